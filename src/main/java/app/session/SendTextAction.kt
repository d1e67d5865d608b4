package app.session

import kotlinx.coroutines.CoroutineScope

/**
 * Setelah sesi baru terbuat, muat ulang daftar lalu buka sesi tersebut.
 */
class SendTextAction(
    private val chatStore: ChatViewModel,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (chatStore, message, completion).
    constructor(chatStore: ChatViewModel, message: String, completion: Any?) : this(chatStore, message)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A null sessionId asks for a new session; a null result stops before refreshing.
        val created = chatStore.request<String>(
            false,
            SessionRequest(sessionId = null, message = message),
        ) ?: return
        chatStore.refreshCards(false)
        chatStore.selectSession(created)
    }
}
