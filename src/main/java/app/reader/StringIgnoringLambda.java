/*
 * A one-argument function on Strings that passes its argument to ch.a_2.F under the name it and
 * returns Unit, shared as INSTANCE.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringIgnoringLambda extends Lambda<Unit> implements Function1<String, Unit> {
    public static final StringIgnoringLambda INSTANCE = new StringIgnoringLambda();

    public StringIgnoringLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(String str) {
        ch.a_2.F("it", str);
        return Unit.INSTANCE;
    }
}
