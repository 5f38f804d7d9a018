/*
 * Holds the resume result and the label for a suspended FlowMapper.transform call. When resumed, p
 * records the result and calls transform again with itself, so that call can continue from the
 * stored state.
 */
package app.calretra;

import app.errors.FlowMapper;

public final class DownloadContinuation extends xg.c_2 {
    public Object result;
    public int label;
    public final FlowMapper source;

    public DownloadContinuation(FlowMapper mapper, vg.d_2 continuation) {
        super(continuation);
        this.source = mapper;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.source.transform(null, this);
    }
}
