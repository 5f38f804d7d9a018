// Stands in for the Firebase measurement service (obfuscated ea.m5_2; Firebase is not rebuilt): the consent settings
// and app instance id it keeps a app id, its log, and D its local store (ea.j_2).
package ea;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class m5_2 {
    public final Object D = new j_2();
    private final ConcurrentHashMap<String, String> consents = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, AppInfo> apps = new ConcurrentHashMap<>();
    private final Log log = new Log();

    /** Checks that the service is set up (a stand-in that is always ready). */
    public final void f() {
    }

    /** Checks that a component is set up (a stand-in that is always ready). */
    public static void H(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The consent settings stored for the app id (none stored: all granted). */
    public final g_2 K(String appId) {
        return g_2.b(consents.get(appId));
    }

    public final void setConsent(String appId, String consent) {
        consents.put(appId, consent);
    }

    public final Log c() {
        return log;
    }

    /** The app of the request, created on first use. */
    public final AppInfo I(t5_2 request) {
        return apps.computeIfAbsent(request.B, id -> new AppInfo());
    }

    /** The service's log; O its warning level. */
    public static final class Log {
        public final Level O = new Level();
    }

    public static final class Level {
        /** Logs the message (android.util.Log, tag FA). */
        public final void b(String message) {
            android.util.Log.w("FA", message);
        }
    }

    public static final class AppInfo {
        private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");

        /** The app instance id. */
        public final String E() {
            return appInstanceId;
        }
    }
}
