package app.session

internal class ValueCheckTask(
    private val manager: ChatViewModel,
    private val key: String,
    private val onTrue: () -> Unit,
    private val sourceState: androidx.compose.runtime.MutableState<String>,
    private val resultState: androidx.compose.runtime.MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // resultState is set false only on failure. Success leaves it unchanged and calls onTrue.
        if (manager.lockWithPin(sourceState.value, key)) onTrue() else resultState.value = false
    }
}
