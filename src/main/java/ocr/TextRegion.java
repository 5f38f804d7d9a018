/*
 * Immutable value pairing a text string with its bounding rectangle and a nullable index.
 */
package ocr;

import android.graphics.RectF;

public final class TextRegion {
    public final RectF bounds;
    public final Integer index;
    public final String text;

    public TextRegion(RectF bounds, Integer index, String text) {
        this.bounds = bounds;
        this.index = index;
        this.text = text;
    }
}
