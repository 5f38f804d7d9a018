/*
 * A singleton zero-argument callback. Invoking it does nothing except return rg.j_2.a.
 */
package app.calretra;

public final class EmptyCallback extends fh.j_2 implements eh.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object d() {
        return rg.j_2.a;
    }
}
