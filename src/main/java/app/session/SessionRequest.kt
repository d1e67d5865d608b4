package app.session

import org.json.JSONObject

class SessionRequest(
    val sessionId: String,
    val kind: Int // selects the repository call made by run()
) {
    // A null id with a message asks for a new session named by it (kind 6).
    constructor(sessionId: String?, message: String?, kind: Int = 6) : this(sessionId ?: message.orEmpty(), kind)

    /**
     * Kinds 0–2 return Unit instead of the post result, so a completed post is never null; kinds
     * outside 0–8 fall back to loadSession.
     */
    suspend fun run(): Any? {
        return when (kind) {
            0 -> { SessionRepository.post("/api/sesi_hapus", JSONObject().put("id", sessionId)); Unit }
            1 -> { SessionRepository.post("/api/sesi_keluar", JSONObject().put("id", sessionId)); Unit }
            2 -> { SessionRepository.post("/api/pin_kunci", JSONObject().put("id", sessionId)); Unit }
            3 -> SessionRepository.loadSession(sessionId)
            4 -> SessionRepository.fetchSessionDetail(sessionId)
            5 -> SessionRepository.loadSession(sessionId)
            // Only kind 6 trims the id before use.
            6 -> SessionRepository.sendRaw(
                sessionId.trim()
            )
            7 -> SessionRepository.loadSession(sessionId)
            8 -> SessionRepository.fetchInfo(sessionId)
            else -> SessionRepository.loadSession(sessionId)
        }
    }
}
