/*
 * Polls the layar_jawab endpoint with the client's code and token until it returns an SDP answer,
 * waiting one second between empty replies, and fails with ApiException as soon as a reply sets
 * tutup.
 */
package app.session

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PollAnswerSdp(private val client: LayarSession) {
    suspend operator fun invoke(): String {
        while (true) {
            val jawab = fetchResponse()
            if (jawab.optBoolean("tutup")) {
                throw ApiException("PC menutup permintaan lihat layar.", 0)
            }
            // A JSON null and an empty string both count as no answer yet, so the loop sleeps and
            // asks again.
            val sdp = if (jawab.isNull("sdp")) null else jawab.optString("sdp").ifEmpty { null }
            if (sdp == null) delay(1_000)
            if (sdp != null) return sdp
        }
    }

    private suspend fun fetchResponse(): JSONObject = withContext(
        Dispatchers.IO,
        { PasteUploader("api/layar_jawab", mapOf("kode" to client.code, "token" to client.token))() },
    )
}
