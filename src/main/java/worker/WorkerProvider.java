package worker;

import androidx.work.Configuration;

/**
 * Marks the application as the one that supplies WorkManager's workers through its injecting
 * worker factory: it is WorkManager's Configuration.Provider, so WorkManager.getInstance(context)
 * initializes on demand with the configuration the application hands out.
 */
public interface WorkerProvider extends Configuration.Provider {
}
