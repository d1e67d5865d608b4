// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a half-readable name: a real
// MutableStateFlow (handing on to one made by kotlinx), also seen as w5.F_2 / w5.q_2.
// updateState(expected, value) is StateFlowImpl's: a null expected value sets unconditionally.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class MutableStateFlow<T> private constructor(private val flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    w5.F_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow {

    constructor(initial: T) : this(kotlinx.coroutines.flow.MutableStateFlow(initial))

    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value as T
            return true
        }
        return flow.compareAndSet(expected as T, value as T)
    }

    override fun toString(): String = "MutableStateFlow(${flow.value})"
}
