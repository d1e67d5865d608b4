package app.session

import Y.k0_2
import Y.l0_2
import kotlinx.coroutines.CoroutineScope

class OpenSessionAction(private val store: k0_2) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (store, completion).
    constructor(store: k0_2, completion: Any?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Passes the store and l0_2.Open to k0_2.a and does nothing more.
        k0_2.a(store, l0_2.Open)
    }
}
