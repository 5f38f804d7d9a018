// Part of the Compose stand-in: the read/write tracking that stands in for Compose's snapshot observers.
// A state read while a reader is active registers the reader on the state; a write of another value
// tells every registered reader.
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class Observation {
    /** Something that wants to hear about changes of the states it read. */
    public interface Reader {
        void onChanged(Object state);
    }

    private static final ThreadLocal<ArrayDeque<Reader>> READERS = ThreadLocal.withInitial(ArrayDeque::new);
    private static final Map<Object, Set<Reader>> LISTENERS = new WeakHashMap<>();
    /** Readers told about every write (snapshotFlow, global apply observers). */
    private static final List<Reader> GLOBAL = new ArrayList<>();

    private Observation() {
    }

    public static void push(Reader r) {
        READERS.get().push(r);
    }

    public static void pop() {
        READERS.get().pop();
    }

    /** Called by a state object when it is read. */
    public static void read(Object state) {
        ArrayDeque<Reader> stack = READERS.get();
        if (stack.isEmpty()) return;
        synchronized (LISTENERS) {
            Set<Reader> set = LISTENERS.get(state);
            if (set == null) {
                set = Collections.newSetFromMap(new WeakHashMap<>());
                LISTENERS.put(state, set);
            }
            set.addAll(stack);
        }
    }

    /** Called by a state object after its value changed. */
    public static void changed(Object state) {
        List<Reader> tell;
        synchronized (LISTENERS) {
            Set<Reader> set = LISTENERS.get(state);
            tell = set == null ? new ArrayList<>() : new ArrayList<>(set);
            tell.addAll(GLOBAL);
        }
        for (Reader r : tell) r.onChanged(state);
    }

    public static void addGlobal(Reader r) {
        synchronized (LISTENERS) {
            GLOBAL.add(r);
        }
    }

    public static void removeGlobal(Reader r) {
        synchronized (LISTENERS) {
            GLOBAL.remove(r);
        }
    }

    /** Drops a reader from all states (when it reads afresh). */
    public static void forget(Reader r) {
        synchronized (LISTENERS) {
            for (Set<Reader> set : LISTENERS.values()) set.remove(r);
        }
    }
}
