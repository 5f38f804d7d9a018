/*
 * Takes one argument, which must be a String or a ClassCastException follows, hands it to a_2.F
 * and returns Unit with no other effect.
 */
package app.download;

import util.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringConsumerB extends Lambda implements Function1 {
    public static final StringConsumerB INSTANCE = new StringConsumerB();

    public StringConsumerB() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        a_2.F("it", it);
        return Unit.INSTANCE;
    }
}
