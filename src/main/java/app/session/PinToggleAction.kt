package app.session

class PinToggleAction(
    private val chatStore: ChatViewModel,
    private val pinned: Boolean,
) {
    /**
     * Only emits a status message; no pin state changes here.
     */
    suspend operator fun invoke() {
        chatStore.messages.emit(
            if (pinned) "Sesi disematkan di atas daftar."
            else "Sematan dilepas."
        )
    }
}
