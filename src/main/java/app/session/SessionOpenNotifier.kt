/*
 * Answers a PC request with the given session id and message, then updates the active chat and
 * announces how many hours the session stays open on that PC.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

internal class SessionOpenNotifier(
    private val manager: ChatViewModel,
    private val session: PcRequest,
    private val sessionId: String,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (manager, session, sessionId, mode, completion).
    constructor(manager: ChatViewModel, session: PcRequest, sessionId: String, message: String, completion: Any?) : this(manager, session, sessionId, message)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // RemoteCallTask kind 0 calls SessionRepository.respond with sessionId, the request id and
        // message; a null result skips both follow-ups.
        manager.request(false) { RemoteCallTask(0, sessionId, message, session)() }?.let {
            manager.updateActiveChat(it as SessionResponse)
            manager.errors.emit(
                "Sesi ini terbuka di PC ${session.browser} selama ${session.jam} jam."
            )
        }
    }
}
