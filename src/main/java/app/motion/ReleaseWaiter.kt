package app.motion

import gesture.Releasable
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ReleaseWaiter : Releasable {
    var cancelled: Boolean = false
    var pending: CancellableContinuation<Unit>? = null

    // Suspends until the next waiter takes over, then resumes the previous one.
    suspend fun awaitRelease() {
        // Once cancelled, returns at once without suspending or storing a continuation.
        if (cancelled) return
        val prev = pending
        // Taking over releases the waiter stored before it.
        suspendCancellableCoroutine<Unit> { cont -> pending = cont; prev?.resume(Unit) }
    }
}
