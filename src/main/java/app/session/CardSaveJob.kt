package app.session

import c0.X_2
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Sends one change of the session's share settings; busy is cleared when the reply is in. */
class CardSaveJob(
    private val viewModel: ChatViewModel,
    private val params: JSONObject,
    private val busy: X_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (viewModel, params, busy, completion).
    constructor(viewModel: ChatViewModel, params: JSONObject, busy: X_2<Any?>, completion: Any?) : this(viewModel, params, busy)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.updateSessionOptions(params)
        } finally {
            busy.value = false
        }
    }
}
