/*
 * A continuation frame for a suspending call to mapper.a. When resumed, p stores the result, sets
 * the sign bit of label to mark the frame as resumed, and calls mapper.a again with this frame.
 */
package app.calretra;

public final class DelegatingContinuation22 extends xg.c_2 {
    public final app.errors.FlowMapper mapper;
    public Object result;
    public int label;

    public DelegatingContinuation22(app.errors.FlowMapper mapper, vg.d_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.a(null, this);
    }
}
