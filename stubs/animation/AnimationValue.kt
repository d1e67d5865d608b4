package animation

/**
 * Stand-in for Compose's AnimationState<Float, AnimationVector1D> under a half-readable name: the
 * current value and velocity of a float animation; velocityVector is the velocity as a
 * one-dimensional vector and converter turns such a vector back into the float.
 */
class AnimationValue(var value: Float, var velocity: Float = 0f) {
    val converter: Converter
        get() = Converter

    val velocityVector: FloatArray
        get() = floatArrayOf(velocity)

    object Converter {
        fun fromVector(vector: FloatArray): Any = vector[0]
    }
}
