/*
 * Draws one page of a horizontal pager for each page index the pager asks for. For that index it
 * first logs an analytics event when the pager state shows movement forward or backward onto that
 * page. It then looks up the page's ready state in the IssueViewModel. Until that state reports
 * pageReady with a local path for which nh.j_2.g1 returns false, it shows a circular progress
 * indicator. After that it draws IssueReaderKt.IssuePage with the stored path, the current title
 * and three IssuePageAction objects bound to the view model.
 */
package app.calretra;

import android.content.Context;

import app.issue2.PageReadyState;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.PdfReaderViewModel;

/**
 * Content of an issue pager [HorizontalPager].
 */
public final class IssuePagerContent extends fh.j_2 implements eh.g_2 {
    public final k0.c1_2 titleState;
    public final o6.q_2 pagerState;
    public final IssueViewModel issueViewModel;
    public final Context context;
    public final String issueId;
    public final String articleId;
    public final k0.c1_2 selectedPageState;
    public final int flags;
    public final int flags1;
    public final kotlin.jvm.functions.Function1 onPageChange;
    public final PdfReaderViewModel pdfReaderViewModel;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final oh.z_2 coroutineScope;

    public IssuePagerContent(
            o6.q_2 pagerState,
            Context context,
            IssueViewModel issueViewModel,
            k0.j1_2 titleState,
            String issueId,
            String articleId,
            k0.c1_2 selectedPageState,
            int flags,
            int flags1,
            PdfReaderViewModel pdfReaderViewModel,
            oh.z_2 coroutineScope,
            kotlin.jvm.functions.Function1 onPageChange,
            kotlin.jvm.functions.Function1 onRetry
    ) {
        super(4);
        this.pagerState = pagerState;
        this.context = context;
        this.issueViewModel = issueViewModel;
        this.titleState = titleState;
        this.issueId = issueId;
        this.articleId = articleId;
        this.selectedPageState = selectedPageState;
        this.flags = flags;
        this.flags1 = flags1;
        this.pdfReaderViewModel = pdfReaderViewModel;
        this.coroutineScope = coroutineScope;
        this.onPageChange = onPageChange;
        this.onRetry = onRetry;
    }

    @Override // eh.g_2
    public final Object m(Object obj, Object pageNumber, Object obj3, Object obj4) {
        o6.n_2 horizontalPagerScope = (o6.n_2) obj;
        int pageIndex = ((Number) pageNumber).intValue();
        k0.j_2 composer = (k0.j_2) obj3;
        int i = ((Number) obj4).intValue();
        ch.a_2.F("$this$HorizontalPager", horizontalPagerScope);
        // i is extended only when none of the bits in 112 are set. It then receives 32 or 16,
        // depending on the composer's e(pageIndex) result.
        if ((i & 112) == 0) {
            i |= ((k0.n_2) composer).e(pageIndex) ? 32 : 16;
        }

        k0.n_2 composer2;
        // When the masked bits equal exactly 144 and G() returns true, U() is the only work done
        // and nothing is drawn for this page.
        if ((i & 721) == 144 && (composer2 = (k0.n_2) composer).G()) {
            composer2.U();

        } else {
            boolean isSwipeForward = false;
            boolean isSwipeBackward = false;
            o6.q_2 pagerState = this.pagerState;
            boolean isInvertScroll = pagerState.c();
            Context context = this.context;
            // The forward case requires c() to be true, k() below j(), h() truncating to 1, and
            // this call to be for page j(). For example, j() = 4, k() = 3 and h() = 1.0 log only
            // for page 4, with page value 5, because the logged page is j() + 1.
            if (isInvertScroll && pagerState.k() < pagerState.j() && 1 == (int) pagerState.h() && pageIndex == pagerState.j()) {
                isSwipeForward = true;
            }

            if (isSwipeForward) {
                app.analytics.Analytics.logEvent(context, "ia_IssuePager_forward", c6.c0_2.M(new rg.f_2[]{new rg.f_2("page", pagerState.j() + 1)}));
            }

            // The backward case mirrors the forward one, with k() above j() and h() truncating to
            // -1. A value of h() such as 0.6 or -0.6 truncates to 0 and logs neither event.
            if (pagerState.c() && pagerState.k() > pagerState.j() && -1 == (int) pagerState.h() && pageIndex == pagerState.j()) {
                isSwipeBackward = true;
            }

            if (isSwipeBackward) {
                app.analytics.Analytics.logEvent(context, "ia_IssuePager_backward", c6.c0_2.M(new rg.f_2[]{new rg.f_2("page", pagerState.j() + 1)}));
            }

            // A null from get(pageIndex) leaves isReady false, so the progress indicator is shown
            // for that index.
            k0.j3_2 pageReadyState = (k0.c1_2) this.issueViewModel.getPageReadyStates().get(pageIndex);
            boolean isReady = false;
            if (pageReadyState != null) {
                PageReadyState readyValue = (PageReadyState) pageReadyState.getValue();
                if (readyValue != null && readyValue.pageReady) {
                    isReady = true;
                }
            }

            k0.n_2 pageComposer = (k0.n_2) composer;
            // Because !isReady is tested first, getValue() on the right side runs only when the
            // state and its value are non-null and pageReady is true.
            if (!isReady || nh.j_2.g1(((PageReadyState) pageReadyState.getValue()).localPath)) {
                // Each branch opens with a0 and its own key and closes with t(false), so both
                // branches leave the composer balanced.
                pageComposer.a0(441878505);
                progress.ProgressIndicators.circular(null, 0L, 0, 0, 0, 3, 0.0F, 0.0F, 0.0F, pageComposer, 196608, 479);
                pageComposer.t(false);

            } else {
                pageComposer.a0(441875390);
                // This falls back to an empty string if the value or its path is null.
                String localPath = "";
                PageReadyState pageReadyStateObj = (PageReadyState) pageReadyState.getValue();
                String path = pageReadyStateObj != null ? pageReadyStateObj.localPath : null;
                if (path != null) {
                    localPath = path;
                }

                w0.n_2 modifier = androidx.compose.ui.draw.a_2.c(w0.k_2.b);
                // The three IssuePageAction objects share the view model and differ by the numbers
                // 7, 3 and 10. The last two also carry onPageChange and onRetry respectively,
                // while the first carries null.
                IssuePageAction onBack = new IssuePageAction(this.issueViewModel, null, 7);
                String issueTitle = (String) this.titleState.getValue();
                IssuePageAction onAudioPlay = new IssuePageAction(this.issueViewModel, this.onPageChange, 3);
                IssuePageAction onOpenSecondPage = new IssuePageAction(this.issueViewModel, this.onRetry, 10);
                boolean isReaderMode = false;
                // The combined int is built from four parts: i shifted left by 12 and masked with
                // 458752, the constant 560, flags shifted by 12 and masked with 234881024, and
                // flags1 shifted by 27 and masked with 1879048192. With i = 32 and both flags 0,
                // this gives 131072 | 560 = 131632.
                IssueReaderKt.IssuePage(localPath, modifier, this.issueViewModel, onBack, issueTitle, pageIndex, onAudioPlay, onOpenSecondPage, this.issueId, this.articleId, this.selectedPageState, isReaderMode, pageComposer, ((i << 12) & 458752) | 560 | ((this.flags << 12) & 234881024) | ((this.flags1 << 27) & 1879048192), 6, 2048);
                pageComposer.t(false);
            }
        }

        return rg.j_2.a;
    }

}
