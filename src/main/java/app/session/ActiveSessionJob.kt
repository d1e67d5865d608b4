package app.session

import kotlinx.coroutines.CoroutineScope

/**
 * "Kunci sekarang": locks the open session at once, then syncs it, so the lock screen shows (the
 * server answers the sync with the lock).
 */
class ActiveSessionJob(
    private val viewModel: ChatViewModel,
    private val sessionId: String,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (viewModel, sessionId, completion).
    constructor(viewModel: ChatViewModel, sessionId: String, completion: Any?) : this(viewModel, sessionId)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.request<Any?>(false, SessionRequest(sessionId, 2)) ?: return
        viewModel.syncChats(false)
    }
}
