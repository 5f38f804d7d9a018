/*
 * Reacts to a list of stored SimplePdfEntity records for one PDF. invoke copies the loader through
 * create, keeping the list in entities, then runs invokeSuspend once. A non-empty list means the
 * file is already stored: the first entry's remote URL and local path go into pdfState and no
 * download starts. An empty list starts downloadSimplePdf on the view model's issue sync loader.
 * It pairs that flow with a CaughtExceptionHandler and hands it, with a PdfLoadResultHandler and
 * the view model scope, to ch.a_2 helpers.
 */
package app.supplement;

import app.billing.DbUtil;

import app.errors.CaughtExceptionHandler;

import app.sync2.IssueSubscriptionLoader;

import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity;
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfViewViewModel;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Uses a locally stored PDF when one exists; otherwise syncs it and
 * handles the result of the sync.
 */
public final class SimplePdfLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object entities;

    public final SimplePdfViewViewModel viewModel;

    public final String url;
    public final String title;
    public final String type;
    public final String subTitle;
    public final String imageUrl;

    public SimplePdfLoader(SimplePdfViewViewModel viewModel, String url, String title, String type, String subTitle, String imageUrl, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
        this.title = title;
        this.type = type;
        this.subTitle = subTitle;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        SimplePdfLoader loader = (SimplePdfLoader) create(list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SimplePdfLoader loader = new SimplePdfLoader(this.viewModel, this.url, this.title, this.type, this.subTitle, this.imageUrl, continuation);
        loader.entities = obj;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        List<? extends SimplePdfEntity> list = (List) this.entities;
        // Only the first entry is used; for example, with three stored records pdfState is set
        // from list.get(0) and the other two are ignored.
        if (!list.isEmpty()) {
            SimplePdfEntity findFile = list.get(0);
            this.viewModel.pdfState.setValue(new SimplePdfState(findFile.getRemoteUrl(), findFile.getLocalPath()));
        } else {
            IssueSubscriptionLoader issueSyncMain = this.viewModel.issueUseCases.sync;
            // The params map stays empty and is passed as is to downloadSimplePdf.
            HashMap params = new HashMap();
            // Fails fast when the sync service is missing
            issueSyncMain.getClass();
            // The download gets all five strings, imageUrl included, while the result handler
            // built below gets only four.
            kotlinx.coroutines.flow.Flow syncFlow = issueSyncMain.downloadSimplePdf(this.url, this.title, this.type, this.subTitle, this.imageUrl, params);
            CaughtExceptionHandler errorHandler = new CaughtExceptionHandler(issueSyncMain, null, 20);
            // invokeSuspend returns Unit right after this line without awaiting the download. Each
            // result then reaches PdfLoadResultHandler, which loads the PDF or writes the error
            // into urlState.
            ch.a_2.N0(ch.a_2.g1(ch.a_2.z(ch.a_2.j0(new rh.n_2(syncFlow, errorHandler), oh.j0_2.b)), new PdfLoadResultHandler(this.viewModel, this.url, this.title, this.type, this.subTitle, null)), DbUtil.viewModelScope(this.viewModel));
        }
        return Unit.INSTANCE;
    }
}
