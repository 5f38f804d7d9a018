/*
 * Suspend step that copies the page index from pageSource into the PdfReaderViewModel and reports
 * it through onPageChanged. invoke goes through create to get a fresh copy bound to the given
 * continuation, runs it once and returns Unit. create carries over the three captured values.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.PdfReaderViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PdfReaderPageSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PdfReaderViewModel viewModel;
    public final o6.q_2 pageSource;
    public final Function1 onPageChanged;

    public PdfReaderPageSync(PdfReaderViewModel pdfReaderViewModel, o6.q_2 pageSource, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pdfReaderViewModel;
        this.pageSource = pageSource;
        this.onPageChanged = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an oh.z_2; the cast happens even though create does not read
        // it.
        PdfReaderPageSync pdfReaderPageSync = (PdfReaderPageSync) create((oh.z_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pdfReaderPageSync.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfReaderPageSync(this.viewModel, this.pageSource, this.onPageChanged, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        int currentPage = this.pageSource.k();
        PdfReaderViewModel pdfReaderViewModel = this.viewModel;
        // The value is stored in the view model before the callback runs, and the callback
        // receives the field's value, so a listener that reads currentPage sees the same number.
        pdfReaderViewModel.currentPage = currentPage;
        this.onPageChanged.invoke(new Integer(pdfReaderViewModel.currentPage));
        return Unit.INSTANCE;
    }
}
