/*
 * Resumption state for ConfigSyncWorker.doWork: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and calls doWork again with this same object.
 */
package app.download;

import de.zennebex.apppublishing.util.ConfigSyncWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigSyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ConfigSyncWorker worker;

    public ConfigSyncContinuation(ConfigSyncWorker configSyncWorker, Continuation completion) {
        super(completion);
        this.worker = configSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
