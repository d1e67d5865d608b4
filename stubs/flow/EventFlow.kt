// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a half-readable name: a real
// MutableSharedFlow (handing on to one made by kotlinx with the given extra buffer), where post
// and q are tryEmit.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class EventFlow<T> private constructor(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {

    constructor(extraBufferCapacity: Int) : this(MutableSharedFlow(extraBufferCapacity = extraBufferCapacity))

    fun post(value: T): Boolean = flow.tryEmit(value)

    fun q(value: T): Boolean = flow.tryEmit(value)
}
