package app.motion

import animation.AnimationValue

/** Ends the fling loop at the boundary: offset is what is left to scroll, value the step animation so far. */
class BoundaryException(val offset: Float, val value: AnimationValue) : RuntimeException()
