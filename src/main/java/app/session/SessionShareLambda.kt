package app.session

/**
 * The menu dialog for an item that has no dialog of its own (its action already ran from the
 * menu): closes it at once.
 */
class SessionShareLambda(private val close: i5.a_2) : i5.e_2 {
    // Java keeps it as an effect: (close, completion).
    constructor(close: i5.a_2, completion: Any?) : this(close)

    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) { close.a() }
}
