package app.session

import kotlinx.coroutines.flow.update
import org.json.JSONObject

class FetchSessionState(
    private val owner: ChatViewModel,
    private val sessionCode: String,
    private val payload: JSONObject,
    private val continuation: suspend () -> Unit,
) {
    suspend operator fun invoke() {
        val updateReply = owner.request(false) { patchSession(sessionCode, payload) }
        // A failed update stops here: there is no refresh, no card reload and no continuation.
        if (updateReply == null) return

        val refreshed = owner.request<JawabItem>(false, SessionRequest(sessionCode, null, 9))
        // The session info is replaced only if this session is still active, since another may
        // have been selected meanwhile.
        if (refreshed != null && owner.state.value.activeId == sessionCode) {
            owner.state.update {
                it.copy(info = refreshed.session)
            }
        }

        owner.refreshCards(silent = true)
        continuation.invoke()
    }
}
