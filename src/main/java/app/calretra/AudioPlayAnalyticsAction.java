/*
 * A no-argument action that opens the article reader for an audio playlist item. invoke hands off
 * to openAudioArticle for every variant, and both switch branches run the same check. The item
 * held in playlistState must have a non-empty uri and at least one article, and navController must
 * be non-null. Only then is the reader opened with a bundle holding content_url, issue set to
 * "audio", and content_title.
 */
package app.calretra;

import app.compose.runtime.ObservableState;

import app.audioplayer.jobs.PlayListItem;
import app.billing.DbUtil;
import app.download.AppUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.Utils;

public final class AudioPlayAnalyticsAction extends Lambda implements Function0 {
    /**
     * Picks a switch branch in both methods; at present every branch does the same thing.
     */
    public final int variant;
    public final ObservableState playlistState;
    public final h4.q_2 navController;
    public final String contentUrl;
    public final String contentTitle;

    public AudioPlayAnalyticsAction(ObservableState playlistState, h4.q_2 navController, String contentUrl, String contentTitle, int variant) {
        super(0);
        this.variant = variant;
        this.playlistState = playlistState;
        this.navController = navController;
        this.contentUrl = contentUrl;
        this.contentTitle = contentTitle;
    }

    /**
     * Reads playlistState at call time, so the check uses the current item rather than the one
     * present at construction.
     */
    public final void openAudioArticle() {
        int variant = this.variant;
        String contentTitle = this.contentTitle;
        String contentUrl = this.contentUrl;
        h4.q_2 navController = this.navController;
        ObservableState playlistState = this.playlistState;
        switch (variant) {
            case 0:
                // The state value is cast to PlayListItem, so the state must hold one. An empty
                // uri, an empty article list or a null navController makes the call return without
                // doing anything.
                if (!Utils.areEqual(((PlayListItem) playlistState.getValue()).uri, "") && !((PlayListItem) playlistState.getValue()).articleList.isEmpty() && navController != null) {
                    AppUtils.openArticleReader(navController, DbUtil.bundleOf(new Pair("content_url", contentUrl), new Pair("issue", "audio"), new Pair("content_title", contentTitle)));
                    return;
                }
                return;
            default:
                if (!Utils.areEqual(((PlayListItem) playlistState.getValue()).uri, "") && !((PlayListItem) playlistState.getValue()).articleList.isEmpty() && navController != null) {
                    AppUtils.openArticleReader(navController, DbUtil.bundleOf(new Pair("content_url", contentUrl), new Pair("issue", "audio"), new Pair("content_title", contentTitle)));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                openAudioArticle();
                return unit;
            default:
                openAudioArticle();
                return unit;
        }
    }
}
