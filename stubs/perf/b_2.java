// Stand-in for FirebasePerformance's static entry points (obfuscated perf.b_2): a() is getInstance,
// b(name) is startTrace.
package perf;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

public final class b_2 {
    private b_2() {
    }

    public static FirebasePerformance a() {
        return FirebasePerformance.getInstance();
    }

    public static Trace b(String traceName) {
        return FirebasePerformance.startTrace(traceName);
    }
}
