// Stands in for kotlinx.coroutines.StandaloneCoroutine (R8-renamed oh.t1_2), the Job that launch returns.
package oh

import kotlinx.coroutines.Job

class t1_2(delegate: Job) : l1_2(delegate)
