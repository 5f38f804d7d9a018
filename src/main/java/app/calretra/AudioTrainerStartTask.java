/*
 * A four-argument coroutine callback (position in ms, article id, playing flag, language). Once a
 * real position, a non-empty id and the playing flag are all present, it starts the audio trainer
 * screen's background jobs and hands playback to the player service. invoke copies the arguments
 * onto a fresh task and runs invokeSuspend once, and the body never suspends. After launching
 * twelve jobs in the view model's scope, it asks a connected service to load and play from the
 * given position. It then replays the stored player state into the view model when that state
 * shows a track index and progress.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;
import app.audioplayer.jobs.PlayerHolder;
import kotlin.jvm.functions.Function5;
import nh.StringUtils;
import kotlin.Unit;
import state.AudioPlayerState;
import util.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.billing.DbUtil;

public final class AudioTrainerStartTask extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {

    /**
     * These per-call arguments are set by invoke on the new instance, not by the constructor; an
     * instance built directly has 0, null, false and null here.
     */
    public long positionMs;
    public String articleId;
    public boolean playing;
    public String language;
    public final AudioTrainerScreenViewModel viewModel;

    public AudioTrainerStartTask(AudioTrainerScreenViewModel calreTra, Continuation value) {
        super(5, value);
        this.viewModel = calreTra;
    }

    @Override
    public final Object invoke(Object positionMs, Object articleId, Object playing, Object language, Object continuation) {
        // The casts follow the Function5 argument order, and a value of the wrong type throws
        // ClassCastException.
        long playTimeMillis = ((Number) positionMs).longValue();
        String articleId2 = (String) articleId;
        boolean playing2 = ((Boolean) playing).booleanValue();
        String language2 = (String) language;
        Continuation completion = (Continuation) continuation;

        // A new task per call leaves this instance's fields untouched, so separate calls never
        // share arguments.
        AudioTrainerStartTask task = new AudioTrainerStartTask(this.viewModel, completion);
        task.positionMs = playTimeMillis;
        task.articleId = articleId2;
        task.playing = playing2;
        task.language = language2;
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        Intrinsics.throwOnFailure(data);
        long positionMs = this.positionMs;
        String articleId = this.articleId;
        boolean playing = this.playing;
        String language = this.language;

        // -1 means no position. Example: position 0, id "a1" and playing true start everything,
        // while position -1 or playing false does nothing at all.
        if (positionMs != -1L && !StringUtils.isNullOrEmpty(articleId) && playing) {
            AudioTrainerScreenViewModel viewModel = this.viewModel;
            viewModel.getClass();

            // The jobs are launched without waiting for them, so they run alongside the service
            // call and state check below.
            Intrinsics.launch(DbUtil.viewModelScope(viewModel), null, 0, new ScreenPlayerProgressCollector(viewModel, null), 3);
            Intrinsics.launch(DbUtil.viewModelScope(viewModel), null, 0, new ScreenStopJob(viewModel, null), 3);
            Intrinsics.launch(DbUtil.viewModelScope(viewModel), null, 0, new ScreenPauseJob(viewModel, null), 3);
            Intrinsics.launch(DbUtil.viewModelScope(viewModel), null, 0, new ScreenPlaybackSuspend(viewModel, null), 3);
            Intrinsics.launch(DbUtil.viewModelScope(viewModel), null, 0, new AudioTrainerPlayerWait(viewModel, null), 3);
            Intrinsics.launch(DbUtil.viewModelScope(viewModel), null, 0, new AudioTrackWait(viewModel, null), 3);
            Intrinsics.launch(DbUtil.viewModelScope(viewModel), null, 0, new ScreenPlayerStateCollector(viewModel, null), 3);
            Intrinsics.launch(DbUtil.viewModelScope(viewModel), null, 0, new ScreenSecondaryStateCollector(viewModel, null), 3);
            Intrinsics.launch(DbUtil.viewModelScope(viewModel), null, 0, new ScreenTertiaryStateCollector(viewModel, null), 3);
            Intrinsics.launch(DbUtil.viewModelScope(viewModel), null, 0, new AudioTrainerSetupJob(viewModel, null), 3);
            Intrinsics.launch(DbUtil.viewModelScope(viewModel), null, 0, new ScreenPlayerTracker(viewModel, null), 3);
            Intrinsics.launch(DbUtil.viewModelScope(viewModel), null, 0, new ScreenPlayerStateCollector2(viewModel, null), 3);

            PlayerHolder playerConnection = viewModel.playerConnection;
            if (playerConnection != null) {
                AudioPlayerService service = playerConnection.service;
                if (service != null) {
                    Intrinsics.areEqual(articleId, "audio");
                    // The purchase flag and the started field are read at this moment and passed
                    // to the service with the position and language.
                    boolean bool = ((Boolean) viewModel.isPurchaseInProgress.getValue()).booleanValue();
                    AudioPlayerService.loadAndPlay(service, positionMs, null, viewModel.started, bool, language, 2);
                }
            }
            // This check runs even when no service is connected. Example: index 2 with progress
            // 1500 calls onPlayerUpdate, while index -1 or progress 0 leaves the view model
            // unchanged.
            AudioPlayerState value = (AudioPlayerState) viewModel.purchaseState.getValue();
            if (value != null && value.currentlyPlayingIndex > -1 && value.currentProgress > 0L) {
                AudioTrainerScreenViewModel.onPlayerUpdate(viewModel, value);
            }
        }
        return Unit.INSTANCE;
    }
}
