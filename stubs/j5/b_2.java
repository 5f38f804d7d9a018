// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (obfuscated j5.b_2): kind 1 cancels all work
// under a unique name (forName), kind 0 all work with a tag (forTag). run() hands on to the real runnable and
// cancels in place, on the thread that runs it, as the real one does: work enqueued after it on the task
// executor is not cancelled.
package j5;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

public final class b_2 implements Runnable {
    private final a5.b0_2 workManager;
    private final String name;
    private final int kind;

    public b_2(a5.b0_2 workManager, String name, int kind) {
        this.workManager = workManager;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        WorkManagerImpl impl = (WorkManagerImpl) workManager.real;
        if (kind == 1) {
            CancelWorkRunnable.forName(name, impl, true).run();
        } else {
            CancelWorkRunnable.forTag(name, impl).run();
        }
    }
}
