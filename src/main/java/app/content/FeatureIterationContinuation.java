package app.content;

import de.zennebex.apppublishing.domain.model.config.FeatureEntity;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link FeatureOverrideCollector#emit}.
 */
public final class FeatureIterationContinuation
        extends ContinuationImpl {

    /**
     * Holds the iterator position, the current item and the gathered feature list for
     * emit.
     */
    public FeatureIterationContinuation(FeatureOverrideCollector a, Continuation c) {
        super(c);
        owner = a;
    }

    public final FeatureOverrideCollector owner;
    public FeatureOverrideCollector iterator;
    public rh.j_2                  currentItem;
    public Object                                    result;
    public int                                       suspendFlags;
    public Iterator                          featureIterator;
    public FeatureEntity commonFeature;
    public List                    features;

    /**
     * Sets the top bit of suspendFlags and re-enters emit with null. The loop resumes
     * from featureIterator, so it must not be reset between steps.
     */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
