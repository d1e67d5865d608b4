// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name (i = compareAndSet);
// a real MutableStateFlow.
package w5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface F_2<T> : q_2<T>, MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)
}
