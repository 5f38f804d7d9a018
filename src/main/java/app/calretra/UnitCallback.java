/*
 * A singleton zero-argument callback. Invoking it does nothing except return rg.j_2.a.
 */
package app.calretra;

public final class UnitCallback extends fh.j_2 implements eh.a_2 {
    public static final UnitCallback INSTANCE = new UnitCallback();

    public UnitCallback() {
        super(0);
    }

    @Override
    public Object d() {
        return rg.j_2.a;
    }
}
