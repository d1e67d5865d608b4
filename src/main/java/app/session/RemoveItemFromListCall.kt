package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Opens a view-once card: the server hands out its content and deletes it, so the card leaves
 * the list and its content is shown once (state.notice).
 */
class RemoveItemFromListCall(
    private val viewModel: ChatViewModel,
    private val item: ItemInfo,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (viewModel, item, completion).
    constructor(viewModel: ChatViewModel, item: ItemInfo, completion: Any?) : this(viewModel, item)

    override suspend fun invoke(scope: CoroutineScope) {
        val content = viewModel.request(false) { SessionRepository.load(item.id) } ?: return
        viewModel.state.update { s -> s.copy(notice = content, items = s.items.filter { it.id != item.id }) }
    }
}
