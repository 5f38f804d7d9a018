// Stands in for kotlinx.coroutines.channels.BufferedChannel (R8-renamed qh.e_2); the code only reads its
// onUndeliveredElement handler (C).
package qh;

public class e_2 {
    public final eh.c_2 C;

    public e_2(eh.c_2 onUndeliveredElement) {
        this.C = onUndeliveredElement;
    }
}
