/*
 * Coroutine step run for each item that an audio download flow emits. It copies the emitted item's
 * localFile onto the item captured at construction, so that item records where its audio was
 * stored.
 */
package audioscreen;

import app.issue2.DownloadItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.KotlinUtils;

public final class ArticleBodySync extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    /**
     * Receives the path; ArticleDownloader passes the same object to the download flow that
     * produces the emitted item.
     */
    public final DownloadItem article;

    public ArticleBodySync(DownloadItem downloadItem, Continuation continuation) {
        super(2, continuation);
        this.article = downloadItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArticleBodySync articleSync = new ArticleBodySync(this.article, continuation);
        // The emitted item is kept here and read back in invokeSuspend.
        articleSync.value =obj  ;
        return articleSync;
    }

    @Override
    public final Object invoke(Object article, Object continuation) {
        ArticleBodySync articleSync = (ArticleBodySync) create((DownloadItem) article, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        articleSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinUtils.throwOnFailure(obj);
        DownloadItem newArticle = (DownloadItem) this.value;
        String localFile = newArticle.localFile;
        DownloadItem item =   this.article ;
        // getClass() throws a NullPointerException if the captured item is null, before anything
        // is assigned.
        item.getClass();
        // A null localFile fails here, so the target's path is never overwritten with null.
        KotlinUtils.checkParameterNotNull("<set-?>", localFile);
        item.localFile = localFile;
        return Unit.INSTANCE;
    }
}
