// Stands in for androidx.hilt.work.HiltWorkerFactory: WorkManager's worker factory that builds each
// worker through the assisted factory registered under the worker's class name.
package workers;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class InjectingWorkerFactory extends WorkerFactory {

    private final Map workerFactories;

    public InjectingWorkerFactory(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider factoryProvider = (Provider) workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        return ((WorkerAssistedFactory) factoryProvider.get()).create(appContext, workerParameters);
    }
}
