/*
 * Makes at most one call to queue.d, guarded by a threshold check.
 */
package app.session

import I.B_2

internal class QueueDrainTask(
    private val queue: B_2,
) {
    suspend operator fun invoke() {
        if (queue.d.b.g() <= 2) {
            queue.d(A.m0_2.Default, I.w_2(queue, null))
        }
    }
}
