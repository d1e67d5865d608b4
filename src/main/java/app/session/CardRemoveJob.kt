package app.session

import kotlinx.coroutines.CoroutineScope

/**
 * Deletes a card: it goes to the trash (a view-once card is gone for good); the sync then drops
 * it from the list.
 */
class CardRemoveJob(
    private val viewModel: ChatViewModel,
    private val item: MessageItem,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (viewModel, item, completion).
    constructor(viewModel: ChatViewModel, item: MessageItem, completion: Any?) : this(viewModel, item)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.request(false) { SessionRepository.request(item.id) } ?: return
        viewModel.syncChats(true)
    }
}
