// Stands in for the Crashlytics controller (obfuscated fc.l_2; Firebase is not rebuilt): its file store g, the
// report uploader l (l.b.b its file store), the unsent-reports task source p, the data collection arbiter b,
// the background worker e (e.B its executor); a(controller, sessionId) opens a session.
package fc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class l_2 {
    public static final f_2 q = new f_2();

    public final jc.b_2 g;
    public final Uploader l;
    public final ja.h_2 p = new ja.h_2();
    public final r_2 b = new r_2();
    public final Worker e = new Worker();
    public final List<String> sessions = new ArrayList<>();

    public l_2(jc.b_2 fileStore) {
        this.g = fileStore;
        this.l = new Uploader(fileStore);
    }

    /** Opens the session with the id. */
    public static void a(l_2 controller, String sessionId) {
        controller.sessions.add(sessionId);
    }

    public static final class Uploader {
        public final Reports b;

        Uploader(jc.b_2 fileStore) {
            this.b = new Reports(fileStore);
        }
    }

    public static final class Reports {
        public final jc.b_2 b;

        Reports(jc.b_2 fileStore) {
            this.b = fileStore;
        }
    }

    public static final class Worker {
        public final Object B = Executors.newSingleThreadExecutor();
    }
}
