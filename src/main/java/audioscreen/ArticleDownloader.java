/*
 * Collects the article states reported for one issue into the view model's articlesByIndex map,
 * keyed by each article's position in the issue. Once every article has an entry, it walks all
 * stored states and starts one background download for each audio item that has a remote URL but
 * no local file. Each download runs on the IO dispatcher. ArticleBodySync writes its result back,
 * and the download is launched in the view model's scope.
 */
package audioscreen;

import app.billing.DbUtil;

import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel;

import app.coupon2.FlowErrorHandler;
import app.errors.CaughtExceptionHandler;
import app.issue2.ArticleState;
import app.issue2.DownloadItem;
import app.sync2.AudioDownloader;
import app.sync2.CouponCodeSyncAction;

import flow.Flow2;
import flow.FlowBuilder;
import flow.FlowStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import text.StringChecks;

import threading.AppDispatchers;

import util.KotlinUtils;

public final class ArticleDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The List of ArticleState handed to invoke, read by invokeSuspend.
     */
    public Object value;
    public final AudioScreenViewModel viewModel;
    public final IssueWithArticles issue;
    public final ArticleEntity article;

    public ArticleDownloader(AudioScreenViewModel audioScreenViewModel, IssueWithArticles issueEntity, ArticleEntity articleEntity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = audioScreenViewModel;
        this.issue = issueEntity;
        this.article = articleEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArticleDownloader d = new ArticleDownloader(this.viewModel, this.issue, this.article, continuation);
        d.value = obj;
        return d;
    }

    @Override
    public final Object invoke(Object articleStates, Object continuation) {
        ArticleDownloader downloader = (ArticleDownloader) create((List) articleStates, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        downloader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinUtils.throwOnFailure(obj);
        List<ArticleState> articles = ( List<ArticleState>) this.value;
        // The list is copied, so later changes to the emitted list do not alter the stored entry.
        // put returns the earlier entry, which is null only on the first report for this position.
        Object previous = this.viewModel.articlesByIndex.put(new Integer(this.issue.getArticles().indexOf(this.article)), new ArrayList(articles));
        HashMap map =   this.viewModel.articlesByIndex;

        // Downloads start once, when the last article of the issue first reports its state
        if (previous == null && map.size() == this.issue.getArticles().size()) {

          // With three articles, only the first-time report that fills the last of keys 0, 1 and 2
          // gets here. A repeat report for a filled position has a non-null previous and starts
          // nothing.
          Set set =  map.keySet();
          KotlinUtils.checkExpressionNotNull("<get-keys>(...)", set);
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                Integer key   = (Integer ) iterator .next ()   ;
                ArrayList articleList  = (ArrayList )  map.get (key) ;
                if  (articleList !=null) {
                    Iterator articleiterator = articleList.iterator();

                    while ( articleiterator.hasNext()) {
                        ArticleState articleState = ( ArticleState) articleiterator.next();
                        ArrayList audio = articleState.audioData;
                        Iterator audioIterator = audio.iterator();
                        while (  audioIterator.hasNext()) {
                            DownloadItem playItem = (DownloadItem)   audioIterator.next();
                            // Items that already have a local file, or have no remote URL, are
                            // skipped.
                            if (!StringChecks.isNullOrEmpty(playItem.remoteUrl) &&  StringChecks.isNullOrEmpty(playItem.localFile)) {
                                CouponCodeSyncAction bridge = this.viewModel.audioUseCases .couponCodeSync;

                                // The same playItem goes to the downloader and to ArticleBodySync,
                                // so the stored path lands on the item held in articlesByIndex.
                                FlowBuilder downloadFlow = new FlowBuilder(new AudioDownloader(bridge, playItem, null));
                                CaughtExceptionHandler handler = new CaughtExceptionHandler(bridge, null, 24);

                                FlowStream bodySyncStream = KotlinUtils.onEach(
                                        KotlinUtils.wrapFlow(KotlinUtils.flowOn(new Flow2(downloadFlow, handler), AppDispatchers.IO)),
                                        new ArticleBodySync(  playItem,null));
                                // Each qualifying item gets its own launched flow in the view
                                // model scope, and this method does not wait for any of them.
                                KotlinUtils.launchIn(new Flow2(bodySyncStream, new FlowErrorHandler(8, null)), DbUtil.viewModelScope(this.viewModel));
                            }

                        }

                    }

                }

            }

            // Both branches return Unit; when downloads are not started, the map update is the
            // only effect.
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }
}
