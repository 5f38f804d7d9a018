// Stands in for kotlinx.coroutines.CompletableDeferredImpl (R8-renamed oh.r_2; a0 = complete).
package oh

import kotlinx.coroutines.CompletableDeferred

class r_2(@JvmField val delegate: CompletableDeferred<Any?>) : q_2, CompletableDeferred<Any?> by delegate {
    constructor() : this(CompletableDeferred<Any?>())

    fun a0(value: Any?): Boolean = delegate.complete(value)

    override fun toString(): String = delegate.toString()
}
