package app.download

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Waits three seconds, then publishes the first element of the array into the state
class DelayedValueCoroutine(
    private val state: MutableState<Long?>,
    private val values: Array<Long?>
) {

    suspend fun invoke() {
        // Throws if the array is empty, after the three-second delay.
        delay(3000)
        state.value = values[0]
    }

}
