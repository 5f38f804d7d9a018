/*
 * Collection base whose final size() delegates to the abstract getSize(), so subclasses implement
 * getSize() rather than size().
 */
package app.collections;

import kotlin.jvm.internal.markers.KMutableCollection;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ReadOnlyAbstractCollection extends AbstractCollection implements Collection, KMutableCollection {

    public abstract int getSize();

    @Override
    public final int size() {
        return this.getSize();
    }
}
