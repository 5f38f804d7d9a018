package app.mainscreen;

/**
 * Arrangement where every item except the last is placed one after another starting at -90, and
 * the last is placed flush with the end.
 */
public final class FixedOffsetArrangement implements u.h_2 {
    // Items start at a fixed offset of -90 and follow each other; the last one is aligned to the end.
    @Override
    public final void b(k2.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        ch.a_2.F("<this>", density);
        int offset = -90;
        int index = 0;
        for (int size : sizes) {
            int next = index + 1;
            // For sizes [30, 40, 50] and total 200, the positions are -90, -60 and 150.
            if (index == sizes.length - 1) {
                outPositions[index] = totalSize - size;
            } else {
                outPositions[index] = offset;
                offset += size;
            }
            index = next;
        }
    }
}
