// Stand-in for androidx.work.Constraints (obfuscated z4.f_2), built the way Kotlin's defaults constructor
// is: f_2(networkType, b1, b2, mask): networkType is NetworkType's ordinal + 1 (bit 0 of the mask: NOT_REQUIRED);
// the booleans fill, in order, those of requiresCharging (bit 1), requiresDeviceIdle (bit 2),
// requiresBatteryNotLow (bit 3) and requiresStorageNotLow (bit 4) whose bit is clear; a set bit takes
// the default (false). real = the real Constraints.
package z4;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class f_2 {
    public final Constraints real;

    public f_2(int networkType, boolean b1, boolean b2, int mask) {
        NetworkType type = (mask & 1) != 0 ? NetworkType.NOT_REQUIRED : NetworkType.values()[networkType - 1];
        boolean[] given = {b1, b2};
        boolean[] flags = new boolean[4];
        int next = 0;
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << (i + 1))) == 0 && next < given.length) {
                flags[i] = given[next++];
            }
        }
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiredNetworkType(type)
                .setRequiresCharging(flags[0])
                .setRequiresBatteryNotLow(flags[2])
                .setRequiresStorageNotLow(flags[3]);
        // Below API 23 the device-idle flag is dropped here; the real constructor keeps it.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            builder.setRequiresDeviceIdle(flags[1]);
        }
        this.real = builder.build();
    }
}
