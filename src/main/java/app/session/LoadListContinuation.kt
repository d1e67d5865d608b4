/*
 * Fills the trash dialog's card list by requesting the cards of the active session.
 */
package app.session

import androidx.compose.runtime.MutableState

private suspend fun ChatViewModel.loadList(cards: MutableState<List<TrashCard>?>) {
    val activeId = _state.value.activeId
    val result: List<TrashCard>? = if (activeId != null) request(false, SessionRequest(activeId, null, 4)) else null
    // With no active session, or a null result, the list becomes empty rather than null.
    cards.value = result ?: emptyList()
}

// Java keeps it as the trash dialog's effect: (viewModel, cards, completion).
class RestoreSessionCoroutine(
    private val viewModel: ChatViewModel,
    private val cards: MutableState<List<TrashCard>?>,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p2) { viewModel.loadList(cards) }
}
