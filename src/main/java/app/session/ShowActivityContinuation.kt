/*
 * Collects ErrorBus error states into an ActivityFlowCollector for this activity.
 */
package app.session

import app.flow.ActivityFlowCollector
import id.co.komida.paste.LayarActivity

internal suspend fun LayarActivity.showActivity() {
    ErrorBus.errorState.collect(ActivityFlowCollector(this, 2))
}
