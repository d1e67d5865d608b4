package app.session

private suspend fun runRequest(sessionId: String, sessionKey: String) {
    // Any failure while opening or closing the session is swallowed.
    runCatching {
        val sessionHint = LayarSession(sessionId, sessionKey)
        sessionHint.close()
    }
}
