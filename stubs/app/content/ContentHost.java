// Stands in, under the renamed name app.content.ContentHost, for the name of a WorkManager WorkInfo.State that the
// shrinker keeps unboxed (ordinal + 1, 0 for null): statusName gives the enum's name, "null" for 0, as string
// concatenation of the boxed value would; hands on to the real WorkInfo.State. Its Compose member materialize is the
// inline Layout's step that runs the modifier's materializer and opens the content group (pd.q_2.l).
package app.content;

import androidx.work.WorkInfo;

public final class ContentHost {
    private ContentHost() {
    }

    public static String statusName(int state) {
        return state == 0 ? "null" : WorkInfo.State.values()[state - 1].name();
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        pd.q_2.l(changed, materializer, updater, (k0.j_2) composer, key);
    }
}
