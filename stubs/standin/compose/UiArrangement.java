// Part of the Compose stand-in (UI side): the arrangements of Arrangement.Center / SpaceBetween / spacedBy
// (u.d_2), and the placing arithmetic the arrangements share.
package standin.compose;

public final class UiArrangement implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int SPACE_BETWEEN = 2;
    public static final int SPACE_EVENLY = 3;
    public static final int SPACE_AROUND = 4;
    public static final int END = 5;

    public final int mode;
    public final float spacing;

    public UiArrangement(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public void b(k2.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        // Both overloads ignore the density and use the spacing directly as pixels, rounded,
        // whereas Compose's spaced arrangements turn their Dp spacing into pixels through the
        // density, so spacing here matches Compose only at a density of 1.
        place(mode, totalSize, sizes, outPositions, false, Math.round(spacing));
    }

    @Override
    public void b(k2.b_2 density, int totalSize, int[] sizes, k2.l_2 layoutDirection, int[] outPositions) {
        place(mode, totalSize, sizes, outPositions, layoutDirection == k2.l_2.b, Math.round(spacing));
    }

    /** Places sizes in totalSize as the mode says (reversed for right-to-left). */
    public static void place(int mode, int totalSize, int[] sizes, int[] out, boolean reverse, int gap) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) used += s;
        int free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float start = 0;
        float between = gap;
        switch (mode) {
            case CENTER:
                start = free / 2.0F;
                break;
            case END:
                start = free;
                break;
            case SPACE_BETWEEN:
                between += n > 1 ? free / (float) (n - 1) : 0;
                break;
            case SPACE_EVENLY:
                start = free / (float) (n + 1);
                between += start;
                break;
            case SPACE_AROUND:
                start = n > 0 ? free / (float) n / 2.0F : 0;
                between += start * 2;
                break;
            default:
                break;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            int idx = reverse ? n - 1 - i : i;
            out[idx] = Math.round(reverse ? totalSize - pos - sizes[idx] : pos);
            pos += sizes[idx] + between;
        }
    }

    @Override
    public String toString() {
        return "Arrangement(" + mode + ", " + spacing + ")";
    }
}
