/*
 * Keeps one chat-session screen state in a single MutableStateFlow and drives it from repository
 * calls, a WebSocket and a polling loop. Startup joins the session, loads the session list and
 * profile, opens the socket and starts a periodic syncChats loop; selectSession, resetState and
 * the PIN calls then switch which session is open. Every repository call goes through request,
 * which turns a locked session, a 401 or another coded error into a state change, a logout or a
 * toast, and returns null so the caller stops. Updates check that `open` still names the session
 * they fetched for, so a late reply cannot overwrite a newly opened one. One-off messages, logout
 * and browser URLs leave through shared flows.
 */
package app.session

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import common.FileSizes.format as formatSize

class ChatViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Starts with no session open and empty lists; every writer goes through update with copy, so
     * concurrent coroutines each apply their change atomically to the latest state.
     */
    private val _ui = MutableStateFlow<SessionState>(
        ScreenState(null, emptyList<Session>(), null, null, emptyList<ItemInfo>(), false, true, false, null, emptyList<Attachment>(), null, null, null, null, null)
    )
    // The one state flow under the names its readers use.
    @JvmField val ui = _ui
    @JvmField val state = _ui
    @JvmField val _state = _ui
    @JvmField val uiState = _ui

    /**
     * With subscribers, the buffer of 8 lets emit return without waiting for the collector; with
     * no subscriber, a message is dropped.
     */
    @JvmField val toastChan = MutableSharedFlow<String>(extraBufferCapacity = 8)
    @JvmField val errors = toastChan
    val messages get() = toastChan
    /**
     * Unbuffered, so emit suspends until every current subscriber has taken the event.
     */
    val logoutEvent = MutableSharedFlow<Unit>()
    /**
     * Written with tryEmit, which drops the URL once the 4 buffer slots are full.
     */
    val navEvent = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val logoutRequests get() = logoutEvent
    // Server pages to open in the browser.
    val commands get() = navEvent

    private var ws: WebSocket? = null
    /**
     * Set on clear and on logout; it ends the periodic sync loop and stops connect from opening or
     * reopening the socket.
     */
    var closed = false
    @Volatile var connecting = false

    /**
     * One value serves both as the period of the sync loop and as the wait before a socket
     * reconnect, so setting retryDelayMs changes both.
     */
    private var wsRetry = 2000L
    var retryDelayMs by this::wsRetry
    /**
     * Wall-clock milliseconds of the last profile refresh attempt, set even when that request
     * fails.
     */
    private var lastActivity = 0L
    val lastPollTime get() = lastActivity
    val ready get() = _ui.value.loaded
    /**
     * Gates only the periodic sync; a skipped round still waits the full delay.
     */
    @Volatile private var keepAliveOn = true

    private var syncJob: Job? = null

    /**
     * Holds the id of the last opened session under "sesi", written by selectSession and read at
     * startup into `last`.
     */
    private val prefs: SharedPreferences = app.getSharedPreferences("app", Context.MODE_PRIVATE)

    init {
        // Initialized before the startup coroutine is launched, so the first repository call finds
        // it ready.
        SessionRepository.initialize(app)
        viewModelScope.launch { sessionInitAction() }
    }

    override fun onCleared() {
        // Set before the socket is cancelled, so the onFailure that cancel may trigger finds
        // closed and does not reconnect.
        closed = true
        ws?.cancel()
    }

    suspend fun restoreSession() = sessionInitAction()

    private suspend fun sessionInitAction() {
        // Not silent: a failed join shows its error, and only the spinner is cleared before
        // returning.
        val boot = request(silent = false) { joinSession() }
        if (boot == null) {
            _ui.update { it.copy(spin = false) }
            return
        }
        _ui.update { it.copy(boot = boot, last = prefs.getString("sesi", null)) }
        refreshCards(false)
        refreshProfile(false)
        _ui.update { it.copy(spin = false) }
        // An empty URL means no socket; the session then updates only through the polling loop.
        if (boot.wsUrl.isNotEmpty()) connect(boot.wsUrl)
        // Periodic refresh of the open session while the view model is alive
        viewModelScope.launch {
            // closed is checked only after each delay; with wsRetry at 2000 ms an open session is
            // synced about every 2 s plus the call's own time.
            while (!closed) {
                delay(wsRetry)
                if (keepAliveOn) syncChats(true)
            }
        }
        // The home summary's own refresh (at most every 30 s while no session is open).
        viewModelScope.launch { SessionPollLoop(this@ChatViewModel)() }
    }

    /**
     * Runs [block]; a locked session clears the item list and shows the lock,
     * a 401 logs out, other coded errors are shown unless [silent].
     */
    suspend fun <T> request(silent: Boolean, block: suspend () -> T): T? {
        // Exceptions of any other type reach the caller unchanged.
        try {
            return block()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling a coroutine, such as a syncJob replaced by
            // selectSession, stops it instead of being treated as a request error.
            throw e
        } catch (e: SessionLockedException) {
            _ui.update {
                // An empty key from the server falls back to the open session; with open "abc" and
                // an empty key, lock becomes "abc".
                val pin = e.sessionKey.ifEmpty { it.open }
                it.copy(itemsList = emptyList(), spin = false, lock = pin)
            }
            return null
        } catch (e: CodedException) {
            if (e.code == 401) {
                logout()
                return null
            }
            // Silent callers, such as background refreshes, fail without a message.
            if (!silent) toastChan.emit(e.message ?: "Gagal")
            return null
        }
    }

    fun updateActiveChat(room: SessionResponse) = refreshData(room)

    /** Runs a repository call object; the caller names the type of its result. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("requestCall")
    suspend fun <T> request(silent: Boolean, call: SessionRequest): T? = request(silent) { call.run() as T }

    @JvmName("requestPage")
    suspend fun request(silent: Boolean, call: RefreshSuspendLambda): Any? = request(silent) { call.run() }

    /**
     * Returns false without a request when no session is open; the room is applied only if it is
     * still the open one, and the list is refreshed silently.
     */
    suspend fun updateSession(payload: JSONObject): Boolean {
        val id = _ui.value.open ?: return false
        val room = request(false) { patchSession(id, payload) } ?: return false
        refreshData(room)
        refreshCards(true)
        return true
    }

    fun forward(ke: String, message: String?) {
        // Fire and forget: the result is dropped and a failure shows only as a toast.
        viewModelScope.launch { request(false) { forwardCards(ke, message) } }
    }

    suspend fun sendPayload(payload: JSONObject) = updateSession(payload)

    /** Opens a server page (a path of the app's site) in the browser, for [session] when given. */
    fun submitKeyValue(path: String, session: String?) {
        // The session is joined with "&s=", so a path that already carries a query is expected;
        // "p?a=1" with session "abc" becomes "p?a=1&s=abc" before absoluteUrl.
        navEvent.tryEmit(SessionRepository.absoluteUrl(if (session == null) path else "$path&s=$session"))
    }

    fun handle(path: String, session: String?) = submitKeyValue(path, session)

    fun resetState() {
        // Stops a sync still running for the old session so it cannot refill the cleared list.
        syncJob?.cancel()
        _ui.update { it.copy(open = null, room = null, itemsList = emptyList(), canLoadOlder = false, spin = false, lock = null) }
        // Back on the summary: its rows and counts are reloaded too (a deleted or left session drops out).
        viewModelScope.launch { refreshCards(true); ShutdownFlow(this@ChatViewModel).run() }
    }

    suspend fun logout() {
        // Clears the stored account and the repository store, sets closed to end polling and
        // reconnects, then tells observers to leave.
        val account = getApplication<Application>().getSharedPreferences("akun", Context.MODE_PRIVATE)
        val editor = account.edit()
        editor.clear()
        editor.apply()
        SessionRepository.store().clear()
        closed = true
        ws?.cancel()
        logoutEvent.emit(Unit)
    }

    suspend fun sendCard(text: String, viewOnce: Boolean): Boolean {
        // Checks run in this order and the first failure is shown: image count, document count,
        // view-once with documents, each document's extension then size, then each image's size;
        // with sendLimit 3, four images fail before any upload.
        val state = _ui.value
        val id = state.open ?: return false
        val boot = state.boot ?: return false
        val attachments = state.attach
        if (text.isBlank() && attachments.isEmpty()) return false

        // A file counts as an image only if its MIME type is in SUPPORTED_IMAGE_TYPES; anything
        // else is checked as a document.
        val images = attachments.filter { it.mimeType in FileUploadUtils.SUPPORTED_IMAGE_TYPES }
        val documents = attachments.filter { it.mimeType !in FileUploadUtils.SUPPORTED_IMAGE_TYPES }

        val error: String? = when {
            images.size > boot.sendLimit -> "Maksimal " + boot.sendLimit + " gambar sekali kirim."
            documents.size > boot.fileSendLimit -> "Maksimal " + boot.fileSendLimit + " dokumen sekali kirim."
            viewOnce && documents.isNotEmpty() -> "Kartu sekali lihat hanya berisi teks dan gambar, tanpa dokumen."
            else -> {
                var found: String? = null
                // Documents: allowed extension first, then the per-extension size limit
                for (doc in documents) {
                    if (!boot.extensions.contains(doc.extension())) {
                        found = doc.name + " tidak bisa dikirim. Yang diterima: gambar dan " +
                            boot.extensions.joinToString(", ") + "."
                        break
                    }
                    // A per-extension limit replaces the general one: if extensionLimits gives an
                    // extension 10 MB while fileSizeLimit is 5 MB, an 8 MB file with that
                    // extension passes and an 8 MB file with another accepted extension fails.
                    val limit = boot.extensionLimits[doc.extension()] ?: boot.fileSizeLimit
                    if (doc.size > limit) {
                        found = doc.name + " lebih dari " + formatSize(limit) + "."
                        break
                    }
                }
                if (found == null) {
                    for (image in images) {
                        if (image.size > boot.imageSizeLimit) {
                            found = image.name + " lebih dari " + formatSize(boot.imageSizeLimit) + "."
                            break
                        }
                    }
                }
                found
            }
        }
        if (error != null) {
            toastChan.emit(error)
            return false
        }

        // Progress goes from 0 through the upload callback back to null, whether or not the upload
        // succeeded.
        _ui.update { it.copy(progress = 0.0f) }
        val card = request(false) {
            postCard(id, text, attachments, viewOnce) { p -> _ui.update { s -> s.copy(progress = p) } }
        }
        _ui.update { it.copy(progress = null) }
        if (card == null) return false

        _ui.update {
            // The card is appended only while the same session is open and no item with its id is
            // there, since a sync may already have added it.
            val items = if (it.open == id && it.itemsList.none { item -> item.id == card.id }) {
                it.itemsList + card
            } else {
                it.itemsList
            }
            // Attachments are cleared only after success, so a failed send keeps them for another
            // try.
            it.copy(itemsList = items, attach = emptyList())
        }
        refreshCards(true)
        return true
    }

    suspend fun refreshCards(silent: Boolean) {
        val list = request(silent) { rooms() } ?: return
        _ui.update { it.copy(sessions = list) }
    }

    suspend fun refreshProfile(silent: Boolean) {
        // Stamped before the request, so lastPollTime moves even on failure.
        lastActivity = System.currentTimeMillis()
        val prof = request(silent) { getMe() } ?: return
        _ui.update { it.copy(prof = prof) }
    }

    private fun refreshData(room: SessionInfo) {
        // Ignored unless the room is the open session, which keeps a late reply from showing in
        // another session.
        _ui.update { if (it.open == room.id) it.copy(room = room) else it }
    }

    /**
     * Order matters: the old sync is cancelled, the id is stored, a provisional room is built from
     * the list row so the header shows at once, and spin is set so syncChats waits until this job
     * clears it and loads.
     */
    fun selectSession(id: String) {
        syncJob?.cancel()
        prefs.edit().putString("sesi", id).apply()
        val card = _ui.value.sessions.find { it.id == id }
        _ui.update {
            val room = card?.let { c ->
                SessionInfo(c.id, c.name, c.role, c.count, c.owner, c.pin, null, 0, false, c.starred, null, emptyList<Any>())
            }
            it.copy(open = id, room = room, itemsList = emptyList(), canLoadOlder = false, spin = true, lock = null, last = id)
        }
        syncJob = viewModelScope.launch {
            // Clears the spinner only if the user has not switched sessions in the meantime.
            _ui.update { if (it.open == id) it.copy(spin = false) else it }
            syncChats(false)
        }
    }

    suspend fun lockWithPin(current: String, pin: String) = setPin(current, pin)

    /** Unlocks the open session with its PIN; a wrong PIN shows the server's message and keeps the lock. */
    fun bukaPin(pin: String) {
        // Does nothing unless a lock is shown; the lock is lifted only if it still names the same
        // session when the reply arrives.
        val id = _ui.value.lock ?: return
        viewModelScope.launch {
            val room = request(false) { SessionRepository.send(id, pin) } ?: return@launch
            _ui.update { if (it.lock == id) it.copy(lock = null, room = room) else it }
            syncChats(false)
        }
    }

    /** Closes the opened view-once card; the server has already deleted it. */
    fun tutupSekali() {
        _ui.update { it.copy(notice = null) }
    }

    /** Restores a card from the trash. */
    suspend fun restoreCard(card: TrashCard) = request(false) { deleteItemRequest(0, card) } != null

    /** Deletes a card from the trash for good. */
    suspend fun deleteCardForever(card: TrashCard) = request(false) { deleteItemRequest(1, card) } != null

    /** Loads the page of cards before the first one shown. */
    suspend fun load(sessionId: String, state: SessionState) {
        // Marks the older-page load as running before the loader starts.
        _ui.update { it.copy(isLoadingOlder = true) }
        StateUpdateLambda(this, sessionId, state).run()
    }

    suspend fun refresh(silent: Boolean?) = syncChats(silent == true)

    suspend fun fetchSessionData(data: JSONObject) = applySessionData(data)

    suspend fun setPin(current: String, pin: String): Boolean {
        val id = _ui.value.open ?: return false
        val room = request(false) { lockSession(id, current, pin) } ?: return false
        refreshData(room)
        refreshCards(true)
        // The message depends on the new PIN: an empty PIN removes the lock, any other value sets
        // it.
        toastChan.emit(if (pin.isEmpty()) "PIN sesi dilepas." else "Sesi dikunci PIN.")
        return true
    }

    suspend fun updateCard(payload: CardPayload): Boolean {
        // The returned card replaces any item with the same id, then the list is re-sorted with
        // SortComparator(0).
        val card = request(false) { putCard(payload) } ?: return false
        _ui.update { state ->
            val others = state.itemsList.filter { it.id != card.id }
            state.copy(itemsList = (others + card).sortedWith(SortComparator(0)))
        }
        refreshCards(true)
        return true
    }

    fun connect(wsUrl: String) {
        // After clear or logout, neither a first connect nor a retry opens a socket.
        if (closed) return
        val client = SessionRepository.client()
        val request = Request.Builder().url(wsUrl).build()
        ws = client.newWebSocket(request, object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                // The message names the session that changed ({"s": id}); applySessionData decides what to reload.
                viewModelScope.launch { fetchSessionData(JSONObject(text)) }
            }

            // Each failure waits wsRetry, then builds a new socket to the same URL and replaces
            // ws; retries continue until closed is set.
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                viewModelScope.launch {
                    delay(wsRetry)
                    connect(wsUrl)
                }
            }
        })
    }

    suspend fun submitCard(payload: CardPayload): Boolean {
        return request(false) { postCardAction(payload) } != null
    }

    /**
     * Returns at once when no session is open, a lock is shown or the spinner is on; an empty list
     * triggers a full join, otherwise only changes since the first item's id are fetched.
     */
    suspend fun syncChats(silent: Boolean) {
        val s0 = _ui.value
        val key = s0.open
        if (key == null || s0.lock != null || s0.spin) return
        val latest = s0.itemsList.firstOrNull()?.id

        if (latest == null) {
            val r = request(silent) { JawabItem.decode(joinRoom(key)) } ?: return
            // The reply is dropped if another session was opened while it was in flight.
            if (_ui.value.open == key) {
                _ui.update { it.copy(room = r.session, itemsList = r.item, canLoadOlder = r.older == true) }
            }
        } else {
            val r = request(silent) { JawabItem.decode(getItemCard(key, latest)) } ?: return
            if (_ui.value.open != key) return
            // Merge new items, drop removed ones and apply changed delete times
            _ui.update { state ->
                val known = state.itemsList.map { it.id }.toSet()
                val remove = r.removed.toSet()
                val fresh = r.item.filter { it.id !in known }
                val merged = (state.itemsList + fresh).filter { it.id !in remove }
                    .map { r.deleteAt[it.id]?.let { ut -> it.copy(deleteAt = ut) } ?: it }
                    .sortedWith(SortComparator(1))
                state.copy(room = r.session, itemsList = merged)
            }
        }
        // Every sync that got a reply also refreshes the session list silently.
        refreshCards(true)
    }

    suspend fun refreshAll() {
        refreshCards(false)
        refreshProfile(false)
    }

    companion object {
        /** Reloads the session list and the summary, then the open session. */
        @JvmStatic
        suspend fun muatUlang(vm: ChatViewModel) {
            // The list and profile reload with errors shown, then the open session syncs silently.
            vm.refreshAll()
            vm.syncChats(true)
        }
    }

    fun uploadFiles(uris: List<Uri>) {
        // An empty list launches nothing.
        if (uris.isEmpty()) return
        viewModelScope.launch {
            val pools = mutableListOf<Attachment>()
            for (uri in uris) {
                val r = readUriAsAttachment(getApplication<Application>(), uri)
                // Files whose read is not Ok are skipped without a message.
                if (r is ReadResult.Ok) pools.add(r.attachment)
            }
            // New attachments are added after any already chosen in a single update.
            _ui.update { it.copy(attach = it.attach + pools) }
        }
    }

    fun postJson(payload: JSONObject, onDone: suspend (Boolean) -> Unit) = pushUpdate(payload, onDone)

    fun pushUpdate(payload: JSONObject, onDone: suspend (Boolean) -> Unit) {
        // The id is read before launching, so the patch targets the session open at call time;
        // onDone always runs with the outcome, and the session list is not refreshed here.
        val id = _ui.value.open ?: return
        viewModelScope.launch {
            val room = request(false) { patchSession(id, payload) }
            if (room != null) refreshData(room)
            onDone(room != null)
        }
    }

    suspend fun updateSessionOptions(payload: JSONObject): Boolean {
        val id = _ui.value.open ?: return false
        // Same flow as updateSession but through the options call.
        val room = request(false) { patchSessionOptions(id, payload) } ?: return false
        refreshData(room)
        refreshCards(true)
        return true
    }
}

/** The session as a request answers it. */
typealias SessionResponse = SessionInfo

/**
 * Rebuilds the item with every field kept except deleteAt; syncChats uses it to apply changed
 * delete times.
 */
fun ItemInfo.copy(deleteAt: Long) =
    ItemInfo(id, text, title, once, onceImageCount, device, createdBy, createdByName, createdAt, images, files, processing, deleteAt)
