package app.session

import androidx.compose.runtime.MutableState

private suspend fun ChatViewModel.loadList(cards: MutableState<List<TrashCard>?>) {
    val activeId = _state.value.activeId
    val result: List<TrashCard>? = if (activeId != null) request(false, SessionRequest(activeId, null, 4)) else null
    // No active session or a null result yields an empty list.
    cards.value = result ?: emptyList()
}
