/*
 * Click handler that starts playback of one captured article through the audio service bound to
 * the view model. Branch 0 first logs a start-player event with the content group, the issue and
 * the article's title. Every other branch checks that the article is not null instead. Both paths
 * then stop quietly if the service binder or its service is absent, and otherwise call playArticle
 * with the article.
 */
package app.calretra;

import android.os.Bundle;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import analytics.Analytics;
import app.audioplayer.jobs.PlayerHolder;
import app.billing.DbUtil;
import app.issue2.ArticleState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.RuntimeHelpers;

public final class StartArticlePlayerLambda extends Lambda implements Function0 {
    public final int branch;
    public final IssueViewModel viewModel;
    /**
     * Fixed at construction, so the same article is logged and played on each invocation.
     */
    public final ArticleState article;

    public StartArticlePlayerLambda(IssueViewModel issueViewModel, ArticleState articleState, int branch) {
        super(0);
        this.branch = branch;
        this.viewModel = issueViewModel;
        this.article = articleState;
    }

    public final void perform() {
        switch (this.branch) {
            case 0:
                // The content group and issue values are read when the click happens, not at
                // construction.
                Bundle bundle = DbUtil.bundleOf(new Pair("content_group", this.viewModel.contentGroup.getValue()), new Pair("issue", this.viewModel.currentIssue.getValue()), new Pair("content_title", this.article.title));
                Analytics.logEvent(this.viewModel.application, "ia_IssuePager_startPlayer", bundle);
                PlayerHolder playerHolder = this.viewModel.audioServiceBinder;
                // Without a bound binder there is no playback, although the event has already been
                // logged by this point.
                if (playerHolder == null) return;

                AudioPlayerService audioPlayerService = playerHolder.service;
                if (audioPlayerService == null) return;

                audioPlayerService.playArticle(this.article);
                return;
            default :
                // getClass has no visible effect beyond throwing if the view model is null.
                this.viewModel.getClass();
                // Throws when the article is null, before the binder is read.
                RuntimeHelpers.checkNotNullParameter("currentlyClickedArticle", this.article);
                PlayerHolder playerHolder2 = this.viewModel.audioServiceBinder;
                if (playerHolder2 == null) return;

                AudioPlayerService audioPlayerService2 = playerHolder2.service;
                if (audioPlayerService2 == null) return;

                audioPlayerService2.playArticle(this.article);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches only delegate to perform.
        switch (this.branch) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
