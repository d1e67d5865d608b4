/*
 * Returns a coroutine block that settles the host's driver at value.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope

fun edgeFlingAnimation(host: FlingHost, value: Int): suspend CoroutineScope.() -> Unit = {
    host.driver.settleAt(value)
}
