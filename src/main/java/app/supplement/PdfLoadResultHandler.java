/*
 * Handles a DownloadState for the PDF download started by SimplePdfLoader. invoke builds a fresh
 * copy through create, which keeps the state in result, then runs invokeSuspend on it, which does
 * not suspend and returns Unit. A successful state makes the view model load the PDF with the
 * stored URL, title, type and subtitle; a failed one writes its errorMessage into urlState, so the
 * screen shows the error.
 */
package app.supplement;

import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfViewViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import state.DownloadState;

/**
 * Coroutine executed when the repository attempts to load or download the PDF file.
 */
public final class PdfLoadResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public final SimplePdfViewViewModel viewModel;

    public final String url;
    public final String title;
    public final String type;
    public final String subTitle;

    public PdfLoadResultHandler(SimplePdfViewViewModel viewModel, String url, String title, String type, String subTitle, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
        this.title = title;
        this.type = type;
        this.subTitle = subTitle;
    }

    @Override
    public final Object invoke(Object downloadState, Object continuation) {
        PdfLoadResultHandler handler = (PdfLoadResultHandler) create(downloadState, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy takes over the view model and all four strings, so the instance SimplePdfLoader
        // builds with a null continuation serves as a template for every state it receives.
        PdfLoadResultHandler handler = new PdfLoadResultHandler(this.viewModel, this.url, this.title, this.type, this.subTitle, continuation);
        handler.result = obj;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);

        // Unbox the download state from the continuation's result slot
        DownloadState downloadState = (DownloadState) this.result;

        // Precondition: result holds a non-null DownloadState, as passed to invoke. When it
        // succeeds, loadSimplePdf gets an empty string as its last argument instead of an image
        // URL.
        if (downloadState.downloadState) {
            // Success: load the PDF using the current URL and metadata.
            this.viewModel.loadSimplePdf(this.url, this.title, this.type, this.subTitle, "");
        } else {
            // Failure: update the state with the error message.
            this.viewModel.urlState.setValue(downloadState.errorMessage);
        }
        // Unit is returned on both branches, so the caller learns nothing about success or failure
        // from it.
        return Unit.INSTANCE;
    }
}
