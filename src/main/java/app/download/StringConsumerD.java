/*
 * Accepts one String, passed only to a_2.F, and returns Unit; the cast fails with
 * ClassCastException for any other type.
 */
package app.download;

import util.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringConsumerD extends Lambda implements Function1 {
    public static final StringConsumerD INSTANCE = new StringConsumerD();

    public StringConsumerD() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        a_2.F("it", it);
        return Unit.INSTANCE;
    }
}
