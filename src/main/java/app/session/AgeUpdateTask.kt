package app.session

/**
 * Called by [ChatViewModel.postJson] with whether the new retention ("umur") was stored; only
 * then the notice of [ExpiryNoticeAction] is shown.
 */
class AgeUpdateTask(
    private val viewModel: ChatViewModel,
    private val age: Int,
) : suspend (Boolean) -> Unit {
    // Java passes it as the callback: (viewModel, age, completion).
    constructor(viewModel: ChatViewModel, age: Int, completion: Any?) : this(viewModel, age)

    override suspend fun invoke(stored: Boolean) {
        if (stored) ExpiryNoticeAction(viewModel, age)()
    }
}
