/*
 * Continuation object for SubscriptionDatesCollector.collectSubscriptionDates. It holds a resume
 * result, a flags word, and slots for a source collector, a list, the service and an iterator.
 */
package app.audioplayer.jobs;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ServiceLoadContinuation extends ContinuationImpl {
    public SubscriptionDatesCollector source;
    public List items;
    public AudioPlayerService service;
    public Iterator iterator;
    public Object result;
    public int suspendFlags;
    public final SubscriptionDatesCollector loader;

    public ServiceLoadContinuation(SubscriptionDatesCollector subscriptionDatesCollector, Continuation continuation) {
        super(continuation);
        this.loader = subscriptionDatesCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of suspendFlags, then re-enters collectSubscriptionDates with null and
        // this object. Only result and suspendFlags are written in this class.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.loader.collectSubscriptionDates(null, this);
    }
}
