/*
 * Writes a playback speed to the settings under the key audio_player_playback_speed. i and n build
 * a new instance with the same view model and speed on the given continuation. p then stores the
 * speed as text without suspending.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

/**
 * Stores the playback speed in the settings.
 */
public final class SavePlaybackSpeed extends xg.h_2 implements eh.e_2 {
    public final AudioTrainerArticleReaderViewModel viewModel;
    public final float speed;

    public SavePlaybackSpeed(AudioTrainerArticleReaderViewModel viewModel, float speed, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.speed = speed;
    }

    @Override // eh.e_2
    public final Object i(Object coroutineScope, Object continuation) {
        SavePlaybackSpeed saver = (SavePlaybackSpeed) n((oh.z_2) coroutineScope, (vg.d_2) continuation);
        rg.j_2 result = rg.j_2.a;
        saver.p(result);
        return result;
    }

    @Override
    public final vg.d_2 n(Object data, vg.d_2 continuation) {
        SavePlaybackSpeed saver = new SavePlaybackSpeed(this.viewModel, this.speed, continuation);
        return saver;
    }

    @Override
    public final Object p(Object data) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(data);
        // String.valueOf on a float gives forms such as 1.5 or 1.0, so code reading this key must
        // parse a float string, not an integer.
        this.viewModel.configUseCases.settings.save("audio_player_playback_speed", String.valueOf(this.speed));
        return rg.j_2.a;
    }

}
