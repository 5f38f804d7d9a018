/*
 * Completes the given future with the worker's foreground info, suspending until getForegroundInfo
 * returns. An exception from that call propagates without completing the future.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")
package worker

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.JobListenableFuture

suspend fun JobListenableFuture<ForegroundInfo>.workCoroutine(worker: CoroutineWorker) {
    complete(worker.getForegroundInfo())
}
