// Stand-in for FirebaseCrashlytics under the renamed name reporting.ErrorSink (Firebase is not rebuilt):
// getInstance() = FirebaseCrashlytics.getInstance(), report(t) = recordException(t), handed on to the
// Crashlytics stand-in bc.c_2.
package reporting;

public final class ErrorSink {
    private static final ErrorSink INSTANCE = new ErrorSink();

    private ErrorSink() {
    }

    public static ErrorSink getInstance() {
        return INSTANCE;
    }

    public void report(Throwable throwable) {
        bc.c_2.a().b(throwable);
    }
}
