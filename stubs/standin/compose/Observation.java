// Part of the Compose stand-in: the read/write tracking that stands in for Compose's snapshot observers.
// A state read while a reader is active registers the reader on the state; a write of another value
// tells every registered reader. Each state object keeps its own (weak) set of readers.
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class Observation {
    /** Something that wants to hear about changes of the states it read. */
    public interface Reader {
        void onChanged(Object state);
    }

    /** The readers of one state object (each state object holds one). */
    public static final class Readers {
        private final Set<Reader> set = Collections.newSetFromMap(new WeakHashMap<>());

        synchronized void addAll(Iterable<Reader> rs) {
            for (Reader r : rs) set.add(r);
        }

        synchronized List<Reader> snapshot() {
            return new ArrayList<>(set);
        }
    }

    /** A state object that keeps its readers. */
    public interface Tracked {
        Readers readers();
    }

    private static final ThreadLocal<ArrayDeque<Reader>> READERS = ThreadLocal.withInitial(ArrayDeque::new);

    private Observation() {
    }

    public static void push(Reader r) {
        READERS.get().push(r);
    }

    public static void pop() {
        READERS.get().pop();
    }

    /** Called by a state object when it is read. */
    public static void read(Tracked state) {
        ArrayDeque<Reader> stack = READERS.get();
        if (stack.isEmpty()) return;
        state.readers().addAll(stack);
    }

    /** Called by a state object after its value changed. */
    public static void changed(Object state) {
        if (!(state instanceof Tracked)) return;
        for (Reader r : ((Tracked) state).readers().snapshot()) r.onChanged(state);
    }
}
