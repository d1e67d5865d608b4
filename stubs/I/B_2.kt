package I

/**
 * Stand-in for Compose's LazyListState under its minified name (state.FlingState is its other
 * name). Headless a lazy list composes every item, so after each composition every item counts
 * as visible (g() = layoutInfo); d is the scroll position (b the first visible item's index), and
 * scrolling (d(priority, block)) moves it at once. Both are held in state objects (c0.X_2), so
 * what reads them is recomposed when they change.
 */
class B_2 : state.FlingState {
    @JvmField
    val d = ScrollPosition()
    private val info = c0.X_2(LayoutInfo(0, emptyList()))

    override val position: ScrollPosition
        get() = d

    override fun layoutInfo(): LayoutInfo = info.value

    fun g(): LayoutInfo = info.value

    /** Called by the lazy list after it composed its items. */
    fun laidOut(items: List<t_2>) {
        info.value = LayoutInfo(items.size, items)
    }

    /** scroll(priority, block). */
    suspend fun d(priority: A.m0_2, block: w_2) {
        block()
    }

    /** snapToItem(index): the item at index becomes the first visible one. */
    override suspend fun reset(index: Int) {
        d.b.value = index
        d.scrollOffset.value = 0
    }

    /** The first visible item's index (b) and how far it is scrolled out of view. */
    class ScrollPosition {
        @JvmField
        val b = IntValue(0)
        @JvmField
        val scrollOffset = IntValue(0)
    }

    class IntValue(initial: Int) {
        private val state = c0.X_2(initial)

        var value: Int
            get() = state.value
            set(value) {
                state.value = value
            }

        fun g(): Int = value

        fun intValue(): Int = value
    }

    /** k: the visible items (t_2), itemCount: how many items the list has. */
    data class LayoutInfo(@JvmField val itemCount: Int, @JvmField val k: List<t_2>)
}
