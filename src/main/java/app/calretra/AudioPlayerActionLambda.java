/*
 * Runs one playback command, chosen by the int given at construction, through an IssueViewModel
 * and its audio service. invoke delegates to performAction and returns Unit. The commands that use
 * the service fetch the binder on each call and do nothing when the binder or its service is null.
 * Both seek commands also require the player state to report isPlaying. Ids 0 and 6, 1 and 5, 2
 * and 7, and 4 and the default run the same code.
 */
package app.calretra;

import android.content.Context;

import app.audioplayer.jobs.PlayerHolder;
import app.audioplayer.jobs.PlayerState;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudioPlayerActionLambda extends Lambda implements Function0 {
    /**
     * Not range checked: any value outside 0 to 7 takes the default branch and calls skipToNext.
     */
    public final int classId;
    public final IssueViewModel viewModel;

    public AudioPlayerActionLambda(IssueViewModel issueViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = issueViewModel;
    }

    /**
     * Reads the player state and binder on every call, so a command issued while no service is
     * bound has no effect and is not kept for later.
     */
    public final void performAction() {
        AudioPlayerService audioPlayerService;
        switch (this.classId) {
            case 0: {
                PlayerHolder playerHolder = this.viewModel.getAudioServiceBinder();
                if (playerHolder != null && (audioPlayerService = playerHolder.service) != null) {
                    audioPlayerService.skipToPrevious();
                }
                break;
            }
            case 1: {
                IssueViewModel issueViewModel = this.viewModel;
                PlayerHolder playerHolder;
                // The isPlaying check comes first, so the binder is not fetched at all while
                // isPlaying is false.
                if (((PlayerState) issueViewModel.getPlayerState().getValue()).isPlaying && (playerHolder = issueViewModel.getAudioServiceBinder()) != null && (audioPlayerService = playerHolder.service) != null) {
                    audioPlayerService.seekBackward();
                }
                break;
            }
            // Goes to the view model rather than the service, so the call is made even when no
            // binder is present.
            case 2:
                this.viewModel.stopAudioPlayer();
                break;
            case 3: {
                IssueViewModel issueViewModel = this.viewModel;
                PlayerHolder playerHolder;
                if (((PlayerState) issueViewModel.getPlayerState().getValue()).isPlaying && (playerHolder = issueViewModel.getAudioServiceBinder()) != null && (audioPlayerService = playerHolder.service) != null) {
                    Context applicationContext = audioPlayerService.getApplicationContext();
                    ch.a_2.E("getApplicationContext(...)", applicationContext);
                    // Called with the application context and a fixed string before the position
                    // changes.
                    f3.i_2.q0(applicationContext, "ia_audioPlayer_selectForward");
                    // If o() already exceeds s(), the target is s(); otherwise it is o() plus
                    // 5000. With o() 12000 and s() 60000 the target is 17000; with o() 70000 and
                    // s() 60000 it is 60000.
                    long position = ((e7.h0) audioPlayerService.getPlayer()).o() > ((e7.h0) audioPlayerService.getPlayer()).s()
                            ? ((e7.h0) audioPlayerService.getPlayer()).s()
                            : ((e7.h0) audioPlayerService.getPlayer()).o() + 5000L;
                    ((e7.f_2) audioPlayerService.getPlayer()).e(position);
                }
                break;
            }
            case 4: {
                PlayerHolder playerHolder = this.viewModel.getAudioServiceBinder();
                if (playerHolder != null && (audioPlayerService = playerHolder.service) != null) {
                    audioPlayerService.skipToNext();
                }
                break;
            }
            case 5: {
                IssueViewModel issueViewModel = this.viewModel;
                PlayerHolder playerHolder;
                if (((PlayerState) issueViewModel.getPlayerState().getValue()).isPlaying && (playerHolder = issueViewModel.getAudioServiceBinder()) != null && (audioPlayerService = playerHolder.service) != null) {
                    audioPlayerService.seekBackward();
                }
                break;
            }
            case 6: {
                PlayerHolder playerHolder = this.viewModel.getAudioServiceBinder();
                if (playerHolder != null && (audioPlayerService = playerHolder.service) != null) {
                    audioPlayerService.skipToPrevious();
                }
                break;
            }
            case 7:
                this.viewModel.stopAudioPlayer();
                break;
            default: {
                PlayerHolder playerHolder = this.viewModel.getAudioServiceBinder();
                if (playerHolder != null && (audioPlayerService = playerHolder.service) != null) {
                    audioPlayerService.skipToNext();
                }
                break;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }
}
