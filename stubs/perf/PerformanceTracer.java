// Stand-in for FirebasePerformance under a renamed name (perf.PerformanceTracer): hands on to the
// FirebasePerformance stand-in.
package perf;

import com.google.firebase.perf.FirebasePerformance;

public final class PerformanceTracer {
    private static final PerformanceTracer INSTANCE = new PerformanceTracer();

    private PerformanceTracer() {
    }

    public static PerformanceTracer getInstance() {
        return INSTANCE;
    }

    public void setCollectionEnabled(boolean enabled) {
        FirebasePerformance.getInstance().setPerformanceCollectionEnabled(enabled);
    }
}
