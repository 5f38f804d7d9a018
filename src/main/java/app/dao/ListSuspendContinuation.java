/*
 * Holds the state of a suspended ItemSource.fetchList call. p() stores the resumed value, sets the
 * sign bit of stateFlags and calls fetchList again with this object and null for both other
 * arguments.
 */
package app.dao;

import java.util.List;

public final class ListSuspendContinuation extends xg.c_2 {
    public ItemSource dao;
    public int stateFlags;

    public Object result;
    public final ItemSource owner;
    public List items;
    public ListSuspendContinuation(ItemSource owner, vg.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetchList(null, null, this);
    }
}
