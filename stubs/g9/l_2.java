// Stands in for ExoPlayer's ListenerSet.ListenerHolder (obfuscated g9.l_2): a = the listener, b = the flags
// of events sent since the last iteration, c = needsIterationFinishedEvent, d = released.
package g9;

public final class l_2 {
    public final Object a;
    public g_2.Builder b = new g_2.Builder();
    public boolean c;
    public boolean d;

    public l_2(Object listener) {
        this.a = listener;
    }

    /** invoke(eventFlag, event). */
    public void invoke(int eventFlag, j_2 event) {
        if (!d) {
            if (eventFlag != -1) {
                b.add(eventFlag);
            }
            c = true;
            event.c(a);
        }
    }

    /** iterationFinished(event). */
    public void iterationFinished(k_2 event) {
        if (!d && c) {
            g_2 flags = b.d();
            c = false;
            event.e(a, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
