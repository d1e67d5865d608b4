package app.session

private class DeleteSessionFlow(
    private val viewModel: ChatViewModel,
    private val sessionId: String
) {
    suspend fun run() {        val call = SessionRequest(sessionId, 0)
        val result = viewModel.request(false, call::run)
        // A null result stops before the notice, state reset and card refresh.
        if (result == null) return
        viewModel.errors.send("Sesi dihapus.")
        viewModel.resetState()
        viewModel.refreshCards(true)
    }
}
