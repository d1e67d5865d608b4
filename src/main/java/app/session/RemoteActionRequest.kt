/*
 * Performs one remote session action chosen by kind and returns its result.
 */
package app.session

import org.json.JSONObject

// kind 0: putuskan sesi PC; selain itu: kirim penolakan permintaan PC.
internal class RemoteActionRequest(private val kind: Int, private val argument: Any) {
    suspend operator fun invoke(): Any? =
        when (kind) {
            0 -> SessionRepository.closeSession((argument as PcSession).id)
            else -> {
                // Any kind other than 0 posts the rejection, so argument must be a PcRequest; this
                // branch returns Unit.
                SessionRepository.post(
                    "/api/pasang_tolak",
                    JSONObject().put("id", (argument as PcRequest).id),
                )
                Unit
            }
        }
}
