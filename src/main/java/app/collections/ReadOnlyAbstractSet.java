package app.collections;

import app.markers.MutableSetMarker;

import java.util.AbstractSet;
import java.util.Set;

public abstract class ReadOnlyAbstractSet extends AbstractSet implements Set, MutableSetMarker {

    public abstract int getSize();

    /**
     * Final; subclasses provide getSize instead of overriding size().
     */
    @Override
    public final int size() {
        return this.getSize();
    }
}
