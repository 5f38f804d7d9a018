/*
 * Groups seven values for one PDF page view (the issue view model, the page number, the view
 * binding, the page state, the page-change callback, the fitWidth flag and the PDFView) into one
 * holder whose fields are set only by the constructor and that has no behavior of its own.
 */
package app.reader;

import com.github.barteksc.pdfviewer.PDFView;

import app.pdfview.PdfViewBinding;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class PdfViewState {
    public final PdfViewBinding binding;
    public final MutableState pageState;
    public final Function1 onPageChange;
    public final boolean fitWidth;
    public final PDFView pdfView;
    public final int page;
    public final IssueViewModel viewModel;

    public PdfViewState(IssueViewModel issueViewModel, int i, PdfViewBinding pdfViewBinding, MutableState mutableState, Function1 function1, boolean z, PDFView pDFView) {
        this.viewModel = issueViewModel;
        this.page = i;
        this.binding = pdfViewBinding;
        this.pageState = mutableState;
        this.onPageChange = function1;
        this.fitWidth = z;
        this.pdfView = pDFView;
    }
}
