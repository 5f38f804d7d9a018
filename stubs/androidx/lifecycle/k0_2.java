// Stand-in for a shrinker-merged class (obfuscated androidx.lifecycle.k0_2); kind 2 is androidx.work's
// Data.Builder: c(key, value) = put, b() = build.
package androidx.lifecycle;

import androidx.work.Data;

public final class k0_2 {
    public final int kind;
    private final Data.Builder builder = new Data.Builder();

    public k0_2(int kind) {
        this.kind = kind;
    }

    /** Data.Builder.put(key, value). */
    public final void c(String key, Object value) {
        builder.put(key, value);
    }

    /** Data.Builder.build(). */
    public final z4.i_2 b() {
        return new z4.i_2(builder.build());
    }
}
