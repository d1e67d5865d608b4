package app.motion

import animation.AnimationValue
import kotlin.jvm.internal.Ref
import scroll.Scrollable

/**
 * One frame of a fling step: scrolls by what the step moved since the previous frame (never past
 * the step's target), keeps the step animation, stops the loop when the list consumed less than
 * asked, and ends the fling once the boundary is reached.
 */
internal class FlingStep(
    private val t: Scrollable,
    private val target: Float,
    private val prevValue: Ref.FloatRef,
    private val loop: Ref.BooleanRef,
    private val forward: Boolean,
    slowVelocityPx: Float,
    step: Ref.IntRef,
    index: Int,
    private val stepValue: Ref.ObjectRef<AnimationValue>,
) : (AnimationValue) -> Unit {
    override fun invoke(value: AnimationValue) {
        stepValue.element = value
        val current = if (forward) value.value.coerceAtMost(target) else value.value.coerceAtLeast(target)
        val delta = current - prevValue.element
        val consumed = t.scrollBy(delta)
        prevValue.element += delta
        if (FlingMotion.isAtBoundary(t)) throw BoundaryException(Scrollable.edgeOffset(t), value)
        if (consumed != delta || FlingMotion.isOutOfRange(forward, t)) loop.element = false
    }
}
