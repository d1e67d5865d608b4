package app.session

private class LeaveSessionFlow(
    private val viewModel: ChatViewModel,
    private val sessionId: String
) {
    suspend fun run() {        val call = SessionRequest(sessionId, 1)
        val result = viewModel.request(false, call::run)
        // A null result from the leave request skips the notice, state reset and card refresh.
        if (result == null) return
        viewModel.errors.send("Anda keluar dari sesi ini.")
        viewModel.resetState()
        viewModel.refreshCards(true)
    }
}
