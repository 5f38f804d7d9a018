// Stands in for an R8-merged lambda class of ExoPlayer (obfuscated e7.q_2): kind 3 is the internal player's
// "has been released" condition that release() waits for.
package e7;

import java.util.function.Supplier;

public final class q_2 implements Supplier<Boolean> {
    private final Object target;
    private final int kind;

    public q_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Boolean get() {
        if (kind == 3) {
            return ((n0_2) target).Z;
        }
        throw new UnsupportedOperationException("e7.q_2 kind " + kind);
    }
}
