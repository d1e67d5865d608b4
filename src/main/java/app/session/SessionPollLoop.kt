/*
 * Polls until the view model closes, waiting 30 seconds while connecting and 5 seconds otherwise.
 */
package app.session

import kotlinx.coroutines.delay

internal class SessionPollLoop(
    private val manager: ChatViewModel,
) {
    suspend operator fun invoke() {
        while (!manager.closed) {
            val pollDelay = if (manager.connecting) 30_000L else 5_000L
            delay(pollDelay)
            if (manager.ready) {
                if (manager.state.value.activeId != null) {
                    manager.syncChats(true)
                } else if (System.currentTimeMillis() - manager.lastPollTime >= 30_000L) {
                    manager.refreshProfile(true)
                }
            }
        }
    }
}
