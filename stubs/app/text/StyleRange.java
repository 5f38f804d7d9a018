// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the renamed name app.text.StyleRange:
// a style from start to end (Integer.MIN_VALUE while it is open), as an inlined pushStyle adds it; x1.d_2.pop ends it.
package app.text;

public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;

    /** MutableRange(item, start, end, tag, mask): bit 4 defaults end (open), bit 8 the tag. */
    public StyleRange(Object item, int start, int end, int mask) {
        // The tag is not kept, unlike Compose's MutableRange.
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
