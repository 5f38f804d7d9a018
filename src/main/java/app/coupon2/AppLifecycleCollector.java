/*
 * Continuation frame for a suspended DownloadSyncCollector.processEntries call; it wraps the
 * caller's continuation and exposes public fields for that call's state between suspensions. On
 * resumption, invokeSuspend stores the delivered value and re-enters processEntries with a null
 * first argument, passing this frame instead of a new one.
 */
package app.coupon2;

import de.zennebex.apppublishing.AppLifecycleListener;

import app.compose.DownloadSyncCollector;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class AppLifecycleCollector extends ContinuationImpl {
    public ObjectRef ref;
    public AppLifecycleListener listener;
    public Iterator iterator;
    public int label;
    public Object result;
    public final DownloadSyncCollector collector;

    public AppLifecycleCollector(DownloadSyncCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.collector.processEntries(null, this);
    }
}
