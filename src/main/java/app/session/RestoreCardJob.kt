package app.session

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun ChatViewModel.restoreItem(
    card: TrashCard,
    items: List<TrashCard>,
    cards: MutableState<List<TrashCard>>,
) {
    // Keep the card in the list when restoring it did not succeed.
    if (!restoreCard(card)) return
    cards.value = items.minus(card)
}

// Java launches it as a coroutine body: (viewModel, card, items, cards, completion).
class RestoreCardJob(
    private val viewModel: ChatViewModel,
    private val card: TrashCard,
    private val items: List<TrashCard>,
    private val cards: MutableState<List<TrashCard>>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restoreItem(card, items, cards)
}
