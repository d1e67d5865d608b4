/*
 * Moves a Scrollable toward its edge in repeated animated steps, then settles what remains.
 * animateFling converts the constants to pixels and sizes each step from the current edge offset.
 * Each step is animated through FlingStep, which gets the loop flag, step counter and animation
 * value through Ref holders. A BoundaryException is thrown before the loop when isAtBoundary
 * holds, and catching it leads to a final FlingEnd animation to its offset and a state reset.
 */
package app.motion

import animation.AnimationValue
import animation.Animations
import check.Preconditions
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import scroll.FlingEnd
import scroll.Scrollable
import state.FlingState
import unit.Density

object FlingMotion {

    const val MAX_VELOCITY = 2500f
    const val SLOW_VELOCITY = 1500f
    const val MIN_STEP = 50f

    /**
     * Forward checks for a positive offset, or a zero offset with a positive scroll offset.
     * Backward mirrors this with negatives, so offset 0 and scroll offset -4 gives true backward.
     */
    fun isOutOfRange(forward: Boolean, t: Scrollable): Boolean {
        val flingState = t.state as FlingState
        return if (forward) {
            t.offset() > 0 || (t.offset() == 0 && flingState.position.scrollOffset.intValue() > 0)
        } else {
            t.offset() < 0 || (t.offset() == 0 && flingState.position.scrollOffset.intValue() < 0)
        }
    }

    fun isAtBoundary(t: Scrollable): Boolean {
        val offset = t.offset()
        return t.bound() >= 0 && offset <= 0
    }

    suspend fun animateFling(t: Scrollable, x: Int, density: Density) {
        if (!(0 >= 0f)) Preconditions.fail("Index should be non-negative")
        try {
            val maxVelocityPx = density.toPx(MAX_VELOCITY)
            val slowVelocityPx = density.toPx(SLOW_VELOCITY)
            val minStepPx = density.toPx(MIN_STEP)
            val loop = Ref.BooleanRef()
            loop.element = true
            val stepValue = Ref.ObjectRef<AnimationValue>()
            stepValue.element = Animations.animatable(30, 0f)
            if (isAtBoundary(t)) throw BoundaryException(Scrollable.edgeOffset(t), stepValue.element)
            // Direction is fixed once: a negative offset means forward for every step.
            val forward = t.offset() < 0
            val stepX = Ref.IntRef()
            stepX.element = 1
            while (loop.element && (t.state as FlingState).layoutInfo().itemCount > 0) {
                val a = Scrollable.edgeOffset(t)
                // Below the cap, the step is the offset's size raised to at least minStepPx, so an
                // offset of -20 with minStepPx 50 gives 50. At or above the cap, the step is
                // maxVelocityPx, signed by direction.
                val ds = if (abs(a) < maxVelocityPx) {
                    val v = max(abs(a.toFloat()), minStepPx)
                    if (forward) v else -v
                } else {
                    if (forward) maxVelocityPx else -maxVelocityPx
                }
                stepValue.element = Animations.offset(stepValue.element, 0f)
                val prevValue = Ref.FloatRef()
                val current = stepValue.element
                // Runs sequentially only when the value still has non-zero velocity.
                val isSnap = (current.converter.fromVector(current.velocityVector) as Number).toFloat() != 0f
                Animations.animateTo(
                    stepValue.element, ds, sequential = isSnap,
                    block = FlingStep(t, ds, prevValue, loop, forward, slowVelocityPx, stepX, x, stepValue)
                )
                stepX.element++
            }
        } catch (e: BoundaryException) {
            // Settle the remaining offset, then reset the state.
            val finalValue = Animations.offset(e.value, 0f)
            val target = e.offset
            val prevValue = Ref.FloatRef()
            val isSnap = !((finalValue.converter.fromVector(finalValue.velocityVector) as Number).toFloat() == 0f)
            Animations.animateTo(finalValue, target, sequential = isSnap, block = FlingEnd(target, prevValue, t, 1))
            (t.state as FlingState).reset(0)
        }
    }
}
