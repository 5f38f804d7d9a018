// Stands in for ExoPlayer's DefaultBandwidthMeter (obfuscated f9.r_2): b = its event dispatcher
// (M = removeListener). The plain player measures nothing, so no event is ever dispatched.
package f9;

import java.util.concurrent.CopyOnWriteArrayList;

public final class r_2 implements d_2 {
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

        public void add(Object listener) {
            listeners.add(listener);
        }

        /** removeListener(listener). */
        public void M(Object listener) {
            listeners.remove(listener);
        }
    }

    public final Dispatcher b = new Dispatcher();
}
