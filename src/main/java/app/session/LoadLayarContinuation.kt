/*
 * Joins a session hint for the media URL, keeps its token and ice on the activity, then applies
 * its pc.
 */
package app.session

import id.co.komida.paste.LayarActivity
import id.co.komida.paste.R
import kotlinx.coroutines.CancellationException

internal suspend fun LayarActivity.loadLayar(mediaUrl: String) {
    try {
        val hintResult = LayarSession(mediaUrl, "").join()
        token = hintResult.token
        ice = hintResult.ice

        applyHint(hintResult.pc)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message = e.message ?: getString(R.string.error_loading_session_hint)
        showError(message)
        setLoading(false)
    }
}
