/*
 * Takes one argument, casts it to String, hands it to ch.a_2.F with the name "it", and returns
 * j_2.a without storing or using the value.
 */
package app.webview;

import fh.j_2;

public final class NoOpStringAction extends j_2 implements eh.c_2 {

    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    public NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object c(Object value) {
        ch.a_2.F("it", (String) value);
        return rg.j_2.a;
    }
}
