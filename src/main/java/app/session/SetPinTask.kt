/*
 * Tries to lock with the PIN text held in sourceState and the given key, running onTrue on success
 * and setting resultState to false otherwise.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

internal class SetPinTask(
    private val manager: ChatViewModel,
    private val key: String,
    private val onTrue: () -> Unit,
    private val sourceState: androidx.compose.runtime.MutableState<String>,
    private val resultState: androidx.compose.runtime.MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (manager, key, onTrue, sourceState, resultState, completion).
    constructor(manager: ChatViewModel, key: String, onTrue: () -> Any?, sourceState: androidx.compose.runtime.MutableState<String>, resultState: androidx.compose.runtime.MutableState<Boolean>, completion: Any?) : this(manager, key, { onTrue(); Unit }, sourceState, resultState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // resultState is only ever set to false here; success leaves it unchanged, so a false from
        // an earlier attempt stays until something else changes it.
        if (manager.lockWithPin(sourceState.value, key)) onTrue() else resultState.value = false
    }
}
