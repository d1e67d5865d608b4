/*
 * Sends a rejection for one PC request through the view model's request wrapper, passing false,
 * and discards whatever result comes back.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

internal class ApprovalRequestTask(
    private val manager: ChatViewModel,
    private val session: PcRequest,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (manager, session, completion).
    constructor(manager: ChatViewModel, session: PcRequest, completion: Any?) : this(manager, session)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Kind 1 makes RemoteActionRequest post the rejection for this request's id.
        manager.request(false) { RemoteActionRequest(1, session)() }
    }
}
