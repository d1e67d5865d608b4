package Y

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for material3's SnackbarHostState under its minified name: showSnackbar shows one
 * message at a time (callers queue behind the one shown), each for a short snackbar's 4 seconds.
 */
class I1_2 : material.ComponentState() {
    private val queue = Mutex()

    suspend fun showSnackbar(message: String) {
        queue.withLock {
            current.value = message
            try {
                delay(4000L)
            } finally {
                current.value = null
            }
        }
    }
}
