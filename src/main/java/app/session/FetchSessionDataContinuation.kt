/*
 * Refreshes cards and profile with no active session, chats for data matching it, otherwise cards
 * only.
 */
package app.session

import org.json.JSONObject

internal suspend fun ChatViewModel.applySessionData(data: JSONObject) {
    if (_state.value.activeId == null) {
        refreshCards(true)
        refreshProfile(true)
        return
    }

    if (data.optString("s") == _state.value.activeId) {
        syncChats(true)
        return
    }

    refreshCards(true)
}
