package app.download

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits three seconds, then publishes the first element of the array into the state
class DelayedValueCoroutine(
    private val state: MutableState<Long?>,
    private val values: Array<Long?>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws if the array is empty, after the three-second delay.
        delay(3000)
        state.value = values[0]
    }

}
