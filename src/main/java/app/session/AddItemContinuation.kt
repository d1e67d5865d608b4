package app.session

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun ChatViewModel.addItem(
    card: TrashCard,
    items: List<TrashCard>,
    cards: MutableState<List<TrashCard>>,
) {
    // Keep the card in the list when removal did not succeed.
    if (!removeCard(card)) return
    cards.value = items.minus(card)
}

// Java launches it as a coroutine body: (viewModel, card, items, cards, completion).
class AddItemContinuation(
    private val viewModel: ChatViewModel,
    private val card: TrashCard,
    private val items: List<TrashCard>,
    private val cards: MutableState<List<TrashCard>>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addItem(card, items, cards)
}
