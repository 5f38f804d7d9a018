// Stand-in for androidx.work.OneTimeWorkRequest (obfuscated z4.v_2): wraps the real request; a = its id.
package z4;

import androidx.work.OneTimeWorkRequest;

import java.util.UUID;

public final class v_2 {
    public final OneTimeWorkRequest real;
    public final UUID a;

    public v_2(OneTimeWorkRequest real) {
        this.real = real;
        this.a = real.getId();
    }
}
