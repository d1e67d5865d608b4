package app.session

import c0.X_2
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Sends an invitation change (add, change role, remove) of the share settings; [onDone] runs
 * only when the server took it, and busy is cleared either way.
 */
class CardDeleteJob(
    private val viewModel: ChatViewModel,
    private val payload: JSONObject,
    private val onDone: Function0<Any?>,
    private val busy: X_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (viewModel, payload, onDone, busy, completion).
    constructor(viewModel: ChatViewModel, payload: JSONObject, onDone: Function0<Any?>, busy: X_2<Any?>, completion: Any?) :
        this(viewModel, payload, onDone, busy)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (viewModel.updateSessionOptions(payload)) onDone.invoke()
        } finally {
            busy.value = false
        }
    }
}
