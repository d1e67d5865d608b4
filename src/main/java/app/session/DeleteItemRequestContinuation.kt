/*
 * Type 0 returns the card request's result; any other type posts the card id and returns Unit.
 */
package app.session

import org.json.JSONObject

internal suspend fun deleteItemRequest(deleteType: Int, card: TrashCard): Any? {
    if (deleteType == 0) {
        return SessionRepository.requestCard(card.cardId)
    }
    SessionRepository.postJson("/api/sampah_hapus", JSONObject().put("id", card.cardId))
    return Unit
}
