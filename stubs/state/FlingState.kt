package state

/** Stand-in for Compose's LazyListState under a half-readable name (I.B_2 implements it). */
interface FlingState {
    val position: I.B_2.ScrollPosition

    fun layoutInfo(): I.B_2.LayoutInfo

    suspend fun reset(index: Int)
}
