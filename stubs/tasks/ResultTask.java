// Stands in for Play Core's Task (renamed tasks.ResultTask): a result or an error, once; addListener(executor,
// listener) runs the listener on the executor when it completes (at once if it has).
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ResultTask {
    private boolean complete;
    private Object result;
    private Exception error;
    private final List<Runnable> pending = new ArrayList<>();

    synchronized void complete(Object result, Exception error) {
        if (complete) return;
        this.complete = true;
        this.result = result;
        this.error = error;
        for (Runnable each : pending) each.run();
        pending.clear();
    }

    public synchronized ResultTask addListener(Executor executor, listeners.ListenerWrapper listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this.result, this.error));
        if (complete) call.run();
        else pending.add(call);
        return this;
    }
}
