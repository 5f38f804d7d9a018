// Stands in for ExoPlayer's ListenerSet.IterationFinishedEvent (obfuscated g9.k_2): e = invoke(listener, flags).
package g9;

public interface k_2 {
    void e(Object listener, g_2 eventFlags);
}
