package app.session

import Y.k0_2
import Y.l0_2

class OpenSessionAction(private val store: k0_2) {
    suspend operator fun invoke() {
        // Passes the store and l0_2.Open to k0_2.a and does nothing more.
        k0_2.a(store, l0_2.Open)
    }
}
