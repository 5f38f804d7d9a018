// Stands in for kotlin.ranges.IntRange (R8-renamed kh.d_2): the progression first..last, step 1.
package kh;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class d_2 extends IntProgression implements ClosedRange<Integer> {

    public d_2(int first, int last) {
        super(first, last, 1);
    }

    /** The real IntRange with the same bounds. */
    public IntRange toIntRange() {
        return new IntRange(getFirst(), getLast());
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public boolean equals(Object other) {
        // Equals only another d_2, never a kotlin IntRange with the same bounds; empty ranges
        // still all compare equal, as in IntRange.
        return other instanceof d_2 && toIntRange().equals(((d_2) other).toIntRange());
    }

    @Override
    public int hashCode() {
        return toIntRange().hashCode();
    }

    @Override
    public String toString() {
        return toIntRange().toString();
    }
}
