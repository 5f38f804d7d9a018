/*
 * A coroutine body that, for a non-empty article id, publishes a fresh ArticleState carrying that
 * id to the reader view model and asks the connected audio player service to load a playlist using
 * the state's url. invoke builds a new task through create, which copies the id and view model,
 * and runs invokeSuspend once. Nothing in the body suspends, so the work finishes before invoke
 * returns Unit.
 */
package app.calretra;

import app.issue2.ArticleState;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;
import app.audioplayer.jobs.PlayerHolder;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import util.Intrinsics;
import nh.StringUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ArticleAudioStartTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AudioTrainerArticleReaderViewModel viewModel;
    public final String articleId;

    public ArticleAudioStartTask(String articleId, AudioTrainerArticleReaderViewModel calreTra, Continuation completion) {
        super(2, completion);
        this.articleId = articleId;
        this.viewModel = calreTra;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ArticleAudioStartTask task = (ArticleAudioStartTask) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ArticleAudioStartTask(this.articleId, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        Intrinsics.throwOnFailure(result);
        String articleId = this.articleId;

        // A null or empty id does nothing: the article state keeps its old value and no playlist
        // load is requested.
        if (!StringUtils.isNullOrEmpty(articleId)) {
            AudioTrainerArticleReaderViewModel viewModel = this.viewModel;
            viewModel.getClass();
            // Only the article id comes from this task; every float is zero, the long is zero, the
            // boolean is false and the remaining object arguments are null.
            ArticleState state = new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, articleId, null, null, null, null, null, 0L, null, null,
                    false, 65503);
            // The state is published before the player lookup, so observers see the new article
            // even when no player is connected.
            viewModel.getArticleState().setValue(state);

            PlayerHolder playerHolder = viewModel.playerHolder;
            // A missing holder or service skips loading without any error; the state published
            // above stays in place.
            if (playerHolder != null) {
                AudioPlayerService service = playerHolder.service;
                if (service != null) {
                    AudioPlayerService.loadPlaylist(service, 0L, null, false, false, state.url, 63);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
