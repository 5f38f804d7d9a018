// Stands in for ExoPlayer's FlagSet (obfuscated g9.g_2) and its Builder (d() = build).
package g9;

import android.util.SparseBooleanArray;

public final class g_2 {
    public final SparseBooleanArray flags;

    public g_2(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }

    public static final class Builder {
        private SparseBooleanArray flags = new SparseBooleanArray();

        public Builder add(int flag) {
            flags.append(flag, true);
            return this;
        }

        /** build(). */
        public g_2 d() {
            g_2 set = new g_2(flags);
            // Starting a fresh array lets this builder be reused, unlike ExoPlayer's Builder,
            // which fails a second build.
            flags = new SparseBooleanArray();
            return set;
        }
    }
}
