package app.session

/**
 * The menu dialog for an item that has no dialog of its own (its action already ran from the
 * menu): closes it at once.
 */
class SessionShareLambda(private val close: Function0<Any?>) : Function2<Any?, Any?, Any?> {
    // Java keeps it as an effect: (close, completion).
    constructor(close: Function0<Any?>, completion: Any?) : this(close)

    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p2) { close.invoke() }
}
