package app.session

/**
 * The screen state under the names its readers use; [ScreenState] is the one concrete class and
 * passes its fields up in the same order. The aliases below hold the same values.
 */
abstract class SessionState(
    @JvmField val initial: SessionBootstrap?,
    @JvmField val sessions: List<Session>,
    @JvmField val activeId: String?,
    @JvmField val info: SessionInfo?,
    @JvmField val items: List<ItemInfo>,
    @JvmField val showOlder: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val isLoadingOlder: Boolean,
    @JvmField val sessionPin: String?,
    @JvmField val attach: List<Attachment>,
    @JvmField val progress: Float?,
    @JvmField val notice: SekaliContent?,
    @JvmField val deposit: String?,
    @JvmField val summary: SessionSummary?,
    @JvmField val lastSessionId: String?,
) {
    // The home screen's "Lanjut" row reads the last session under this name (it shows only when none is open).
    @JvmField val active = lastSessionId
    @JvmField val key = activeId
    @JvmField val openedSession = activeId
    @JvmField val roster = sessions
    @JvmField val session = info
    @JvmField val sessionName = info?.name
    @JvmField val messages = items
    @JvmField val cards = items
    @JvmField val loading = isLoading
    @JvmField val openedItem = notice
    // The list runs newest at the bottom, so its footer is the "older cards" row.
    @JvmField val showFooter = showOlder
    @JvmField val user = initial?.let { SessionUser(it.userId) }
    @JvmField val owner: Owner? = user
    // Boot data is in and the first load of the session list has finished.
    @JvmField val loaded = initial != null && !isLoading

    val boot get() = initial
    val open get() = activeId
    val room get() = info
    val itemsList get() = items
    val canLoadOlder get() = showOlder
    val spin get() = isLoading
    val lock get() = sessionPin
    val prof get() = summary
    val last get() = lastSessionId

    /** A new state with the named fields replaced; each field may be named by either of its names. */
    fun copy(
        boot: SessionBootstrap? = initial,
        sessions: List<Session> = this.sessions,
        open: String? = activeId,
        room: SessionInfo? = this.info,
        itemsList: List<ItemInfo> = this.items,
        canLoadOlder: Boolean = this.showOlder,
        spin: Boolean = this.isLoading,
        isLoadingOlder: Boolean = this.isLoadingOlder,
        lock: String? = sessionPin,
        attach: List<Attachment> = this.attach,
        progress: Float? = this.progress,
        notice: SekaliContent? = this.notice,
        deposit: String? = this.deposit,
        prof: SessionSummary? = summary,
        last: String? = lastSessionId,
        info: SessionInfo? = room,
        items: List<ItemInfo> = itemsList,
        showOlder: Boolean = canLoadOlder,
        isLoading: Boolean = spin,
    ): SessionState = ScreenState(
        boot, sessions, open, info, items, showOlder, isLoading, isLoadingOlder, lock, attach, progress,
        notice, deposit, prof, last,
    )
}
