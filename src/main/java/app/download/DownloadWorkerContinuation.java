/*
 * Resumption state for DownloadWorker.doWork: each resume saves the value into result, marks label
 * with its sign bit and re-enters doWork, passing itself as the continuation.
 */
package app.download;

import de.zennebex.apppublishing.util.DownloadWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadWorkerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DownloadWorker worker;

    public DownloadWorkerContinuation(DownloadWorker downloadWorker, Continuation completion) {
        super(completion);
        this.worker = downloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
