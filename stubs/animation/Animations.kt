package animation

/**
 * Stand-in for Compose's animation functions (AnimationState(), copy, animateTo, the animation
 * specs) under a half-readable name. Headless there is no frame clock: an animation reaches its
 * target at once, and the per-frame block sees that one final frame.
 */
object Animations {
    /** AnimationState(initialValue); defaults is the mask of the parameters left at their default. */
    fun animatable(defaults: Int, initialValue: Float): AnimationValue = AnimationValue(initialValue)

    /** state.copy(value = value), keeping its velocity. */
    fun offset(state: AnimationValue, value: Float): AnimationValue = AnimationValue(value, state.velocity)

    /** An animation spec of the given kind and parameter, as plain data. */
    fun spec(kind: Int, value: Float): Spec = Spec(kind, value)

    suspend fun animateTo(
        state: AnimationValue,
        target: Float,
        spec: Spec? = null,
        sequential: Boolean = false,
        block: (AnimationValue) -> Unit = {},
    ) {
        state.value = target
        state.velocity = 0f
        block(state)
    }

    class Spec(val kind: Int, val value: Float)
}
