package app.session

internal class DisconnectNotifier(
    private val manager: ChatViewModel,
    private val session: PcSession,
) {
    suspend operator fun invoke() {
        // A null result skips both the chat update and the message.
        manager.request(false) { RemoteActionRequest(0, session)() }?.let {
            manager.updateActiveChat(it as SessionResponse)
            manager.errors.emit("PC ${session.browser} diputus.")
        }
    }
}
