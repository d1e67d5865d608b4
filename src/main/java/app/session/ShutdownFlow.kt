/*
 * One suspend step that asks viewModel to refresh the profile, passing true.
 */
package app.session

internal class ShutdownFlow(
    private val viewModel: ChatViewModel
) {
    suspend fun run() {
        viewModel.refreshProfile(true)
    }
}
