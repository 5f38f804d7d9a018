/*
 * The update block for a view binding that hosts a PDFView. It reconfigures the viewer only when
 * $uri differs from the string kept in $loadedUri, or when $singlePage differs from
 * $singlePageState. On a reload, it styles the view and opens the local file named by the uri. It
 * then applies single-page or continuous settings and attaches page, scroll, dispatch and
 * load-complete handlers. Finally it records the uri and mode, applies $viewEnabled and stores the
 * view in $pdfViewState.
 */
package app.reader;

import android.net.Uri;

import androidx.compose.ui.platform.p2;

import app.lambdas.ComposeLambda;
import app.listeners.PageClickHandler;
import app.pdfview.PdfViewBinding;
import app.push.dispatch.DispatchTask;

import com.github.barteksc.pdfviewer.PDFView;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PdfViewUpdater extends Lambda implements Function1 {
    public final boolean $autoSpacing;
    public final int $backgroundColor;
    public final boolean $nightMode;
    public final Function1 $onLoadComplete;
    public final Function1 $onPageChanged;
    public final k0.c1_2 $pdfViewState;
    /**
     * Holds the string form of the last loaded uri. It is compared with $uri.toString() so
     * unchanged updates skip reloading.
     */
    public final k0.c1_2 $loadedUri;
    public final IssueViewModel $model;
    public final int $initialPage;
    public final p2 $scrollState;
    public final k0.c1_2 $pageState;
    public final boolean $singlePage;
    /**
     * Holds the page mode last applied, so toggling $singlePage alone forces a reload even for the
     * same uri.
     */
    public final k0.c1_2 $singlePageState;
    public final Uri $uri;
    public final boolean $viewEnabled;

    public PdfViewUpdater(k0.c1_2 mutableState, Uri uri, boolean singlePage, k0.c1_2 singlePageState, boolean viewEnabled, k0.c1_2 mutableState2, int backgroundColor, boolean nightMode, IssueViewModel model, int initialPage, Function1 composeFunction1, p2 scrollState, k0.c1_2 pageState, Function1 composeFunction12, boolean autoSpacing) {
        super(1);
        $loadedUri = mutableState;
        $uri = uri;
        $singlePage = singlePage;
        $singlePageState = singlePageState;
        $viewEnabled = viewEnabled;
        $pdfViewState = mutableState2;
        $backgroundColor = backgroundColor;
        $nightMode = nightMode;
        $model = model;
        $initialPage = initialPage;
        $onPageChanged = composeFunction1;
        $scrollState = scrollState;
        $pageState = pageState;
        $onLoadComplete = composeFunction12;
        $autoSpacing = autoSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        PdfViewBinding $this$AndroidViewBinding = (PdfViewBinding) obj;
        ch.a_2.F("$this$AndroidViewBinding", $this$AndroidViewBinding);
        // Example: same uri and same mode means nothing runs and $pdfViewState is not rewritten. A
        // new uri or a toggled mode means a full reload below.
        if (!ch.a_2.n($loadedUri.getValue(), $uri.toString()) || $singlePage != ((Boolean) $singlePageState.getValue()).booleanValue()) {
            PDFView pdfView = $this$AndroidViewBinding.pdfView;
            pdfView.setMaxZoom(10.0f);
            // This repeats the outer test, so inside the outer branch this block always runs.
            if (!ch.a_2.n($loadedUri.getValue(), $uri.toString()) || $singlePage != ((Boolean) $singlePageState.getValue()).booleanValue()) {
                pdfView.setBackgroundColor($backgroundColor);
                m6.a_2 fitpolicy = m6.a_2.BOTH;
                pdfView.setNightMode($nightMode);
                pdfView.h0 = true;
                // Only file-scheme uris are accepted. A content or http uri throws
                // IllegalArgumentException before $loadedUri or $singlePageState are written.
                if (!ch.a_2.n($uri.getScheme(), "file")) {
                    throw new IllegalArgumentException("Uri lacks 'file' scheme: " + $uri);
                }
                String path = $uri.getPath();
                if (path == null) {
                    throw new IllegalArgumentException("Uri path is null: " + $uri);
                }
                File file = new File(path);
                g6.f_2 configurator = new g6.f_2(pdfView, new l6.a_2(file));
                configurator.b = new int[]{0};
                pdfView.setEnabled(true);
                String uri = $uri.toString();
                ch.a_2.E("toString(...)", uri);
                // Recorded before the mode settings. Together with $singlePageState below, it
                // marks this uri and mode pair as loaded for the guard above.
                $loadedUri.setValue(uri);
                pdfView.m();
                configurator.o = fitpolicy;
                // The mode written to $singlePageState in each branch is what the guard compares
                // against on the next update.
                if ($singlePage) {
                    configurator.c = true;
                    pdfView.g0 = true;
                    configurator.a();
                    configurator.e = false;
                    $singlePageState.setValue(Boolean.TRUE);
                    pdfView.setEnabled(false);
                } else {
                    configurator.c = false;
                    pdfView.g0 = true;
                    configurator.a();
                    configurator.e = true;
                    $singlePageState.setValue(Boolean.FALSE);
                    pdfView.setEnabled(true);
                }
                // All four handlers capture the view model. The page handler and ContentServices
                // also get $initialPage, and the scroll handler gets only $scrollState.
                configurator.i = new PageClickHandler($this$AndroidViewBinding, $model, $initialPage, $onPageChanged);
                configurator.k = new ComposeLambda($scrollState, 11);
                configurator.h = new DispatchTask($this$AndroidViewBinding, $model, 23);
                // ContentServices also receives $pageState, $onLoadComplete, $autoSpacing and the
                // PDFView itself.
                configurator.f = new ContentServices($model, $initialPage, $this$AndroidViewBinding, $pageState, $onLoadComplete, $autoSpacing, pdfView);
            }
            // Runs on every reload after the mode branch, so $viewEnabled decides the final
            // enabled state, whichever setEnabled call ran above.
            pdfView.setEnabled($viewEnabled);
            $pdfViewState.setValue(pdfView);
        }
        return Unit.INSTANCE;
    }
}
