// Stands in for kotlinx.coroutines.CompletableJob under the renamed name scope.CoroutineJob, e.g. SupervisorJob()
// (oh.u1_2 is one).
package scope;

import kotlinx.coroutines.CompletableJob;

public interface CoroutineJob extends CompletableJob {
}
