// Stands in for kotlin.collections.builders.ListBuilder (R8-renamed tg.b_2), the list buildList { } gives
// (e.g. the row ids Room's insertAndReturnIdsList returns): a read-only view of the built elements.
package tg;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private final List<Object> elements;

    public b_2(List elements) {
        this.elements = kotlin.collections.CollectionsKt.toList(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
