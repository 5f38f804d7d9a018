/*
 * Shared singleton callback: invoke casts its single argument to String, runs a_2.F on it under
 * the name "it", then returns Unit.
 */
package app.download;

import util.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringConsumerC extends Lambda implements Function1 {
    public static final StringConsumerC INSTANCE = new StringConsumerC();

    public StringConsumerC() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        a_2.F("it", it);
        return Unit.INSTANCE;
    }
}
