/*
 * Zero-argument function that does nothing and returns Unit; INSTANCE is the single shared object
 * to pass where a no-op callback is needed.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionA extends Lambda implements Function0 {
    public static final EmptyActionA INSTANCE = new EmptyActionA();

    public EmptyActionA() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
