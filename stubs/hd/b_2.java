// Stands in for the R8-merged class hd.b_2; here its Compose member s = ColorFilter.tint(color) (f3.i_2.n0).
package hd;

public final class b_2 {
    private b_2() {
    }

    public static c1.t_2 s(long color) {
        return f3.i_2.n0(color);
    }
}
