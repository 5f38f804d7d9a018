package app.issue2;

/**
 * Continuation frame for SubPeriodCollector.collect, keeping two intermediate values across
 * suspension.
 */
public final class BatchContinuation extends xg.c_2 {
    public Object second;
    public Object first;
    public Object result;
    public int state;
    public final SubPeriodCollector collector;

    public BatchContinuation(SubPeriodCollector collector, vg.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object p(Object value) {
        result = value;
        // the sign bit marks the call as a resumption of this frame
        this.state |= Integer.MIN_VALUE;
        // The null argument is replaced by the state restored from this frame.
        return this.collector.collect(null, this);
    }
}
