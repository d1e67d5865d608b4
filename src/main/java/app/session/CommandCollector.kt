/*
 * Collects the view model's commands flow, handing each value to an ActivityNavigator built with
 * index 1.
 */
package app.session

import id.co.komida.paste.MainActivity

internal class CommandCollector(
    private val activity: MainActivity,
) {
    suspend operator fun invoke() {
        activity.viewModel.commands.collect(ActivityNavigator(activity, 1))
    }
}
