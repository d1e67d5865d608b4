/*
 * Sends the current text and flag as a card through viewModel.sendCard and clears both states only
 * when it reports success.
 */
package app.session

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ResetSavedState(
    private val viewModel: ChatViewModel,
    private val valueState: MutableState<String>,
    private val flagState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as the send button's job: (viewModel, text, viewOnce, completion).
    constructor(viewModel: ChatViewModel, valueState: MutableState<String>, flagState: MutableState<Boolean>, completion: Any?) :
        this(viewModel, valueState, flagState)

    override suspend fun invoke(scope: CoroutineScope) = reset()

    /**
     * Both values are read before the suspending send, so anything typed during the send is still
     * wiped on success; on failure both states keep their values.
     */
    suspend fun reset() { val value = valueState.value; val booleanValue = flagState.value; val ok = viewModel.sendCard(value, booleanValue); if (ok) { valueState.value = ""; flagState.value = false } }
}
