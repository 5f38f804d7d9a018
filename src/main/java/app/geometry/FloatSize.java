package app.geometry;

public final class FloatSize
{

    /** The width of this size. */
    public final float width;

    /** The height of this size. */
    public final float height;

    /** Creates a size from a width and a height. */
    public FloatSize(final float width, final float height)
    {
        this.width  = width;
        this.height = height;
    }



    @Override
    public final boolean equals(final Object obj)
    {
        if (obj == null) { return false; }
        if (this == obj) { return true; }
        if (obj instanceof FloatSize) {
            final FloatSize floatSize = (FloatSize)obj;
            // Floats are compared with ==, so 0.0f and -0.0f count as equal while a NaN width or
            // height never equals anything, not even the same object's values.
            return (width == floatSize.width) && (height == floatSize.height);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR of the bit patterns gives a 2x3 size and a 3x2 size the same hash; equal sizes still
        // share a hash except for the 0.0f and -0.0f case.
        return Float.floatToIntBits(width) ^ Float.floatToIntBits(height);
    }

    @Override
    public final String toString() {
        return width + "x" + height;
    }
}
