// Stands in for the Snapper library's LazyList item info wrapper (R8-renamed og.c_2): a holds the lazy list's item
// info (app.actions2.w_2).
package og;

public class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
