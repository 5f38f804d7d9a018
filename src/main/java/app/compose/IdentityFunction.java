/*
 * One-argument function that returns its argument unchanged; INSTANCE is a shared instance.
 */
package app.compose;

public final class IdentityFunction extends fh.j_2 implements eh.c_2 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object c(Object it) {
        return it;
    }
}
