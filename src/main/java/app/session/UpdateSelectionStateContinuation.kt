/*
 * Loads a session's items and applies them only if that session is still selected when the reply
 * returns.
 */
package app.session

import kotlinx.coroutines.flow.update

private suspend fun ChatViewModel.updateSelectionState(selectedId: String) {
    val result: JawabItem? = request(false, SessionRequest(selectedId, null, 3))
    val isCurrentlySelected = _state.value.activeId == selectedId
    if (!isCurrentlySelected) return
    if (result != null) {
        _state.update {
            it.copy(
                info = result.session,
                items = result.item,
                showOlder = result.older == true,
                isLoading = false,
            )
        }
        return
    }
    // A null result only clears loading and keeps the earlier info and items.
    _state.update {
        it.copy(
            isLoading = false,
        )
    }
}
