// Stands in for an R8-merged Runnable lambda class (obfuscated androidx.activity.d_2): kind 16 is
// ExoPlayer's DefaultAnalyticsCollector release, posted to the collector's handler.
package androidx.activity;

public final class d_2 implements Runnable {
    private final Object target;
    private final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((f7.u_2) target).release();
            return;
        }
        throw new UnsupportedOperationException("androidx.activity.d_2 kind " + kind);
    }
}
