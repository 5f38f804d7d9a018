/*
 * Adapts either an object array or a Sequence to Iterable, picking the matching iterator on every
 * iterator() call according to the kind fixed at construction.
 */
package app.collections;

import app.arrays.ArrayHelpers;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class IterableWrapper implements Iterable, KMappedMarker {

    /**
     * Chosen once at construction; source must be the type this selects, or the cast in iterator()
     * fails with ClassCastException.
     */
    public final int kind;
    public final Object source;

    public IterableWrapper(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int selected = this.kind;
        Object target = this.source;
        // kind 0 wraps an array, any other kind wraps a sequence
        switch (selected) {
            case 0: {
                return ArrayHelpers.iterator((Object[]) target);
            }
            default: {
                return ((Sequence) target).iterator();
            }
        }
    }
}
