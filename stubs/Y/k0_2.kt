package Y

/**
 * Stand-in for material3's DrawerState under its minified name: whether the navigation drawer
 * is open, held in a Compose state so that a change recomposes the screen. b() = close();
 * a(state, value) = animateTo/snapTo(value); the headless drawer moves at once. The live object
 * is a material.OverlayState (its other name).
 */
open class k0_2 {
    private val current = c0.X_2<l0_2>(l0_2.Closed)

    val isOpen: Boolean
        get() = current.value == l0_2.Open

    suspend fun b() {
        current.value = l0_2.Closed
    }

    companion object {
        @JvmStatic
        suspend fun a(state: k0_2, value: l0_2) {
            state.current.value = value
        }
    }
}
