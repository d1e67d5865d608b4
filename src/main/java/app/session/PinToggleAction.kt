package app.session

class PinToggleAction(
    private val chatStore: ChatViewModel,
    private val pinned: Boolean,
) : suspend (Boolean) -> Unit {
    // Java hands it to pushUpdate as the callback of the pin request: (chatStore, pinned, completion).
    constructor(chatStore: ChatViewModel, pinned: Boolean, completion: Any?) : this(chatStore, pinned)

    /** The message follows only a request that went through; a failure has shown its own. */
    override suspend fun invoke(ok: Boolean) {
        if (ok) invoke()
    }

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
