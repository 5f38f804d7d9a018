// Stands in, under the renamed name app.checks.IndexChecks, for kotlin.collections.AbstractList.Companion's index
// checks; each hands on to the stdlib's.
package app.checks;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkPositionIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
