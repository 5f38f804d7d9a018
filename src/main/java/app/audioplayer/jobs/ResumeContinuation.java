/*
 * Continuation for PlayerActions.updateThumbnail: p stores the delivered result in the result
 * field, marks label, and then calls updateThumbnail again with null and this same object.
 */
package app.audioplayer.jobs;

public final class ResumeContinuation extends xg.c_2 {
    public int label;
    public Object result;
    public final PlayerActions this$0;

    public ResumeContinuation(PlayerActions playerActions, vg.d_2 continuation) {
        super(continuation);
        this.this$0 = playerActions;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateThumbnail(null, this);
    }
}
