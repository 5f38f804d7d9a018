/*
 * Continuation for app.errors.FlowMapper.a that keeps a label and the latest result. p stores the
 * resumed value, sets the label's top bit and calls owner.a again with itself.
 */
package app.calretra;

public final class SuspendResultContinuation2 extends xg.c_2 {

    public int label;
    public Object result;
    public final app.errors.FlowMapper owner;

    public SuspendResultContinuation2(app.errors.FlowMapper owner, vg.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
