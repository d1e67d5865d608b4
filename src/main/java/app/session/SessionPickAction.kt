/*
 * Once state is loaded, picks a session if none is active: the last-used one among roles other
 * than lihat, else the last listed one. If none exists, it emits a hint instead.
 */
package app.session

import kotlinx.coroutines.flow.first

class SessionPickAction(private val owner: ChatViewModel) {
    suspend operator fun invoke() {
        val slice = owner.state.first { it.loaded }

        if (slice.activeId != null) return

        val real = slice.sessions.filterNot { it.role == "lihat" }

        val target = real.firstOrNull { it.id == slice.lastSessionId } ?: real.lastOrNull()
        if (target == null) {
            owner.errors.emit("Buat sesi dulu, lalu bagikan lagi ke Paste.")
            return
        }

        owner.selectSession(target.id)
    }
}
