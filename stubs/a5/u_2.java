// Stand-in for androidx.work.impl.WorkContinuationImpl (obfuscated a5.u_2) made for unique work:
// u_2(workManager, name, policy, requests) with policy ExistingWorkPolicy's ordinal + 1; W() = enqueue():
// a periodic request goes in as unique periodic work (the same policy: 1 REPLACE, 2 KEEP), one-time
// requests as unique work.
package a5;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final b0_2 workManager;
    public final String name;
    public final int policy;
    public final List<?> requests;

    public u_2(b0_2 workManager, String name, int policy, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /** enqueue(). */
    public final Operation W() {
        if (requests.size() == 1 && requests.get(0) instanceof z4.b0_2) {
            ExistingPeriodicWorkPolicy periodicPolicy = policy == 1 ? ExistingPeriodicWorkPolicy.REPLACE : ExistingPeriodicWorkPolicy.KEEP;
            return workManager.real.enqueueUniquePeriodicWork(name, periodicPolicy, ((z4.b0_2) requests.get(0)).real);
        }
        List<OneTimeWorkRequest> oneTime = new ArrayList<>();
        for (Object request : requests) {
            oneTime.add(((z4.v_2) request).real);
        }
        return workManager.real.enqueueUniqueWork(name, ExistingWorkPolicy.values()[policy - 1], oneTime);
    }
}
