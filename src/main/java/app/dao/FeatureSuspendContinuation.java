/*
 * Holds the state of a suspended ItemSource.fetchFeature call. p() records the delivered value in
 * result, sets the sign bit of stateFlags and calls fetchFeature again with this object and a null
 * first argument.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.config.Feature;

public final class FeatureSuspendContinuation extends xg.c_2 {
    public ItemSource dao;
    public int stateFlags;
    public final ItemSource owner;
    public Feature feature;
    public Object result;
    public FeatureSuspendContinuation(ItemSource owner, vg.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object output) {
        this.result = output;
        // Marks the call as a resumption of the suspended function
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetchFeature(null, this);
    }
}
