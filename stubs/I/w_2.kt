package I

import kotlin.coroutines.Continuation

/** Stand-in for the scroll block of LazyListState.scrollToItem(0) (a library-inlined suspend lambda) under its minified name. */
class w_2(private val state: B_2, completion: Continuation<*>?) {
    suspend operator fun invoke() {
        state.reset(0)
    }
}
