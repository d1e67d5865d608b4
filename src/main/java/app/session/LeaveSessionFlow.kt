/*
 * Leaves a session by running a kind-1 SessionRequest, which posts the id to the leave endpoint,
 * then emits a notice, resets state and refreshes the cards.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

class LeaveSessionFlow(
    private val viewModel: ChatViewModel,
    private val sessionId: String
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (viewModel, sessionId, completion).
    constructor(viewModel: ChatViewModel, sessionId: String, completion: Any?) : this(viewModel, sessionId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {        val call = SessionRequest(sessionId, 1)
        val result = viewModel.request(false, call::run)
        // Null from request ends the flow with nothing emitted, reset or refreshed.
        if (result == null) return
        viewModel.errors.emit("Anda keluar dari sesi ini.")
        viewModel.resetState()
        viewModel.refreshCards(true)
    }
}
