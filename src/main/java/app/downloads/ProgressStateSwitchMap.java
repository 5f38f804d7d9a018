/*
 * Builds a lookup from download-state ordinal to the branch number DownloadItemContent switches
 * on. Ordinal 1 gives 1, 0 gives 2, 4 gives 3, 2 gives 4 and 3 gives 5. Any other index stays 0,
 * which that code treats as the incomplete-download case.
 */
package app.downloads;

import app.dao.UrlBuilder;

// Maps the download state ordinals to the cases of a switch.
public abstract class ProgressStateSwitchMap {
    public static final int[] progressStateOrdinals;

    static {
        // The array's length follows UrlBuilder.valuesFor(6), so an ordinal outside the five set
        // indices reads the default 0.
        int[] ordinals = new int[UrlBuilder.valuesFor(6).length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[4] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        progressStateOrdinals = ordinals;
    }
}
