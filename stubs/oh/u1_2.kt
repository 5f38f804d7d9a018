// Stands in for kotlinx.coroutines.CompletableJob (R8-renamed oh.u1_2), e.g. SupervisorJob().
package oh

import kotlinx.coroutines.CompletableJob

class u1_2(@JvmField val delegate: CompletableJob) : c1_2, scope.CoroutineJob, CompletableJob by delegate {
    override fun toString(): String = delegate.toString()
}
