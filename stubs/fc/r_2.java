// Stands in for Crashlytics' data collection arbiter (obfuscated fc.r_2; Firebase is not rebuilt): h is the task
// source (ja.h_2) completed when sending is allowed.
package fc;

public final class r_2 {
    public final Object h = new ja.h_2();
}
