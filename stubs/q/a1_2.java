// Stands in for androidx.compose.animation.core.SnapSpec (R8-renamed q.a1_2): a = delay in milliseconds.
package q;

public class a1_2 implements c0_2 {
    public final int a;

    public a1_2(int delay) {
        this.a = delay;
    }

    @Override
    public String toString() {
        return "SnapSpec(" + a + ")";
    }
}
