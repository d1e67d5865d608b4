package app.session

import org.json.JSONObject

/** The fields sent to change a card or act on it, as the server names them (e.g. "id", "teks", "judul"). */
class CardPayload(private val fields: JSONObject) {
    fun toJson(): JSONObject = fields
}
