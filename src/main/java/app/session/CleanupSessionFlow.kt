package app.session

private class CleanupSessionFlow(
    private val viewModel: ChatViewModel
) {
    suspend fun run() {
        // The cache is cleared before logout, so logout never sees cached session data.
        SessionRepository.clearCache()
        viewModel.logout()
    }
}
