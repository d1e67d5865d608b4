package app.session

/** A failure shown to the user: [code] is the server's HTTP status, or 0 when it was not reached. */
open class CodedException(val code: Int, message: String) : RuntimeException(message)

/** The same failure, built message first (the Java callers' and the network's form). */
open class ApiException(message: String, code: Int = 0) : CodedException(code, message)

/** The open session is locked with a PIN; the server names it by [sessionKey]. */
class SessionLockedException(val sessionKey: String) : CodedException(423, "Sesi terkunci PIN.")
