package app.session

import I.B_2

/** When the newest card changes, the list (laid out newest first) scrolls back to it. */
class LastMessageEffect(private val listState: B_2) : Function2<Any?, Any?, Any?> {
    // Java keeps it as an effect: (listState, completion).
    constructor(listState: B_2, completion: Any?) : this(listState)

    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p2) { listState.reset(0) }
}
