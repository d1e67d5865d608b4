package app.session

import androidx.compose.runtime.MutableState

private class ResetSavedState(
    private val viewModel: ChatViewModel,
    private val valueState: MutableState<String>,
    private val flagState: MutableState<Boolean>
) {
    /**
     * The inputs are cleared only when sendCard returns true; a failed send keeps them.
     */
    suspend fun reset() { val value = valueState.value; val booleanValue = flagState.value; val ok = viewModel.sendCard(value, booleanValue); if (ok) { valueState.value = ""; flagState.value = false } }
}
