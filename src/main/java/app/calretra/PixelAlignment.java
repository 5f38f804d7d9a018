/*
 * Alignment that centres content horizontally and places it 40 pixels below the vertical centre,
 * rounding both offsets to whole pixels.
 */
package app.calretra;

import geometry.IntSize;
import geometry.LayoutDirection;
import offsets.IntOffsets;
import ui.Alignment;
import util.Intrinsics;

public final class PixelAlignment implements Alignment {

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        // The width is read from the high 32 bits of the packed size. Example: size 100x50 in
        // space 300x250 gives x = 100 and y = (250 - 50) / 2 + 40 = 140.
        int widthDiff = (int) (space >> 32) - (int) (size >> 32);
        float halfH = (IntSize.height(space) - IntSize.height(size)) / (float)2;

        return IntOffsets.intOffset(Intrinsics.roundToPx(((float) widthDiff) / (float)2 + (float)0), Intrinsics.roundToPx(halfH + 40.0f));
    }

    @Override
    public final boolean equals(Object object1) {
        if (this == object1) {
            return true;
        } else if (!(object1 instanceof PixelAlignment)) {
            return false;
        } else {
            ((PixelAlignment) object1).getClass();

            // Only constants are compared, so any two instances are equal, and the hash is
            // constant too.
            if (Float.compare(0.0f, 0.0f) != 0) {
                return false;
            } else {
                return Float.compare(40.0f, 40.0f) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(40.0f) + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        return "PixelAlignment(offsetX=0.0, offsetY=40.0)";
    }
}
