// Stand-in for androidx.work.impl.utils.StatusRunnable (obfuscated g3.a_2) for the issue download work (the
// tag the shrinker folded in): run() asks the real WorkManager for the infos and completes C with them,
// each seen as z4.d0_2. It does not wait on the serial executor it runs on.
package g3;

import androidx.work.WorkInfo;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class a_2 implements Runnable {
    public final k5.j_2 C = new k5.j_2();
    private final a5.b0_2 workManager;

    public a_2(a5.b0_2 workManager) {
        this.workManager = workManager;
    }

    @Override
    public void run() {
        ListenableFuture<List<WorkInfo>> future = workManager.real.getWorkInfosByTag(a5.b0_2.DOWNLOAD_WORK);
        future.addListener(() -> {
            try {
                C.complete(a5.b0_2.view(future.get()));
            } catch (Exception e) {
                C.completeExceptionally(e);
            }
        }, Runnable::run);
    }
}
