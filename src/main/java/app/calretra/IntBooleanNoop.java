/*
 * A singleton two-argument callback that unboxes an int and a boolean, then discards both.
 * Arguments of other types fail their casts.
 */
package app.calretra;

public final class IntBooleanNoop extends fh.j_2 implements eh.e_2 {
    public static final IntBooleanNoop INSTANCE = new IntBooleanNoop();

    public IntBooleanNoop() {
        super(2);
    }

    @Override
    public Object i(Object index, Object flag) {
        ((Number) index).intValue();
        ((Boolean) flag).booleanValue();
        return rg.j_2.a;
    }
}
