package app.session

import c0.X_2
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the code a PC shows for "Buka di PC"; the PC's request then waits in [confirm] for the
 * user to allow or refuse it. busy is cleared when the lookup ends.
 */
class QrLoginJob(
    private val viewModel: ChatViewModel,
    private val code: String,
    private val confirm: X_2<Any?>,
    private val busy: X_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (viewModel, code, confirm, busy, completion).
    constructor(viewModel: ChatViewModel, code: String, confirm: X_2<Any?>, busy: X_2<Any?>, completion: Any?) :
        this(viewModel, code, confirm, busy)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val request = viewModel.request(false) { SessionRepository.query(code) }
            if (request != null) confirm.value = request
        } finally {
            busy.value = false
        }
    }
}
