package app.calretra;

/**
 * Continuation that holds suspended state for e0.m8_2.a between resumptions.
 */
public final class LoadStateContinuation extends xg.c_2 {
    public Object result;
    public int label;
    public final app.errors.FlowMapper state;

    public LoadStateContinuation(app.errors.FlowMapper state, vg.d_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passing null as the first argument makes the callee take its input from this
        // continuation's saved result.
        return this.state.a(null, this);
    }
}
