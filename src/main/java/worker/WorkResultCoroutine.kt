/*
 * Runs doWork and settles the worker's future with either the result or the error thrown. Catching
 * Throwable means cancellation exceptions also land in the future.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")
package worker

import androidx.work.CoroutineWorker

suspend fun CoroutineWorker.workResultCoroutine() {
    try {
        future.set(doWork())
    } catch (throwable: Throwable) {
        future.setException(throwable)
    }
}
