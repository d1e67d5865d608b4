/*
 * Closes one PC session through the view model and, when a result comes back, makes it the active
 * chat and emits a disconnect notice.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

internal class DisconnectNotifier(
    private val manager: ChatViewModel,
    private val session: PcSession,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (manager, session, completion).
    constructor(manager: ChatViewModel, session: PcSession, completion: Any?) : this(manager, session)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Kind 0 closes the session by its id; a null result skips both the chat update and the
        // notice.
        manager.request(false) { RemoteActionRequest(0, session)() }?.let {
            manager.updateActiveChat(it as SessionResponse)
            manager.errors.emit("PC ${session.browser} diputus.")
        }
    }
}
