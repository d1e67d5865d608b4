package app.session

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun ChatViewModel.removeItem(
    request: TrashCard,
    cards: MutableState<List<TrashCard>?>,
) {
    if (!deleteCardForever(request)) return
    // A null list stays null, and only a card deleted for good is removed.
    cards.value = cards.value?.minus(request)
}

// Java launches it as a coroutine body: (viewModel, request, cards, completion).
class RemoveItemContinuation(
    private val viewModel: ChatViewModel,
    private val request: TrashCard,
    private val cards: MutableState<List<TrashCard>?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeItem(request, cards)
}
