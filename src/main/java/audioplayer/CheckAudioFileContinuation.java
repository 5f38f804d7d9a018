package audioplayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation AudioPlayerService.checkLocalAudioFile suspends with: it resumes the suspending
 * caller with the repository's answer (whether the local audio file is complete).
 */
public final class CheckAudioFileContinuation implements Continuation<Object> {
    private final Continuation<Object> caller;

    public CheckAudioFileContinuation(Continuation<Object> caller) {
        this.caller = caller;
    }

    @Override
    public CoroutineContext getContext() {
        // Runs in the caller's context, so the dispatcher and job are the suspended caller's.
        return caller.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Success and failure alike are passed through unchanged.
        caller.resumeWith(result);
    }
}
