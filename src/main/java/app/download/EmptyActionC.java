/*
 * Stateless zero-argument callback that only returns Unit; the INSTANCE singleton avoids
 * allocating a new object per use.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionC extends Lambda implements Function0 {
    public static final EmptyActionC INSTANCE = new EmptyActionC();

    public EmptyActionC() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
