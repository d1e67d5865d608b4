// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name; a real StateFlow.
package w5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface q_2<T> : StateFlow<T>
