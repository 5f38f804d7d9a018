/*
 * Keeps one storage task per holder for callers to share, and provides a static helper that waits
 * a bounded time for a task's outcome. getTask is synchronized, so callers replace the task one at
 * a time.
 */
package app.task;

import callback.CompletionListener;
import ja.g_2;
import ja.j_2;
import ja.p_2;
import storage.StorageCallable;
import ub.a_2;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AsyncTaskHolder {
    public static final HashMap cache = new HashMap();
    public static final CompletionListener defaultCallback = new CompletionListener(13);
    public final ExecutorService executor;
    public final ConfigStorage source;
    public p_2 task;

    public AsyncTaskHolder(ExecutorService executorService, ConfigStorage configStorage) {
        this.executor = executorService;
        this.source = configStorage;
        this.task = null;
    }

    public static Object awaitResult(g_2 task, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        j_2 taskLatch = new j_2(null);
        CompletionListener callback = defaultCallback;
        task.c(callback, taskLatch);
        task.b(callback, taskLatch);
        task.a(callback, taskLatch);
        // The wait is always 5 units of timeUnit, e.g. 5 seconds for TimeUnit.SECONDS. If it
        // lapses, TimeoutException is thrown; otherwise i() decides between returning g() and
        // throwing ExecutionException caused by f().
        if (taskLatch.C.await(5, timeUnit)) {
            if (task.i()) {
                return task.g();
            }
            throw new ExecutionException(task.f());
        }
        throw new TimeoutException("Task await timed out.");
    }

    public final synchronized g_2 getTask() {
        p_2 currentTask = this.task;
        // A new StorageCallable over source is submitted only when there is no task, or when the
        // current one has h() true and i() false; otherwise the same task comes back.
        if (currentTask == null || (currentTask.h() && !this.task.i())) {
            ExecutorService executorService = this.executor;
            ConfigStorage storage = this.source;
            this.task = a_2.l(executorService, new StorageCallable(storage, 3));
        }
        return this.task;
    }
}
