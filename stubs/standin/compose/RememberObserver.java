// Part of the Compose stand-in: stands in for androidx.compose.runtime.RememberObserver, the callbacks a
// remembered value gets when its composition keeps it (after the pass) or drops it.
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * An empty default here. Compose makes this method abstract.
     */
    default void onAbandoned() {
    }
}
