// Stands in for the Crashlytics step that sends the cached crash reports (R8-renamed app.multitype.c_2, a
// SuccessContinuation): Firebase is not rebuilt and there is no report backend, so it sends nothing and its task
// completes at once.
package app.multitype;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class c_2 implements Function<Object, ja.g_2> {
    public final Object owner;
    public final Executor executor;
    public final int kind;

    public c_2(Object owner, Executor executor, int kind, int unused) {
        this.owner = owner;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public ja.g_2 apply(Object settings) {
        return ub.a_2.M(null);
    }
}
