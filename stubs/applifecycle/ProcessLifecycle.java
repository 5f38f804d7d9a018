// Stands in for androidx.work.WorkManager under the renamed name applifecycle.ProcessLifecycle, handing on to the
// WorkManager stand-in a5.b0_2: get(context) = getInstance, lifecycle() = the download work's infos as LiveData.
package applifecycle;

import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

public final class ProcessLifecycle {
    private final a5.b0_2 real;

    private ProcessLifecycle(a5.b0_2 real) {
        this.real = real;
    }

    /** WorkManager.getInstance(context). */
    public static ProcessLifecycle get(Context context) {
        return new ProcessLifecycle(a5.b0_2.c(context));
    }

    /** getWorkInfosByTagLiveData for the download work. */
    public LiveData<List<z4.d0_2>> lifecycle() {
        return real.d();
    }
}
