/*
 * Coroutine block that saves $newSpeed as the "audio_player_playback_speed" preference through the
 * IssueViewModel's insertAppConfigItem use case; n copies it with the same model and speed, and i
 * runs the copy through p.
 */
package app.issue2;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class PlaybackSpeedLogger extends xg.h_2 implements eh.e_2 {
    public final float $newSpeed;
    public final IssueViewModel $this_run;

    public PlaybackSpeedLogger(IssueViewModel issueViewModel, float newSpeed, vg.d_2 continuation) {
        super(2, continuation);
        this.$this_run = issueViewModel;
        this.$newSpeed = newSpeed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PlaybackSpeedLogger) n((oh.z_2) obj, (vg.d_2) obj2)).p(rg.j_2.a);
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        return new PlaybackSpeedLogger(this.$this_run, this.$newSpeed, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        // The speed is stored as text, so 1.5f is written as "1.5" and 1f as "1.0".
        this.$this_run.configUseCases.insertAppConfigItem.putPreference("audio_player_playback_speed", String.valueOf(this.$newSpeed));
        return rg.j_2.a;
    }
}
