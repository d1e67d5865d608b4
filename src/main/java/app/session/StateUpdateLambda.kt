package app.session

import kotlinx.coroutines.flow.update

// Muat halaman pesan yang lebih lama lalu gabungkan ke depan daftar item,
// selama akun yang aktif masih sama.
class StateUpdateLambda(
    private val store: ChatViewModel,
    private val accountName: String,
    private val accountState: SessionState,
) {
    suspend fun run() {
        val paging = store.request(false, RefreshSuspendLambda(accountName, accountState, 0)) as JawabItem?
        store.state.update { s ->
            if (paging == null || s.activeId != accountName) {
                s.copy(isLoadingOlder = false)
            } else {
                s.copy(
                    items = paging.item + s.items,
                    showOlder = paging.older == true,
                    isLoadingOlder = false,
                )
            }
        }
    }
}
