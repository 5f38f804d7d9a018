// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the renamed name sharing.ArticleDataMapper:
// EAGERLY = SharingStarted.Eagerly, whileSubscribed = SharingStarted.WhileSubscribed$default.
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class ArticleDataMapper {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();

    private ArticleDataMapper() {
    }

    /** WhileSubscribed(stopTimeout, replayExpiration = Long.MAX_VALUE); mask bit 1 (stopTimeout) and 2 (replayExpiration) take the defaults. */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return whileSubscribed(stopTimeoutMillis, Long.MAX_VALUE, mask & 1);
    }

    /** WhileSubscribed(stopTimeout, replayExpiration) with defaults mask. */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, long replayExpirationMillis, int mask) {
        if ((mask & 1) != 0) stopTimeoutMillis = 0L;
        if ((mask & 2) != 0) replayExpirationMillis = Long.MAX_VALUE;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
