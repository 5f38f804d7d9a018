/*
 * Reads the issue id from the audio player service behind the reader view model and publishes it
 * to the view model's issue id state. i builds a fresh instance through n and runs p once with the
 * unit value. p never suspends, so the whole step finishes in that single call. When there is no
 * player holder, or the holder has no service, -1 is published instead.
 */
package app.calretra;

import app.audioplayer.jobs.PlayerHolder;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

public final class ArticleReaderPositionLoader extends xg.h_2 implements eh.e_2 {
    public final AudioTrainerArticleReaderViewModel viewModel;

    public ArticleReaderPositionLoader(AudioTrainerArticleReaderViewModel viewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // n ignores the scope argument and binds only the continuation, so each run works on its
        // own instance that shares the same view model.
        ArticleReaderPositionLoader loader = (ArticleReaderPositionLoader) n((oh.z_2) scope, (vg.d_2) continuation);
        rg.j_2 unit = rg.j_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 continuation) {
        return new ArticleReaderPositionLoader(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(result);
        rh.j1_2 issueIdState = this.viewModel.issueIdState;
        PlayerHolder holder = this.viewModel.playerHolder;
        // -1 stays as the result whenever the holder or its service is null.
        long issueId = -1L;
        if (holder != null) {
            AudioPlayerService service = holder.service;
            if (service != null) {
                issueId = service.issueId;
            }
        }
        // Always emits a value, even -1, so the issue id state is refreshed on every run.
        issueIdState.h(new Long(issueId));
        return rg.j_2.a;
    }
}
