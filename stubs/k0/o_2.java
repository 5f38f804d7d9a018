// Stands in for an R8-merged Comparator class (obfuscated k0.o_2) chosen by kind; kind 5 is ExoPlayer's
// BaseUrlExclusionList.compareBaseUrl: by priority, then by service location.
package k0;

import java.util.Comparator;

public final class o_2 implements Comparator<Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 5) {
            throw new UnsupportedOperationException("comparator kind " + kind);
        }
        m8.b_2 a = (m8.b_2) first;
        m8.b_2 b = (m8.b_2) second;
        int byPriority = Integer.compare(a.c, b.c);
        return byPriority != 0 ? byPriority : a.b.compareTo(b.b);
    }
}
