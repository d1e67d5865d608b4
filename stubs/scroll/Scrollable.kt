package scroll

/**
 * Stand-in for Compose's LazyListAnimateScrollScope (the scope of a lazy list's animated scroll
 * to an item) under a half-readable name. offset(): how many items the target is from the first
 * visible one (its sign the direction); bound(): the target's distance in pixels from the list's
 * edge, negative while it is not laid out; scrollBy moves the list and returns what it consumed.
 */
interface Scrollable {
    val state: Any

    fun offset(): Int

    fun bound(): Int

    fun scrollBy(pixels: Float): Float

    companion object {
        /** The distance in pixels still to scroll to bring the target to the edge. */
        fun edgeOffset(t: Scrollable): Float = t.bound().toFloat()
    }
}
