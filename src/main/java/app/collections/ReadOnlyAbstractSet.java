/*
 * Set base whose final size() delegates to the abstract getSize(), which subclasses implement
 * instead.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMutableSet;

import java.util.AbstractSet;
import java.util.Set;

public abstract class ReadOnlyAbstractSet extends AbstractSet implements Set, KMutableSet {

    public abstract int getSize();

    @Override
    public final int size() {
        return this.getSize();
    }
}
