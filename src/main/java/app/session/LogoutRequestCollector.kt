package app.session

import id.co.komida.paste.MainActivity

internal class LogoutRequestCollector(
    private val activity: MainActivity,
) {
    suspend operator fun invoke() {
        // Index 0 marks logout requests; CommandCollector uses index 1 for commands.
        activity.viewModel.logoutRequests.collect(ActivityNavigator(activity, 0))
    }
}
