package app.session

import c0.Q0_2

/**
 * Near the oldest shown card ([nearEnd]), loads the page before it, once at a time and only when
 * the server said there are older cards.
 */
class MessageListEffect(
    private val state: SessionState,
    private val viewModel: ChatViewModel,
    private val nearEnd: Q0_2<Any?>,
) : Function2<Any?, Any?, Any?> {
    // Java keeps it as an effect: (state, viewModel, nearEnd, completion).
    constructor(state: SessionState, viewModel: ChatViewModel, nearEnd: Q0_2<Any?>, completion: Any?) : this(state, viewModel, nearEnd)

    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        val sessionId = state.activeId
        if (sessionId != null && nearEnd.value == true && state.showOlder && !state.isLoadingOlder && state.items.isNotEmpty()) {
            viewModel.load(sessionId, state)
        }
    }
}
