/*
 * Runs a full refresh through the owner while the loading flag is raised, setting it true first
 * and back to false after refreshAll returns.
 */
package app.session

import c0.X_2
import kotlinx.coroutines.CoroutineScope

class ToggleLoadingFlag(
    private val owner: ChatViewModel,
    private val loading: X_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as the pull-to-refresh job: (owner, loading, completion).
    constructor(owner: ChatViewModel, loading: X_2<Boolean>, completion: Any?) : this(owner, loading)

    /**
     * The coroutine-body form ignores the scope and runs the same steps.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        loading.value = true
        owner.refreshAll()
        loading.value = false
    }
}
