/*
 * Wraps one stored value as a one-argument function whose behaviour depends on kind: kind 0
 * compares the argument with data through ch.a_2.n, and every other kind returns data.
 */
package app.compose;

public final class ConstantOrEqualsFunction extends fh.j_2 implements eh.c_2 {
    public final int kind;
    public final Object data;

    public ConstantOrEqualsFunction(Object data, int kind) {
        super(1);

        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object c(Object value) {
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 0 -> {
                return ch.a_2.n(value, data);
            }
            // Kinds other than 0 still cast the argument to Number, so a non-numeric argument
            // throws ClassCastException before data is returned.
            case 1 -> {
                ((Number) value).intValue();
                return data;
            }
            default -> {
                ((Number) value).intValue();
                return data;
            }
        }
    }
}
