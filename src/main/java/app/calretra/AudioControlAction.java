/*
 * A no-argument callback that sends one playback command to the audio service held by the reader
 * view model, choosing the command by the variant number given at construction. invoke always
 * delegates to performAudioAction, which reads the view model's player holder and that holder's
 * service on each call, so the call does nothing if either is null at that moment. Variants 0 to 3
 * map to seek backward, previous track, play/pause and next track. Any other value clears the view
 * model's loading flag instead.
 */
package app.calretra;

import app.audioplayer.jobs.PlayerHolder;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudioControlAction extends Lambda implements Function0 {
    /**
     * Selects the action and is fixed for the life of the object, so one instance always performs
     * the same command.
     */
    public final int variant;
    public final AudioTrainerArticleReaderViewModel viewModel;

    public AudioControlAction(AudioTrainerArticleReaderViewModel audioTrainerArticleReaderViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = audioTrainerArticleReaderViewModel;
    }

    private final void performAudioAction() {
        switch (this.variant) {
            case 0: {
                // The holder and service are read when the action runs rather than at
                // construction, so a service bound after this object was created is still reached.
                PlayerHolder playerHolder = this.viewModel.playerHolder;
                if (playerHolder != null) {
                    AudioPlayerService audioPlayerService = playerHolder.service;
                    if (audioPlayerService != null) {
                        audioPlayerService.seekBackward();
                    }
                }
                return;
            }
            case 1: {
                PlayerHolder playerHolder2 = this.viewModel.playerHolder;
                if (playerHolder2 != null) {
                    AudioPlayerService audioPlayerService2 = playerHolder2.service;
                    if (audioPlayerService2 != null) {
                        audioPlayerService2.skipToPrevious();
                    }
                }
                return;
            }
            case 2: {
                PlayerHolder playerHolder3 = this.viewModel.playerHolder;
                if (playerHolder3 != null) {
                    AudioPlayerService audioPlayerService3 = playerHolder3.service;
                    if (audioPlayerService3 != null) {
                        audioPlayerService3.togglePlayPause();
                    }
                }
                return;
            }
            case 3: {
                PlayerHolder playerHolder4 = this.viewModel.playerHolder;
                if (playerHolder4 != null) {
                    AudioPlayerService audioPlayerService4 = playerHolder4.service;
                    if (audioPlayerService4 != null) {
                        audioPlayerService4.skipToNext();
                    }
                }
                return;
            }
            default:
                // Any variant outside 0 to 3, for example 4 or -1, ends up here and sets isLoading
                // to false without touching the player.
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns Unit, which is the result a Unit-returning Function0 callback must
        // give.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                performAudioAction();
                return unit;
            case 1:
                performAudioAction();
                return unit;
            case 2:
                performAudioAction();
                return unit;
            case 3:
                performAudioAction();
                return unit;
            default:
                performAudioAction();
                return unit;
        }
    }
}
