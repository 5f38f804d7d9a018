// Stands in for androidx.collection.LongSparseArray under the renamed name app.util.LongMultiMap (Room's map of
// related rows by parent key). The constructor's argument is the DefaultConstructorMarker of its default capacity.
package app.util;

import androidx.collection.LongSparseArray;

public class LongMultiMap<E> extends LongSparseArray<E> {
    public LongMultiMap(Object marker) {
        super();
    }
}
