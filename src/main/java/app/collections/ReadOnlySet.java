/*
 * Read-only Set that adds Set equality and hashing to ReadOnlyCollection, both computed by
 * iterating the elements.
 */
package app.collections;

import helpers.KotlinSupport;

import java.util.Collection;
import java.util.Set;

public abstract class ReadOnlySet extends ReadOnlyCollection implements Set {

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        KotlinSupport.checkParameter("other", set);
        // Equal sizes plus every element of the other set contained here mean the sets match; e.g.
        // {a,b} and {b,a} pass, {a,b} and {a,c} fail on c.
        if (this.getSize() == set.size()) {
            return this.containsAll((Collection) set);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sum of element hashes with nulls as 0, so iteration order does not matter and the result
        // agrees with other Set implementations.
        int hash = 0;
        for (Object element : this) {
            hash += (element != null ? element.hashCode() : 0);
        }
        return hash;
    }
}
