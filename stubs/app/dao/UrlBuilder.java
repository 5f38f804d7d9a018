// Stands in for R8's enum-unboxing helpers under the renamed name app.dao.UrlBuilder: an unboxed enum
// (here androidx.work.WorkInfo.State, held as ordinal + 1 as worker.DownloadTask does) is an int, its
// values() the ints 1..n and its ordinal() the int less one.
package app.dao;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    /** values() of an unboxed enum with count constants: 1..count. */
    public static int[] valuesFor(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** ordinal() of an unboxed enum value. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
