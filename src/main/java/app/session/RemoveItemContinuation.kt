package app.session

import androidx.compose.runtime.MutableState

private suspend fun ChatViewModel.removeItem(
    request: TrashCard,
    cards: MutableState<List<TrashCard>?>,
) {
    if (!checkCard(request)) return
    // A null list stays null, and only a checked card is removed.
    cards.value = cards.value?.minus(request)
}
