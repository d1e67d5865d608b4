package app.session

/**
 * Setelah sesi baru terbuat, muat ulang daftar lalu buka sesi tersebut.
 */
class SendTextAction(
    private val chatStore: ChatViewModel,
    private val message: String,
) {
    suspend operator fun invoke() {
        // A null sessionId asks for a new session; a null result stops before refreshing.
        val created = chatStore.request(
            false,
            SessionRequest(sessionId = null, message = message),
        ) ?: return
        chatStore.refreshCards(false)
        chatStore.selectSession(created)
    }
}
