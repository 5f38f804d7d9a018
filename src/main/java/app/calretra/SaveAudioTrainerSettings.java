/*
 * Saves the audio player state under the current issue content URL. p reads the view model's
 * isReady flag, player index, position and available tracks, and builds an AudioPlayerState from
 * them. It serialises that state with td.n_2's f and stores the string through the settings
 * repository, keyed by issueContentUrl. i and n create a fresh instance bound to the same view
 * model before running p, which does not suspend.
 */
package app.calretra;

import state.AudioPlayerState;
import app.config2.SettingsRepository;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Stores the audio player state as JSON in the settings.
 */
public final class SaveAudioTrainerSettings extends xg.h_2 implements eh.e_2 {
    public final AudioTrainerScreenViewModel viewModel;

    public SaveAudioTrainerSettings(AudioTrainerScreenViewModel audioTrainerScreenViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = audioTrainerScreenViewModel;
    }

    @Override // eh.e_2
    public final Object i(Object coroutineScope, Object continuation) {
        SaveAudioTrainerSettings saver = (SaveAudioTrainerSettings) n((oh.z_2) coroutineScope, (vg.d_2) continuation);
        rg.j_2 unit = rg.j_2.a;
        saver.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object data, vg.d_2 continuation) {
        return new SaveAudioTrainerSettings(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object data) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(data);
        AudioTrainerScreenViewModel viewModel2 = this.viewModel;

        int playerIndex;
        // When isReady is true, the saved state starts at index 0 and position 0. Otherwise the
        // view model's current index and position are kept.
        if (((Boolean) viewModel2.isReady.getValue()).booleanValue()) {
            playerIndex = 0;

        } else {
            playerIndex = ((Number) viewModel2.playerIndex.getValue()).intValue();
        }

        long position;
        if (((Boolean) viewModel2.isReady.getValue()).booleanValue()) {
            position = 0L;

        } else {

            position = ((Number) viewModel2.position.getValue()).longValue();
        }

        Iterable tracks = (Iterable) viewModel2.availableTracks.getValue();
        ch.a_2.F("<this>", tracks);
        LinkedHashSet set;
        // The tracks are copied into a LinkedHashSet, which drops duplicates but keeps the order
        // in which items first appear: [a, b, a, c] becomes [a, b, c]. A Collection is copied at
        // once, and any other Iterable is handed to sg.q_2.o0 together with the empty set.
        if (tracks instanceof Collection) {
            Collection collection = (Collection) tracks;
            set = new LinkedHashSet<>(collection);
        } else {
            set = new LinkedHashSet<>();
            sg.q_2.o0(tracks, set);
        }

        // The set passes through q0 and then r0, and the result goes into AudioPlayerState as an
        // ArrayList.
        ArrayList trackList = sg.q_2.r0(sg.q_2.q0(set));
        AudioPlayerState audioPlayerState = new AudioPlayerState(playerIndex, position, trackList);

        SettingsRepository settingsRepository = viewModel2.configUseCases.settings;

        String contentUrl = (String) viewModel2.issueContentUrl.getValue();
        // A new td.n_2 is created for each save. Its result is checked by ch.a_2.E with the label
        // toJson(...) before it is stored.
        String audioPlayerStateStr = new td.n_2().f(audioPlayerState);
        ch.a_2.E("toJson(...)", audioPlayerStateStr);

        settingsRepository.save(contentUrl, audioPlayerStateStr);
        return rg.j_2.a;
    }

}
