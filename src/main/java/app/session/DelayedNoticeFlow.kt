/*
 * Sleeps ten seconds, then reports a failure through service.fail with a stored string resource;
 * delay is cancellable, so cancelling the coroutine first means fail is never called.
 */
package app.session

import id.co.komida.paste.LayarService
import id.co.komida.paste.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

internal class DelayedNoticeFlow(
    private val service: LayarService
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (service, completion).
    constructor(service: LayarService, completion: Any?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(10_000L)
        service.fail(service.getString(R.string.pesan_layar_tidak_dijawab))
    }
}
