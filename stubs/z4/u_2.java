// Stand-in for androidx.work.OneTimeWorkRequest.Builder (obfuscated z4.u_2).
package z4;

import androidx.work.OneTimeWorkRequest;

/**
 * Unlike the library builder's build(), which returns the OneTimeWorkRequest itself, a() builds
 * that request and returns it wrapped in v_2.
 */
public final class u_2 extends f0 {

    public u_2(Class workerClass) {
        super(workerClass);
    }

    @Override
    public final Object a() {
        return new v_2(applyTo(new OneTimeWorkRequest.Builder(workerClass)).build());
    }
}
