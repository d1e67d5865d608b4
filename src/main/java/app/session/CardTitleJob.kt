package app.session

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Renames the session that was open when the dialog was confirmed. */
class CardTitleJob(
    private val viewModel: ChatViewModel,
    private val sessionId: String,
    private val title: String,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (viewModel, sessionId, title, completion).
    constructor(viewModel: ChatViewModel, sessionId: String, title: String, completion: Any?) : this(viewModel, sessionId, title)

    override suspend fun invoke(scope: CoroutineScope) {
        // The rename goes to the open session only; another session opened meanwhile is left alone.
        if (viewModel.state.value.activeId != sessionId) return
        viewModel.updateSession(JSONObject().put("nama", title.trim()))
    }
}
