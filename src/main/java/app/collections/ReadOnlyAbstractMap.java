/*
 * Map base whose size and views all come from the HashTrieMapBuilder that each concrete instance
 * must be: entrySet, keySet and values wrap this in a new view on every call, and size reads the
 * builder's count.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMutableMap;

import app.persistent.HashTrieMapBuilder;
import app.persistent.HashTrieMapBuilderEntries;
import app.persistent.HashTrieMapBuilderKeys;
import app.persistent.HashTrieMapBuilderValues;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyAbstractMap extends AbstractMap implements Map, KMutableMap {

    @Override
    public final Set entrySet() {
        // The cast holds only for HashTrieMapBuilder subclasses; any other subclass throws
        // ClassCastException here.
        return new HashTrieMapBuilderEntries((HashTrieMapBuilder) this);
    }
    @Override
    public final Set keySet() {
        return new HashTrieMapBuilderKeys((HashTrieMapBuilder) this);
    }

    @Override
    public final int size() {
        return ((HashTrieMapBuilder) this).count;
    }

    @Override
    public final Collection values() {
        return new HashTrieMapBuilderValues((HashTrieMapBuilder) this);
    }
}
