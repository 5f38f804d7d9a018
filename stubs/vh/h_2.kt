// Stands in for kotlinx.coroutines.sync.MutexImpl (R8-renamed vh.h_2; a = acquire, d = release): hands on
// to a real Mutex(locked).
package vh

import kotlinx.coroutines.sync.Mutex

class h_2(private val delegate: Mutex) : e_2, Mutex by delegate {
    constructor(locked: Boolean) : this(Mutex(locked))

    constructor() : this(false)

    /** acquire(): waits for the permit. */
    suspend fun a() = delegate.lock(null)

    /** release(): gives the permit back. */
    fun d() = delegate.unlock(null)

    override fun toString(): String = delegate.toString()
}
