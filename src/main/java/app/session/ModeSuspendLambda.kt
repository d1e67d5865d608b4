/*
 * Runs one SessionRepository load chosen by mode: 0 loads state, 1 loads users, any other value
 * loads roster.
 */
package app.session

// Memilih pemuatan [SessionRepository] menurut [mode].
class ModeSuspendLambda(private val mode: Int) {

    suspend fun run() = when (mode) {
        0 -> SessionRepository.loadState()
        1 -> SessionRepository.loadUsers()
        else -> SessionRepository.loadRoster()
    }
}
