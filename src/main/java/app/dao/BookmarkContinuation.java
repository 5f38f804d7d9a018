/*
 * Re-enters BookmarkDatabase.saveBookmark for the database given at construction, passing this
 * object as the second argument.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;

public final class BookmarkContinuation extends xg.c_2 {
    public EntityBookmark bookmark;
    public Object result;
    public int label;
    public BookmarkDatabase repository;
    public final BookmarkDatabase this$0;

    public BookmarkContinuation(BookmarkDatabase bookmarkDatabase, vg.d_2 continuation) {
        super(continuation);
        this.this$0 = bookmarkDatabase;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, after result has taken the
        // incoming value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveBookmark(null, this);
    }
}
