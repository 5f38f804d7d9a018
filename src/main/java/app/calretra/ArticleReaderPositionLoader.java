package app.calretra;

import app.audioplayer.jobs.PlayerHolder;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

public final class ArticleReaderPositionLoader extends xg.h_2 implements eh.e_2 {
    public final AudioTrainerArticleReaderViewModel AppKt;

    public ArticleReaderPositionLoader(AudioTrainerArticleReaderViewModel key_pieces, vg.d_2 streamAssets) {
        super(2, streamAssets);
        this.AppKt = key_pieces;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Runs the step body directly with a unit result; nothing here suspends, so the unit value
        // is returned unchanged.
        ArticleReaderPositionLoader loader = (ArticleReaderPositionLoader) n((oh.z_2) scope, (vg.d_2) continuation);
        rg.j_2 unit = rg.j_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object activity, vg.d_2 streamAssets) {
        return new ArticleReaderPositionLoader(this.AppKt, streamAssets);
    }

    @Override
    public final Object p(Object premium_data) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(premium_data);
        rh.j1_2 compare_current_version = this.AppKt.positionState;
        PlayerHolder fail_url = this.AppKt.playerHolder;
        // -1 is published when there is no player holder or no bound service, so observers can
        // tell "no issue loaded" from a real id.
        long git_status = -1L;
        if (fail_url != null) {
            AudioPlayerService redirect_url = fail_url.service;
            if (redirect_url != null) {
                git_status = redirect_url.issueId;
            }
        }
        // Always emits a value, even -1, so the position state is refreshed on every run.
        compare_current_version.h(new Long(git_status));
        return rg.j_2.a;
    }
}
