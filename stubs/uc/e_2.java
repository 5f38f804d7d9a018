// Stands in for the R8-merged class uc.e_2; here its kotlinx.coroutines members: M = SharingStarted.Eagerly (the
// sharing that the view models start at once, to run their onEach collectors), A = SharingStarted.WhileSubscribed;
// its Compose member S = accompanist's PlaceholderDefaults.shimmerAnimationSpec (the stand-in animates nothing: a
// plain spec). (Its Firebase component role belongs to other stand-ins.)
package uc;

import kotlinx.coroutines.flow.SharingStarted;

public final class e_2 {
    public static final SharingStarted M = SharingStarted.Companion.getEagerly();

    private e_2() {
    }

    /** PlaceholderDefaults.shimmerAnimationSpec. */
    public static Object S() {
        return SHIMMER;
    }

    private static final Object SHIMMER = new Object();

    /** SharingStarted.WhileSubscribed$default(stopTimeoutMillis, replayExpirationMillis, mask): bit 1 and 2 take the defaults. */
    public static SharingStarted A(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) stopTimeoutMillis = 0L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
