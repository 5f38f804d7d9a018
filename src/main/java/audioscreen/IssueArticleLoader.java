/*
 * Runs for each issue emitted to the audio screen. For every article of the issue, it starts a
 * fetch of that article's data with an ArticleDownloader step attached, launched in the view
 * model's scope. A null issue does nothing. The fetches run independently, and ArticleDownloader
 * gathers their results until every article of the issue has reported.
 */
package audioscreen;

import app.billing.DbUtil;

import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel;

import app.screen.ErrorHandler;
import app.sync2.ArticleFetcher;

import flow.Flow2;
import flow.FlowStream;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.KotlinUtils;

public final class IssueArticleLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted IssueWithArticles, possibly null, set by create.
     */
    public Object value;
    public final AudioScreenViewModel viewModel;

    public IssueArticleLoader(AudioScreenViewModel viewModel,  Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IssueArticleLoader continuation2 = new IssueArticleLoader(this.viewModel, continuation);
        continuation2.value = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object issue, Object continuation) {
        IssueArticleLoader loader = (IssueArticleLoader) create((IssueWithArticles) issue, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinUtils.throwOnFailure(obj);
        IssueWithArticles issueEntity = (IssueWithArticles) this.value;
        if (issueEntity != null) {
            Iterable list = issueEntity.getArticles();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ArticleEntity articleId =  (ArticleEntity) iterator.next() ;

                // Each downloader gets both the issue and the article, so it can find the
                // article's position with indexOf and compare against the issue's article count.
                FlowStream stream = KotlinUtils.onEach(
                        ArticleFetcher.fetch(this.viewModel.audioUseCases.articleRepository, articleId.getArticleData()),
                        new ArticleDownloader( this.viewModel, issueEntity, articleId , null));
                // One launch per article, none awaited. With three articles, three fetches start
                // and this method returns Unit right away.
                KotlinUtils.launchIn(new Flow2(stream, new ErrorHandler(5, null)), DbUtil.viewModelScope(this.viewModel));
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
