// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated ja.h_2; Play services not rebuilt).
package ja;

public final class h_2 {
    /** The task this source completes (obfuscated field a). */
    public final p_2 a = new p_2();

    /** trySetResult (obfuscated c). */
    public final boolean c(Object result) {
        return a.trySetResult(result);
    }

    public final void setResult(Object result) {
        if (!a.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void setException(Exception e) {
        if (!a.trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
