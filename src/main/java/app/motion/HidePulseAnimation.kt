/*
 * Returns a coroutine block that animates the pulse host's animation value down to 0 with spec(1,
 * 0.5f).
 */
package app.motion

import animation.AnimationValue
import animation.Animations
import kotlinx.coroutines.CoroutineScope
import pulse.PulseHost

fun hidePulseAnimation(host: PulseHost): suspend CoroutineScope.() -> Unit = {
    Animations.animateTo(host.animation as AnimationValue, 0f, Animations.spec(1, 0.5f), true)
}
