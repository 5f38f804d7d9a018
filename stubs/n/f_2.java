// Stand-in for androidx.collection.ArrayMap (obfuscated n.f_2): the real one, under this name.
package n;

import androidx.collection.ArrayMap;

public class f_2 extends ArrayMap<Object, Object> {

    public f_2() {
        super();
    }

    public f_2(int capacity) {
        super(capacity);
    }
}
