package app.session

import c0.X_2

class ToggleLoadingFlag(
    private val owner: ChatViewModel,
    private val loading: X_2<Boolean>,
) {
    suspend operator fun invoke() {
        // The flag stays true for as long as refreshAll runs.
        loading.value = true
        owner.refreshAll()
        loading.value = false
    }
}
