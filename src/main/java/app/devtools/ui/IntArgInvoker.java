/*
 * Lets a one-argument callback be fired as a no-argument function by pairing it with a fixed int.
 * invoke calls run, which passes the stored value to callback, then returns Unit.
 */
package app.devtools.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntArgInvoker extends Lambda implements Function0 {
    // Selects the variant; both variants do the same work.
    public final int variant;
    public final Function1 callback;
    public final int value;

    public IntArgInvoker(int value, int variant, Function1 callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        switch (this.variant) {
            case 0:
                // Integer.valueOf boxes the int because Function1 takes an Object; whatever the
                // callback returns is dropped.
                this.callback.invoke(Integer.valueOf(this.value));
                return;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                return;
        }
    }
}
