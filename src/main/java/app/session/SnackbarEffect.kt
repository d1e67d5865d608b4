package app.session

import Y.I1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shows the view model's messages one after another in the main screen's snackbar. */
class SnackbarEffect(
    private val viewModel: ChatViewModel,
    private val host: I1_2,
) : Function2<Any?, Any?, Any?> {
    // Java keeps it as an effect: (viewModel, host, completion).
    constructor(viewModel: ChatViewModel, host: I1_2, completion: Any?) : this(viewModel, host)

    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p2) { viewModel.errors.collect { host.showSnackbar(it) } }
}

/**
 * Runs an effect's body as the coroutine that launched it (scope, continuation): the body's
 * result, or the suspension marker while it waits.
 */
@Suppress("UNCHECKED_CAST")
internal fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
