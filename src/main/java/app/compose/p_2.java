/*
 * A one-argument function whose kind C is set by the constructor used. Kinds 0 and 2 go through a
 * and place children. Kind 0 aligns each child of an array inside a D by E area. Kind 2 places two
 * optional children at x 0, at heights D and E. Kind 1 receives one interval and, for each index
 * in both the interval and D to E, records a key in a lookup map and in a key array.
 */
package app.compose;

public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int C;

    public final int D;

    public final int E;

    public final Object F;

    public final Object G;

    /**
     * Kind 2: D and E are the y positions of data and extra.
     */
    public p_2(p1.x0_2 data, int minIndex, p1.x0_2 extra, int maxIndex) {
        super(1);
        this.C = 2;
        this.F = data;
        this.D = minIndex;
        this.G = extra;
        this.E = maxIndex;
    }

    /**
     * Kind 0: D and E are the width and height used for alignment.
     */
    public p_2(p1.x0_2[] data, q_2 extra, int minIndex, int maxIndex) {
        super(1);
        this.C = 0;
        this.F = data;
        this.G = extra;
        this.D = minIndex;
        this.E = maxIndex;
    }

    /**
     * Kind 1: D and E are the inclusive first and last index to record.
     */
    public p_2(int minIndex, int maxIndex, n.s_2 data, x.r0_2 extra) {
        super(1);
        this.C = 1;
        this.D = minIndex;
        this.E = maxIndex;
        this.F = data;
        this.G = extra;
    }

    /**
     * Places children for kinds 0 and 2. Null entries are skipped in both cases.
     */
    public final void a(p1.w0_2 scope) {
        switch (C) {
            case 0: {
                p1.x0_2[] placeables = (p1.x0_2[]) F;
                q_2 measurePolicy = (q_2) G;
                int length = placeables.length;
                for (int i = 0; i < length; i++) {
                    p1.x0_2 place = placeables[i];
                    if (place != null) {
                        // Aligns each child inside the D x E space.
                        long alignmentOffset = measurePolicy.a.b.a(
                                x9.f_2.g(place.B, place.C),
                                x9.f_2.g(D, E),
                                androidx.compose.ui.unit.LayoutDirection.Ltr);
                        // The offset is a packed long with x in the high 32 bits, so shifting
                        // right by 32 recovers x, and k2.i_2.c gives y.
                        int y = k2.i_2.c(alignmentOffset);
                        p1.w0_2.c(place, (int) (alignmentOffset >> 32), y, 0.0F);
                    }
                }
                break;
            }
            default: {
                p1.x0_2 place = (p1.x0_2) F;
                if (place != null) {
                    // Both children sit at x 0, F at y D and G at y E.
                    p1.w0_2.c(place, 0, D, 0.0F);
                }
                place = (p1.x0_2) G;
                if (place != null) {
                    p1.w0_2.c(place, 0, E, 0.0F);
                }
            }
        }
    }

    @Override
    public final Object invoke(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (C) {
            case 0: a((p1.w0_2) result); return unit;
            case 1: {
                x.e_2 interval = (x.e_2) result;
                kotlin.jvm.functions.Function1 keyProvider = ((x.r_2) interval.c).getKey();
                // Limits the loop to the overlap of D to E and the interval's a to a + b - 1. With
                // D 5, E 20, a 10 and b 4 it runs from 10 to 13. With a 30, i would be 30, past
                // end 20, so nothing is recorded.
                int i = Math.max(D, interval.a);
                int end = Math.min(E, (interval.a + interval.b) - 1);
                if (i > end) {
                    return unit;
                }
                while (true) {
                    // The provider gets the index local to the interval. When there is no provider
                    // or it returns null, an x.c_2 wrapping the global index is used as the key.
                    Object key = keyProvider != null ? keyProvider.invoke(Integer.valueOf(i - interval.a)) : null;
                    if (key == null) {
                        key = new x.c_2(i);
                    }
                    n.s_2 keyIndexMap = (n.s_2) F;
                    int index = keyIndexMap.c(key);
                    // A negative result from c is turned into a slot with ~index, so -3 gives 2.
                    // Either way the key and i are written at that slot.
                    keyIndexMap.b[(index < 0 ? ~index : index)] = key;
                    keyIndexMap.c[(index < 0 ? ~index : index)] = i;
                    x.r0_2 keys = (x.r0_2) G;
                    // The key array starts at D of r0_2, so index i goes in slot i minus D.
                    keys.C[i - keys.D] = key;
                    if (i == end) {
                        return unit;
                    }
                    i++;
                }
            }
            default: a((p1.w0_2) result); return unit;
        }
    }
}
