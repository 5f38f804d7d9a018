// Stands in for kotlinx.coroutines.JobSupport (R8-renamed oh.l1_2): a Job handing on to the real job.
// C stands for its parent-handle field updater: C.get(job) is the handle that links job to its parent.
package oh

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

open class l1_2(@JvmField val delegate: Job) : c1_2, Job by delegate {
    override fun toString(): String = delegate.toString()

    /** The parent-handle field of a job (JobSupport._parentHandle). */
    class ParentHandleField {
        @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
        fun get(job: l1_2): Any? {
            val parent = job.delegate.parent ?: return null
            // This handle never reports to the parent and dispose unlinks nothing, unlike
            // JobSupport's.
            return object : n_2, DisposableHandle {
                override val parent: c1_2 = l1_2(parent)
                override fun childCancelled(cause: Throwable): Boolean = false
                override fun dispose() {}
            }
        }
    }

    companion object {
        @JvmField
        val C = ParentHandleField()
    }
}
