// Stands in for ExoPlayer's ListenerSet (obfuscated s2.e_2): f = the listener holders, e = the
// iteration-finished event, add = add, l = sendEvent (queue and flush at once), m = verifyCurrentThread,
// k = release.
package s2;

import java.util.concurrent.CopyOnWriteArraySet;

import g9.j_2;
import g9.k_2;
import g9.l_2;

public final class e_2 {
    public final Object f = new CopyOnWriteArraySet<l_2>();
    public final Object e;
    private boolean released;

    public e_2(k_2 iterationFinishedEvent) {
        this.e = iterationFinishedEvent;
    }

    @SuppressWarnings("unchecked")
    private CopyOnWriteArraySet<l_2> holders() {
        return (CopyOnWriteArraySet<l_2>) f;
    }

    public void add(Object listener) {
        if (!released) {
            holders().add(new l_2(listener));
        }
    }

    /** sendEvent(eventFlag, event): every listener gets it, then the iteration-finished event. */
    public void l(int eventFlag, j_2 event) {
        for (l_2 holder : holders()) {
            holder.invoke(eventFlag, event);
        }
        // The real ListenerSet sends the iteration-finished event through a Handler on its looper;
        // here it runs at once, in this call.
        for (l_2 holder : holders()) {
            holder.iterationFinished((k_2) e);
        }
    }

    /** verifyCurrentThread(): the plain player is used from one thread. */
    public void m() {
    }

    /** release(). */
    public void k() {
        for (l_2 holder : holders()) {
            holder.d = true;
        }
        holders().clear();
        released = true;
    }
}
