// Stand-in for androidx.work.PeriodicWorkRequest (obfuscated z4.b0_2): wraps the real request; a = its id.
package z4;

import androidx.work.PeriodicWorkRequest;

import java.util.UUID;

public final class b0_2 {
    public final PeriodicWorkRequest real;
    public final UUID a;

    public b0_2(PeriodicWorkRequest real) {
        this.real = real;
        this.a = real.getId();
    }
}
