// Stand-in for androidx.work.Data (obfuscated z4.i_2): wraps the real Data. c (field) = EMPTY,
// a(bytes) = fromByteArray, b = getBoolean, c(default, key) = getInt, d = getString.
package z4;

import androidx.work.Data;

public final class i_2 {
    public static final i_2 c = new i_2(Data.EMPTY);

    public final Data real;

    public i_2(Data real) {
        this.real = real;
    }

    /** Data.fromByteArray. */
    public static i_2 a(byte[] bytes) {
        return new i_2(Data.fromByteArray(bytes));
    }

    /** getBoolean(key, defaultValue). */
    public final boolean b(String key, boolean defaultValue) {
        return real.getBoolean(key, defaultValue);
    }

    /** getInt(key, defaultValue). */
    public final int c(int defaultValue, String key) {
        return real.getInt(key, defaultValue);
    }

    /** getString(key). */
    public final String d(String key) {
        return real.getString(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
