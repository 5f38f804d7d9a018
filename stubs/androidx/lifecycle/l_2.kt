// Stands in for the R8-renamed suspend lambda androidx.lifecycle.l_2 of LiveData.asFlow(): launched on
// Dispatchers.Main.immediate when the flow closes, it removes the flow's observer from the LiveData.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class l_2(
    private val source: LiveData<*>,
    private val observer: Observer<*>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (source as LiveData<Any?>).removeObserver(observer as Observer<Any?>)
    }
}
