// Stands in for the R8-merged lambda class d0.q_2 (one class for many single-method library lambdas; the
// constructor's int picks which). Only the ExoPlayer ListenerSet.Event (g9.j_2) that the app's inlined
// ExoPlayerImpl.release sends with event 10 (EVENT_PLAYER_ERROR): kind 24 = listener ->
// listener.onPlayerError(ExoPlaybackException.createForUnexpected(new ExoTimeoutException(TIMEOUT_OPERATION_RELEASE),
// ERROR_CODE_TIMEOUT)), told when the internal player's release did not finish in time.
package d0;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;

import e7.b2_2;

public final class q_2 implements g9.j_2 {
    public final int B;

    public q_2(int kind) {
        B = kind;
    }

    @Override
    public void c(Object target) {
        // Other kinds are other lambdas in the merged class; here they throw instead.
        if (B != 24) {
            throw new IllegalStateException("d0.q_2 kind " + B + " is not a listener event");
        }
        b2_2 listener = (b2_2) target;
        // type 2 = TYPE_UNEXPECTED, 1 = TIMEOUT_OPERATION_RELEASE, 1003 = ERROR_CODE_TIMEOUT.
        listener.l(new ExoPlaybackException(2, new ExoTimeoutException(1), 1003));
    }
}
