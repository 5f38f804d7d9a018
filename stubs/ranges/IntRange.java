// Stands in for kotlin.ranges.IntRange under the decompiler's alias name: the code reads the
// progression's bounds as fields (range.step, range.last); they are taken from the real IntRange.
package ranges;

public final class IntRange {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int start, int endInclusive) {
        kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(start, endInclusive);
        this.first = range.getFirst();
        this.last = range.getLast();
        this.step = range.getStep();
    }
}
