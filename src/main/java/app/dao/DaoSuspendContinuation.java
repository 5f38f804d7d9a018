/*
 * Holds the state of a suspended ItemSource.fetchItems call. p() stores the delivered value in
 * result, sets the sign bit of stateFlags and calls fetchItems again with this object and a null
 * first argument.
 */
package app.dao;

import java.util.List;

public final class DaoSuspendContinuation extends xg.c_2 {
    public fh.u_2 firstFlow;
    public fh.u_2 secondFlow;
    public ItemSource dao;
    public List items;
    public int stateFlags;
    public final ItemSource owner;
    public Object result;
    public DaoSuspendContinuation(ItemSource owner, vg.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetchItems(null, this);
    }
}
