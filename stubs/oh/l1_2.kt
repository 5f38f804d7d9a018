// Stands in for kotlinx.coroutines.JobSupport (R8-renamed oh.l1_2): a Job handing on to the real job.
package oh

import kotlinx.coroutines.Job

open class l1_2(@JvmField val delegate: Job) : c1_2, Job by delegate {
    override fun toString(): String = delegate.toString()
}
