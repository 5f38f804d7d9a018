// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (obfuscated j5.b_2): kind 1 cancels all work
// under a unique name (forName), kind 0 all work with a tag (forTag).
package j5;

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
        if (kind == 1) {
            workManager.real.cancelUniqueWork(name);
        } else {
            workManager.real.cancelAllWorkByTag(name);
        }
    }
}
