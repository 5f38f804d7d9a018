/*
 * Builds a no-argument callback that passes one entry of an observed track list to
 * AudioTrainerScreenViewModel.toggleBookmark, together with its position counted from 1. invoke
 * and advanceTrack both switch on actionIndex, but every case runs the same steps, so the outcome
 * depends only on the current list value and trackIndex. A null list or a null entry is replaced
 * by a placeholder ArticleState before the call.
 */
package app.calretra;

import app.issue2.ArticleState;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TrackAdvanceAction extends Lambda implements Function0 {
    public final int actionIndex;
    public final AudioTrainerScreenViewModel audioViewModel;
    public final k0.j3_2 trackListState;
    public final int trackIndex;

    /**
     * Arguments arrive as viewModel, list state, trackIndex and then actionIndex, in a different
     * order from the field declarations. actionIndex is stored, but no branch behaves differently
     * because of it.
     */
    public TrackAdvanceAction(AudioTrainerScreenViewModel audioViewModel, k0.j3_2 trackListState, int trackIndex, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.audioViewModel = audioViewModel;
        this.trackListState = trackListState;
        this.trackIndex = trackIndex;
    }

    // Passes the track at trackIndex (or an empty article when missing) with its 1-based number
    public final void advanceTrack() {
        int action = this.actionIndex;
        AudioTrainerScreenViewModel viewModel = this.audioViewModel;
        int index = this.trackIndex;
        k0.j3_2 trackList = this.trackListState;
        switch (action) {
            case 0:
                {
                    // The list is read from the state holder when the callback runs, not at
                    // construction, so each call sees the latest value. List.get throws
                    // IndexOutOfBoundsException when trackIndex is negative or not below the list
                    // size.
                    List tracks = (List) trackList.getValue();
                    ArticleState selectedArticle;
                    if (tracks == null || (selectedArticle = (ArticleState) tracks.get(index)) == null) {
                        // The placeholder is built from four 0.0F values, nulls, 0L and false,
                        // with 65535 as the last argument. It is used whenever the list or the
                        // indexed entry is null.
                        selectedArticle = new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null,
                                null, false, 65535);
                    }
                    // Example: trackIndex 0 sends number 1, and trackIndex 4 sends 5. Only the
                    // local copy is incremented, so repeated calls pass the same number.
                    index++;
                    viewModel.toggleBookmark(selectedArticle, index);
                    return;
                }
            case 1:
                {
                    List tracks = (List) trackList.getValue();
                    ArticleState selectedArticle;
                    if (tracks == null || (selectedArticle = (ArticleState) tracks.get(index)) == null) {
                        selectedArticle = new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null,
                                null, false, 65535);
                    }
                    index++;
                    viewModel.toggleBookmark(selectedArticle, index);
                    return;
                }
            case 2:
                {
                    List tracks = (List) trackList.getValue();
                    ArticleState selectedArticle;
                    if (tracks == null || (selectedArticle = (ArticleState) tracks.get(index)) == null) {
                        selectedArticle = new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null,
                                null, false, 65535);
                    }
                    index++;
                    viewModel.toggleBookmark(selectedArticle, index);
                    return;
                }
            default:
                {
                    List tracks = (List) trackList.getValue();
                    ArticleState selectedArticle;
                    if (tracks == null || (selectedArticle = (ArticleState) tracks.get(index)) == null) {
                        selectedArticle = new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null,
                                null, false, 65535);
                    }
                    index++;
                    viewModel.toggleBookmark(selectedArticle, index);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls advanceTrack and then returns Unit.INSTANCE.
        switch (this.actionIndex) {
            case 0:
                advanceTrack();
                return unit;
            case 1:
                advanceTrack();
                return unit;
            case 2:
                advanceTrack();
                return unit;
            default:
                advanceTrack();
                return unit;
        }
    }
}
