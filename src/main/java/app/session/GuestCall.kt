package app.session

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** "Keluarkan": removes someone who opened the session through its share link. */
class GuestCall(
    private val viewModel: ChatViewModel,
    private val sessionId: String,
    private val guest: String,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (viewModel, sessionId, guest, completion).
    constructor(viewModel: ChatViewModel, sessionId: String, guest: String, completion: Any?) : this(viewModel, sessionId, guest)

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.state.value.activeId != sessionId) return
        viewModel.updateSessionOptions(JSONObject().put("tamu_hapus", guest))
    }
}
