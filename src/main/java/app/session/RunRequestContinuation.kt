/*
 * Opens a session hint for an id and key, then closes it at once, ignoring any failure.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

private suspend fun runRequest(sessionId: String, sessionKey: String) {
    // Every exception, cancellation included, is swallowed, so the coroutine completes normally.
    runCatching {
        val sessionHint = LayarSession(sessionId, sessionKey)
        sessionHint.close()
    }
}

// Java launches it as a coroutine body: (sessionId, sessionKey, completion).
class RunRequestContinuation(
    private val sessionId: String,
    private val sessionKey: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runRequest(sessionId, sessionKey)
}
