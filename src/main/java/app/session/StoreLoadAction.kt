/*
 * Calls b on the given k0_2 store and suspends until it returns.
 */
package app.session

import Y.k0_2

class StoreLoadAction(private val store: k0_2) {
    suspend operator fun invoke() {
        store.b()
    }
}
