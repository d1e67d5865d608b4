/*
 * Runs one of two suspend bodies chosen by kind, casting the untyped first and second to the types
 * that body needs.
 */
package app.session

import app.binding.MainBinding
import app.view.BindingAction
import app.view.BindingProvider
import app.view.BindingRunner
import app.view.ViewController

// Dua blok suspend dalam satu kelas; [kind] memilih yang dijalankan.
class RefreshSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) {
    suspend fun run(): Any? =
        if (kind == 0) {
            // Muat halaman sebelum item pertama daftar.
            val accountName = first as String
            val session = second as SessionState
            // first() throws if the session has no items.
            val newestBookId = session.items.first().id
            SessionRepository.loadBefore(accountName, newestBookId)
        } else {
            // Any kind other than 0 lands here, so first must be a MainBinding and second a
            // ViewController.
            val logged = first as MainBinding
            val everything = BindingAction(second as ViewController, logged, null)
            val times = BindingProvider(logged, 0)
            BindingRunner.execute(times, everything)
        }
}
