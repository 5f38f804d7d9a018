// Stands in for Crashlytics' file deletion helper (obfuscated jc.a_2; Firebase is not rebuilt): a(files) deletes
// each file, folders with their content.
package jc;

import java.io.File;
import java.util.List;

public final class a_2 {
    public static void a(List files) {
        for (Object file : files) {
            delete((File) file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
