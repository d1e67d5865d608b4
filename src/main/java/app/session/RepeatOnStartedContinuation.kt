/*
 * Runs showActivity each time the activity is started, and cancels it when the activity stops.
 */
package app.session

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import id.co.komida.paste.LayarActivity

internal suspend fun LayarActivity.repeatOnStarted() {
    // Nothing runs once destroyed.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return

    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        showActivity()
    }
}
