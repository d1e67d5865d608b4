/*
 * Waits the owner's current retry delay, then doubles it, capped at 60 seconds, and reconnects.
 */
package app.session

import kotlinx.coroutines.delay

class RetryBackoff(
    private val owner: ChatViewModel,
    private val sessionCode: String,
) {
    suspend operator fun invoke() {
        delay(owner.retryDelayMs)
        owner.retryDelayMs = minOf(owner.retryDelayMs * 2, 60_000L)
        owner.connect(sessionCode)
    }
}
