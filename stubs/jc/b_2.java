// Stands in for Crashlytics' file store (obfuscated jc.b_2; Firebase is not rebuilt): c its root folder, e, f, g the
// report folders; o(files) a listing as a list (empty for null).
package jc;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public final Object c;
    public final Object e;
    public final Object f;
    public final Object g;

    public b_2(File root) {
        this.c = root;
        this.e = new File(root, "reports");
        this.f = new File(root, "priority-reports");
        this.g = new File(root, "native-reports");
    }

    public static List o(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
