// Stands in for androidx.hilt.work.WorkerAssistedFactory (hilt-work): creates one kind of worker
// from WorkManager's context and parameters.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory {

    ListenableWorker create(Context appContext, WorkerParameters workerParams);
}
