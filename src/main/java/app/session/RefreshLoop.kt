package app.session

import Y.k0_2
import kotlinx.coroutines.CoroutineScope

class RefreshLoop(private val store: k0_2) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (store, completion).
    constructor(store: k0_2, completion: Any?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Completes only when store.b() does; its exceptions reach the caller.
        store.b()
    }
}
