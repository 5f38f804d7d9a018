/*
 * Single-argument function object with a shared INSTANCE; c hands back the very reference it
 * received, so null gives null.
 */
package app.compose;

// Returns its argument unchanged.
public final class IdentityFunction2 extends fh.j_2 implements eh.c_2 {
    public static final IdentityFunction2 INSTANCE = new IdentityFunction2();

    public IdentityFunction2() {
        super(1);
    }

    @Override
    public final Object c(Object o) {
        return o;
    }
}
