// Stand-in for FirebaseCrashlytics under its renamed name crash.CrashReporter (Firebase is not rebuilt):
// hands on to the Crashlytics stand-in bc.c_2.
package crash;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        bc.c_2.a().b(throwable);
    }
}
