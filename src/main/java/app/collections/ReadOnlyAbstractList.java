/*
 * List base whose final size() delegates to the abstract getSize(); subclasses implement getSize()
 * and getElement() instead of overriding size(), and AbstractList builds its remaining behaviour
 * on them.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.AbstractList;
import java.util.List;

public abstract class ReadOnlyAbstractList extends AbstractList implements List, KMutableList {

    public abstract Object getElement(int index);
    public abstract int getSize();

    @Override
    public final Object remove(int index) {
        return this.getElement(index);
    }

    @Override
    public final int size() {
        return this.getSize();
    }
}
