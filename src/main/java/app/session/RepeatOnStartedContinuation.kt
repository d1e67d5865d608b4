package app.session

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import id.co.komida.paste.LayarActivity

private suspend fun LayarActivity.repeatOnStarted() {
    // Skip collection entirely once the activity has already been destroyed.
    if (getLifecycle().currentState == Lifecycle.State.DESTROYED) return

    getLifecycle().repeatOnLifecycle(Lifecycle.State.DESTROYED) {
        showActivity()
    }
}
