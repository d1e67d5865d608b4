package app.session

import kotlinx.coroutines.CoroutineScope

class CleanupSessionFlow(
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (viewModel, completion).
    constructor(viewModel: ChatViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The cache is cleared before logout, so logout never sees cached session data.
        SessionRepository.clearCache()
        viewModel.logout()
    }
}
