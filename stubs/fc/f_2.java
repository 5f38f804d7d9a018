// Stands in for Crashlytics' filter of app exception marker files (obfuscated fc.f_2; Firebase is not rebuilt):
// the files whose name starts with ".ae".
package fc;

import java.io.File;
import java.io.FilenameFilter;

public final class f_2 implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
