package app.session

import androidx.compose.runtime.MutableState

private suspend fun ChatViewModel.addItem(
    card: TrashCard,
    items: List<TrashCard>,
    cards: MutableState<List<TrashCard>>,
) {
    // Keep the card in the list when removal did not succeed.
    if (!removeCard(card)) return
    cards.value = items.minus(card)
}
