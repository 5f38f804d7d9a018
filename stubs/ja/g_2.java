// Stand-in for com.google.android.gms.tasks.Task (Play services tasks, obfuscated name ja.g_2; not rebuilt).
package ja;

public abstract class g_2 {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    /**
     * onSuccessTask(executor, continuation): once this task succeeded, the continuation (a Function of the
     * result giving the next task) runs on the executor; the returned task completes as that next task does.
     */
    public g_2 j(java.util.concurrent.Executor executor, Object continuation) {
        h_2 source = new h_2();
        executor.execute(() -> {
            try {
                if (this instanceof p_2) {
                    ((p_2) this).awaitCompletion();
                }
                if (!isSuccessful()) {
                    source.setException(getException());
                    return;
                }
                // Unlike Play services, a throwing continuation here leaves the returned task
                // forever incomplete.
                g_2 next = (g_2) ((java.util.function.Function) continuation).apply(getResult());
                if (next instanceof p_2) {
                    ((p_2) next).awaitCompletion();
                }
                if (next.isSuccessful()) {
                    source.setResult(next.getResult());
                } else {
                    source.setException(next.getException());
                }
            } catch (InterruptedException e) {
                source.setException(e);
            }
        });
        return source.a;
    }
}
