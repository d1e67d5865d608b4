package scroll

import animation.AnimationValue
import kotlin.jvm.internal.Ref

/**
 * Stand-in for the per-frame block of the last animateTo of a lazy list's scroll to an item
 * (a library lambda) under a half-readable name: it scrolls by what the value moved since the
 * previous frame, never past the target.
 */
class FlingEnd(
    private val target: Float,
    private val prevValue: Ref.FloatRef,
    private val scope: Scrollable,
    variant: Int,
) : (AnimationValue) -> Unit {
    override fun invoke(value: AnimationValue) {
        val current = if (target > 0) value.value.coerceAtMost(target) else value.value.coerceAtLeast(target)
        scope.scrollBy(current - prevValue.element)
        prevValue.element = current
    }
}
