package app.session

internal class ApprovalRequestTask(
    private val manager: ChatViewModel,
    private val session: PcRequest,
) {
    suspend operator fun invoke() {
        // The result is ignored, so no chat update or message follows.
        manager.request(false) { RemoteActionRequest(1, session)() }
    }
}
