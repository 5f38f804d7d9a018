// Stands in for androidx.compose.ui.geometry.Size: a width and height in pixels; Unspecified has NaN sides.
// Equality compares the sides as Float.compare does, so Unspecified equals itself (as the packed value class does).
package androidx.compose.ui.geometry;

public final class Size {
    public static final Size Unspecified = new Size(Float.NaN, Float.NaN);
    public static final Size Zero = new Size(0f, 0f);

    private final float width;
    private final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        // Unspecified gives NaN here; Compose's Size throws when its width is read.
        return width;
    }

    public float getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Size)) return false;
        Size size = (Size) other;
        return Float.compare(width, size.width) == 0 && Float.compare(height, size.height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return this == Unspecified || equals(Unspecified) ? "Size.Unspecified" : "Size(" + width + ", " + height + ")";
    }
}
