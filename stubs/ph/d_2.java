// Stands in for kotlinx.coroutines.android.HandlerContext (R8-renamed ph.d_2; G = immediate), the
// Android Dispatchers.Main.
package ph;

public final class d_2 extends oh.o1_2 {
    public static final d_2 MAIN = new d_2(false);
    public final d_2 G;

    private d_2(boolean immediate) {
        super(immediate);
        this.G = immediate ? this : new d_2(true);
    }
}
