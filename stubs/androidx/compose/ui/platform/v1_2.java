// Stands in for androidx.compose.ui.platform.GlobalSnapshotManager (R8-renamed v1_2): b = the "sent" flag that
// lets one apply notification through per frame.
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class v1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private v1_2() {
    }
}
