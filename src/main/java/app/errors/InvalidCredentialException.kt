package app.errors

/** The account picker returned a credential that is not a Google ID token. */
class InvalidCredentialException(message: String) : Exception(message)
