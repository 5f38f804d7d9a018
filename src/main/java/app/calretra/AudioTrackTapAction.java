/*
 * Handles a tap on one audio track: it looks up the tapped track in the current track list, then
 * either asks the view model to play it or sets the view model's isPaused state to true. The track
 * list state, the playing state, the index and the view model are captured at construction. The
 * two states are read only when the tap fires, so later changes to them are seen. The variant
 * number picks a switch branch in both invoke and onTrackTapped, but every branch runs the same
 * steps.
 */
package app.calretra;

import app.issue2.ArticleState;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ObservableState;

import java.util.List;

public final class AudioTrackTapAction extends Lambda implements Function0 {
    // Selects which of the three merged lambda bodies runs.
    public final int $resumeState;
    /**
     * Receives playTrack for taps that may play, and has its isPaused state set for the rest.
     */
    public final AudioTrainerScreenViewModel model;
    public final ObservableState playingState;
    /**
     * Index into the list held by tracksState. When that list is non-null the index must be within
     * its bounds, because list.get throws otherwise.
     */
    public final int trackIdx;
    public final ObservableState tracksState;

    /**
     * super(0) gives the lambda an arity of zero, matching Function0. The variant is stored
     * unchecked, so any value other than 0 or 1 falls to the default branches.
     */
    public AudioTrackTapAction(ObservableState tracks, int trackIndex, ObservableState playing, AudioTrainerScreenViewModel audioTrainerScreenViewModel, int variant) {
        super(0);
        this.$resumeState = variant;
        this.tracksState = tracks;
        this.trackIdx = trackIndex;
        this.playingState = playing;
        this.model = audioTrainerScreenViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case calls onTrackTapped and returns Unit, so the caller gets Unit whatever the
        // variant.
        switch (this.$resumeState) {
            case 0:
                onTrackTapped();
                return unit;
            case 1:
                onTrackTapped();
                return unit;
            default:
                onTrackTapped();
                return unit;
        }
    }

    /**
     * A track plays when it is freemium or when the playing state (whether the issue is bought) is
     * true; otherwise the paywall is asked for (isPaused) instead of playback started.
     */
    public final void onTrackTapped() {
        switch (this.$resumeState) {
            case 0: {
                ObservableState tracks = this.tracksState;
                int index = this.trackIdx;
                ObservableState playing = this.playingState;
                AudioTrainerScreenViewModel viewModel = this.model;
                // A null list, or a null entry at the index, counts as not freemium, so such a
                // track plays only when the playing state is true.
                List list = (List) tracks.getValue();
                boolean freemium;
                if (list == null) {
                    freemium = false;
                } else {
                    ArticleState articleState = (ArticleState) list.get(index);
                    if (articleState == null) {
                        freemium = false;
                    } else {
                        freemium = articleState.freemium;
                    }
                }
                // The || short-circuits, so the playing state is read only for tracks that are not
                // freemium, and then it must hold a non-null Boolean. Example: index 3 with
                // freemium false and playing false skips playTrack and sets isPaused to true.
                if (freemium || ((Boolean) playing.getValue()).booleanValue()) {
                    viewModel.playTrack(index);
                    return;
                } else {
                    // No playback starts on this path; the only effect is this state change on the
                    // view model.
                    viewModel.isPaused.setValue(Boolean.TRUE);
                    return;
                }
            }
            case 1: {
                ObservableState tracks = this.tracksState;
                int index = this.trackIdx;
                ObservableState playing = this.playingState;
                AudioTrainerScreenViewModel viewModel = this.model;
                List list = (List) tracks.getValue();
                boolean freemium;
                if (list == null) {
                    freemium = false;
                } else {
                    ArticleState articleState = (ArticleState) list.get(index);
                    if (articleState == null) {
                        freemium = false;
                    } else {
                        freemium = articleState.freemium;
                    }
                }
                if (freemium || ((Boolean) playing.getValue()).booleanValue()) {
                    viewModel.playTrack(index);
                    return;
                } else {
                    viewModel.isPaused.setValue(Boolean.TRUE);
                    return;
                }
            }
            default: {
                ObservableState tracks = this.tracksState;
                int index = this.trackIdx;
                ObservableState playing = this.playingState;
                AudioTrainerScreenViewModel viewModel = this.model;
                List list = (List) tracks.getValue();
                boolean freemium;
                if (list == null) {
                    freemium = false;
                } else {
                    ArticleState articleState = (ArticleState) list.get(index);
                    if (articleState == null) {
                        freemium = false;
                    } else {
                        freemium = articleState.freemium;
                    }
                }
                if (freemium || ((Boolean) playing.getValue()).booleanValue()) {
                    viewModel.playTrack(index);
                    return;
                } else {
                    viewModel.isPaused.setValue(Boolean.TRUE);
                    return;
                }
            }
        }
    }
}
