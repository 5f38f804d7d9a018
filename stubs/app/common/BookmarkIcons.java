// Stands in for kotlinx.coroutines' internal marker of a combined flow's slot that has no value yet
// (its NULL/UNINITIALIZED symbol), under the renamed name app.common.BookmarkIcons.
package app.common;

public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    /** Marks a slot of the combined values that its flow has not filled yet. */
    public static final Object UNINITIALIZED = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED";
        }
    };
}
