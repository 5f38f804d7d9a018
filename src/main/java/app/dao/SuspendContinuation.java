/*
 * Re-enters BookmarkDatabase.refresh for the database given at construction, passing this object
 * as its only argument.
 */
package app.dao;

public final class SuspendContinuation extends xg.c_2 {
    public Object result;
    public int label;
    public BookmarkDatabase repository;
    public final BookmarkDatabase this$0;

    public SuspendContinuation(BookmarkDatabase bookmarkDatabase, vg.d_2 continuation) {
        super(continuation);
        this.this$0 = bookmarkDatabase;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(this);
    }
}
