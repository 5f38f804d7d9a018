// Stands in for ExoPlayer's ListenerSet.Event (obfuscated g9.j_2): c = invoke(listener).
package g9;

public interface j_2 {
    void c(Object listener);
}
