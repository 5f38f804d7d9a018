// Stands in for androidx.collection.LongSparseArray under the renamed name app.collection.LongMultiMap (Room's map of
// related rows by parent key). The constructor's argument is the DefaultConstructorMarker of its default capacity.
package app.collection;

import androidx.collection.LongSparseArray;

public class LongMultiMap<E> extends LongSparseArray<E> {
    public LongMultiMap(Object marker) {
        super();
    }
}
