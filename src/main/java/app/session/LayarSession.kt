package app.session

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The phone's side of a screen-share request that a PC shows as a code: join it (the token, the
 * ICE servers and who is asking), send the offer, close it. The token authorises every call after
 * the join; the answer is polled by PollAnswerSdp.
 */
class LayarSession(val code: String, val token: String) {
    /** The signalling client of the service: the request of client's token under code. */
    constructor(client: LayarSession, code: String) : this(code, client.token)

    suspend fun join(): RoomJoinInfo {
        val reply = post("api/layar_gabung", mapOf("kode" to code))
        val pc = reply.getJSONObject("pc")
        return RoomJoinInfo(
            reply.getString("token"),
            if (reply.isNull("ice")) null else reply.optString("ice"),
            PeerInfo(pc.optString("nama"), pc.optString("email"), pc.optString("browser"), pc.optString("ip"), pc.optBoolean("anon")),
        )
    }

    suspend fun sendOffer(sdp: String) {
        post("api/layar_tawar", mapOf("kode" to code, "token" to token, "sdp" to sdp))
    }

    suspend fun close() {
        post("api/layar_tutup", mapOf("kode" to code, "token" to token))
    }

    private suspend fun post(path: String, fields: Map<String, String>): JSONObject =
        withContext(Dispatchers.IO) { PasteUploader(path, fields)() }
}
