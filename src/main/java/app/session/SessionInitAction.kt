/*
 * Restores the owner's saved session state by delegating to restoreSession.
 */
package app.session

class SessionInitAction(private val owner: ChatViewModel) {
    suspend operator fun invoke() {
        owner.restoreSession()
    }
}
