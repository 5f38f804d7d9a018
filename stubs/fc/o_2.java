// Stands in for a Crashlytics task step (obfuscated fc.o_2; Firebase is not rebuilt): a(step, settings) gives the
// task completed with the settings.
package fc;

public final class o_2 {
    public static ja.g_2 a(o_2 step, n5.g_2 settings) {
        return ub.a_2.M(settings);
    }
}
