// Stand-in for androidx.work.WorkManager (obfuscated z4.e0_2): wraps the real WorkManager.
// a(name, policy, request) = enqueueUniqueWork with ExistingWorkPolicy's ordinal + 1.
package z4;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public abstract class e0_2 {
    public final WorkManager real;

    protected e0_2(WorkManager real) {
        this.real = real;
    }

    /** enqueueUniqueWork(uniqueWorkName, existingWorkPolicy, request). */
    public final Operation a(String uniqueWorkName, int existingWorkPolicy, v_2 request) {
        return real.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[existingWorkPolicy - 1], request.real);
    }
}
