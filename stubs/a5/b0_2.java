// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated a5.b0_2): wraps the real one.
// c(context) = getInstance, d() = the download work's infos as LiveData (getWorkInfosByTagLiveData with the
// tag the shrinker folded in), g() = pruneWork, d (field) = its task executor.
package a5;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.work.Operation;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class b0_2 extends z4.e0_2 {
    /** The tag and unique name of the issue download work. */
    public static final String DOWNLOAD_WORK = "issue_download_worker";

    public final Tasks d;

    private b0_2(WorkManager real) {
        super(real);
        TaskExecutor executor = ((WorkManagerImpl) real).getWorkTaskExecutor();
        this.d = new Tasks(executor);
    }

    /** getInstance(context). */
    public static b0_2 c(Context context) {
        // Each call wraps WorkManager's one instance anew, so two results are distinct objects.
        return new b0_2(WorkManager.getInstance(context));
    }

    /** getWorkInfosByTagLiveData for the download work, each info seen as z4.d0_2. */
    public final LiveData<List<z4.d0_2>> d() {
        LiveData<List<WorkInfo>> infos = real.getWorkInfosByTagLiveData(DOWNLOAD_WORK);
        return Transformations.map(infos, (kotlin.jvm.functions.Function1<List<WorkInfo>, List<z4.d0_2>>) b0_2::view);
    }

    /** pruneWork. */
    public final Operation g() {
        return real.pruneWork();
    }

    public static List<z4.d0_2> view(List<WorkInfo> infos) {
        List<z4.d0_2> list = new ArrayList<>();
        if (infos != null) {
            for (WorkInfo info : infos) {
                list.add(z4.d0_2.of(info));
            }
        }
        return list;
    }

    /** The work task executor: a = its serial executor, a(runnable) = executeOnTaskThread. */
    public static final class Tasks {
        public final Executor a;
        private final TaskExecutor real;

        Tasks(TaskExecutor real) {
            this.real = real;
            this.a = real.getSerialTaskExecutor();
        }

        public final void a(Runnable runnable) {
            real.executeOnTaskThread(runnable);
        }
    }
}
