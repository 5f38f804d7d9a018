/*
 * Holds every argument of one f3.i_2.z call so the call can be replayed with a composer supplied
 * later. The constructor stores sixteen values. Then i casts its first argument to the composer,
 * ignores the int it is given, and calls z with the stored fields in constructor order, with the
 * composer inserted just before the three flag values.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.PdfReaderViewModel;

/**
 * Recomposes the reader content with the captured arguments.
 */
public final class PdfReaderContent extends fh.j_2 implements eh.e_2 {
    public final w0.n_2 modifier;
    public final PdfReaderViewModel pdfReaderViewModel;
    public final IssueViewModel issueViewModel;
    public final String issueId;
    public final String title;
    public final o6.q_2 pagerState;
    public final eh.e_2 content;
    public final eh.c_2 onBack;
    public final eh.a_2 onClose;
    public final eh.c_2 onRetry;
    public final eh.c_2 onPageChange;
    public final int flags;
    public final int flags2;
    public final int pageIndex;
    public final boolean showBackButton;
    public final int flags1;

    public PdfReaderContent(
            w0.n_2 modifier,
            eh.c_2 onBack,
            PdfReaderViewModel pdfReaderViewModel,
            IssueViewModel issueViewModel,
            String issueId,
            int pageIndex,
            o6.q_2 pagerState,
            eh.c_2 onPageChange,
            eh.c_2 onRetry,
            eh.a_2 onClose,
            String title,
            eh.e_2 content,
            boolean showBackButton,
            int flags,
            int flags1,
            int flags2
    ) {
        super(2);
        this.modifier = modifier;
        this.onBack = onBack;
        this.pdfReaderViewModel = pdfReaderViewModel;
        this.issueViewModel = issueViewModel;
        this.issueId = issueId;
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.onPageChange = onPageChange;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.title = title;
        this.content = content;
        this.showBackButton = showBackButton;
        this.flags = flags;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override // eh.e_2
    public final Object i(Object data, Object totalCount) {
        k0.j_2 composer = (k0.j_2) data;
        ((Number) totalCount).intValue();
        // flags | 1 sets the lowest bit, so a flags value of 4 reaches ch.a_2.N1 as 5. flags1 goes
        // through N1 unchanged, and flags2 is passed directly.
        f3.i_2.z(this.modifier, this.onBack, this.pdfReaderViewModel, this.issueViewModel, this.issueId, this.pageIndex, this.pagerState, this.onPageChange, this.onRetry, this.onClose, this.title, this.content, this.showBackButton, composer, ch.a_2.N1(this.flags | 1), ch.a_2.N1(this.flags1), this.flags2);
        return rg.j_2.a;
    }

}
