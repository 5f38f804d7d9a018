// Stand-in for the Play services task implementation (com.google.android.gms.tasks.zzw, obfuscated ja.p_2):
// completed once, by its TaskCompletionSource; waiters block on it.
package ja;

public final class p_2 extends g_2 {
    private boolean complete;
    private Object result;
    private Exception exception;

    public final synchronized boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        notifyAll();
        return true;
    }

    public final synchronized boolean trySetException(Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = e;
        notifyAll();
        return true;
    }

    public final synchronized void awaitCompletion() throws InterruptedException {
        while (!complete) {
            wait();
        }
    }

    @Override
    public final synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public final synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A failed task throws a plain RuntimeException around its exception here, where Play
            // services throws RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public final synchronized Exception getException() {
        return exception;
    }
}
