// Part of the Compose stand-in (UI side): a padding value (start, top, end, bottom) in dp, as kept by the
// padding modifiers.
package standin.compose;

public final class UiPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public UiPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiPadding && ((UiPadding) o).start == start && ((UiPadding) o).top == top
                && ((UiPadding) o).end == end && ((UiPadding) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
