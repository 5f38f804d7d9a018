// Stands in for androidx.compose.material.SnackbarHostState: showSnackbar shows one snackbar at a time (callers
// queue on a mutex, as Compose's does), holds it as currentSnackbarData (snapshot state, so a composition that
// reads it recomposes) and suspends until it is dismissed or its action performed. The host composable that
// times a snackbar out is not part of the stand-in: whoever reads currentSnackbarData ends it.
package androidx.compose.material

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                current.value = Shown(message, actionLabel, duration, continuation)
            }
        } finally {
            current.value = null
        }
    }

    private class Shown(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}
