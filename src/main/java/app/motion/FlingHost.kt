package app.motion

/** What an edge fling settles: its driver moves the list to a value. */
interface FlingHost {
    val driver: Driver

    interface Driver {
        suspend fun settleAt(value: Int)
    }
}
