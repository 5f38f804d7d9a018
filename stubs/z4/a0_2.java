// Stand-in for androidx.work.PeriodicWorkRequest.Builder (obfuscated z4.a0_2) as the shrinker left it for
// the config sync: the worker class (ConfigSyncWorker) and the repeat interval are folded into the
// constructor, which takes only the interval's unit; the interval is WorkManager's minimum
// (PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, 15 minutes) counted in that unit.
package z4;

import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class a0_2 extends f0 {
    public final TimeUnit unit;

    public a0_2(TimeUnit unit) {
        super(de.zennebex.apppublishing.util.ConfigSyncWorker.class);
        this.unit = unit;
    }

    @Override
    public final Object a() {
        long interval = unit.convert(PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
        return new b0_2(applyTo(new PeriodicWorkRequest.Builder(workerClass, interval, unit)).build());
    }
}
