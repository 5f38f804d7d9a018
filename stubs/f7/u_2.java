// Stands in for ExoPlayer's DefaultAnalyticsCollector (obfuscated f7.u_2): I = the handler it works on;
// release() drops its listeners. Analytics go nowhere in the plain player.
package f7;

import java.util.concurrent.CopyOnWriteArrayList;

public final class u_2 implements a_2 {
    public final g9.c0_2 I;
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public u_2(g9.c0_2 handler) {
        this.I = handler;
    }

    public void release() {
        listeners.clear();
    }
}
