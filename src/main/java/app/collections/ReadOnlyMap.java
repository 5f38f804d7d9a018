/*
 * Read-only Map whose concrete instances must be HashTrieMap: size, isEmpty and the entry, key and
 * value views cast this and read its count or wrap it. containsValue, equals, hashCode and
 * toString are derived from entrySet(), get and containsKey. put, putAll, remove and clear all
 * throw UnsupportedOperationException.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMappedMarker;

import app.persistent.HashTrieMap;
import app.persistent.HashTrieMapEntries;
import app.persistent.HashTrieMapKeys;
import app.persistent.HashTrieMapValues;

import helpers.KotlinSupport;

import app.ui.callbacks.SwitchLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, KMappedMarker {

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object value) {
        // Values are not indexed, so this scans every entry; an empty map answers false without
        // iterating.
        Set entries = this.entrySet();
        if (!entries.isEmpty()) {
            for (Object entry : entries) {
                if (KotlinSupport.areEqual(((Map.Entry) entry).getValue(), value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return new HashTrieMapEntries((HashTrieMap) this);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any Map may compare equal, whatever its implementation, as long as both hold the same
        // key-value pairs.
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        int otherSize = map.size();
        // Equal sizes plus every entry of the other map being present here imply equality, so no
        // reverse pass is needed.
        if (((HashTrieMap) this).count != otherSize) return false;

        Iterable entries = map.entrySet();
        // The loop is skipped only when the entry set is a Collection reporting empty; with both
        // sizes 0 the maps are equal at once.
        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // A null entry cannot match any mapping here, so the maps are reported unequal.
                if (entry == null) {
                    return false;
                }
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object currVal = this.get(key);
                // A null from get may mean a null value or a missing key, so a null result also
                // needs containsKey; e.g. the other map holds {k=null} and this lacks k: get gives
                // null, the values compare equal, but containsKey fails, so the result is false.
                if (!KotlinSupport.areEqual(value, currVal) || (currVal == null && !this.containsKey(key))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived from the entry set view, so maps with the same entries hash alike when that view
        // follows the Set.hashCode contract.
        return this.entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        if (((HashTrieMap) this).count == 0) {
            return true;
        }
            return false;
    }

    @Override
    public final Set keySet() {
        return new HashTrieMapKeys((HashTrieMap) this);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return ((HashTrieMap) this).count;
    }

    @Override
    public final String toString() {
        // Passes ", " as separator and "{" and "}" as bounds to joinToString over the entry set.
        return CollectionExtensions.joinToString(this.entrySet(), ", ", "{", "}", new SwitchLambda(this, 25), 24);
    }

    @Override
    public final Collection values() {
        return new HashTrieMapValues((HashTrieMap) this);
    }
}
