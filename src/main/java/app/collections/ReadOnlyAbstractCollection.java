package app.collections;

import app.markers.MutableCollectionMarker;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ReadOnlyAbstractCollection extends AbstractCollection implements Collection, MutableCollectionMarker {

    public abstract int getSize();

    /**
     * Final; subclasses provide getSize instead of overriding size().
     */
    @Override
    public final int size() {
        return this.getSize();
    }
}
