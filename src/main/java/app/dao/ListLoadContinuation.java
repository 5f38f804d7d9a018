/*
 * Re-enters BookmarkDatabase.loadList for the database given at construction, with null first and
 * this object second.
 */
package app.dao;

import java.util.List;

public final class ListLoadContinuation extends xg.c_2 {
    public List items;
    public Object result;
    public int label;
    public BookmarkDatabase repository;
    public final BookmarkDatabase this$0;

    public ListLoadContinuation(BookmarkDatabase bookmarkDatabase, vg.d_2 continuation) {
        super(continuation);
        this.this$0 = bookmarkDatabase;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, after storing the incoming
        // value in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadList(null, this);
    }
}
