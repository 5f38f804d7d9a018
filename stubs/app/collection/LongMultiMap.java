// Stands in for androidx.collection.LongSparseArray under the renamed name app.collection.LongMultiMap (Room's map of
// related rows by parent key). The constructor's argument is the DefaultConstructorMarker of its default capacity.
// It is the same map as n.l_2 (which it extends), so it can be handed to the dao's relation loaders that take that name.
package app.collection;

public class LongMultiMap<E> extends n.l_2 {
    public LongMultiMap(Object marker) {
        super();
    }
}
