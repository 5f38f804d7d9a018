// Stands in for the block of kotlinx.coroutines.runInterruptible (R8-renamed oh.a1_2): invoked as a suspend
// CoroutineScope.() -> T, it runs block interruptibly (InterruptibleKt.runInterruptible).
package oh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.InterruptibleKt;

public final class a1_2 implements Function2<Object, Object, Object> {
    private final Function0 block;

    public a1_2(Object block, Continuation completion) {
        this.block = (Function0) block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return InterruptibleKt.runInterruptible(EmptyCoroutineContext.INSTANCE, block, (Continuation) continuation);
    }
}
