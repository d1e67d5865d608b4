package app.session

import Y.k0_2
import kotlinx.coroutines.CoroutineScope

/** Closes the navigation drawer. */
class CloseDrawerJob(private val drawer: k0_2) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (drawer, completion).
    constructor(drawer: k0_2, completion: Any?) : this(drawer)

    override suspend fun invoke(scope: CoroutineScope) = drawer.b()
}
