/*
 * Combines a player state, an item list and a boolean flag into one Boolean. invoke copies the
 * three values into a fresh instance and runs invokeSuspend at once, and invokeSuspend returns its
 * result without suspending.
 */
package app.calretra;

import app.audioplayer.jobs.PlayerState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import util.Helpers;

import java.util.Collection;
import java.util.List;

public final class AudioListVisibilityFlow extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public PlayerState playerState;
    public List items;
    public boolean fullscreen;

    public AudioListVisibilityFlow(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object state, Object items, Object isFullscreen, Object continuation) {
        // A new instance per call keeps each combination's inputs apart from those of other calls.
        AudioListVisibilityFlow flow = new AudioListVisibilityFlow((Continuation) continuation);
        flow.playerState = (PlayerState) state;
        flow.items = (List) items;
        flow.fullscreen = ((Boolean) isFullscreen).booleanValue();
        return flow.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.throwOnFailure(result);
        PlayerState state = this.playerState;
        Collection items = this.items;
        // Example: hasBeenRestored false, a one-element list and fullscreen false give true; a
        // null or empty list, or either flag true, gives false.
        boolean isFullscreen = this.fullscreen;
        // Visible only when the player is not expanded, there are items and the flag is off.
        return !state.hasBeenRestored && !(items == null || items.isEmpty()) && !isFullscreen;
    }
}
