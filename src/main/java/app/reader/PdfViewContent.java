/*
 * A two-argument composable wrapper that calls Analytics.pdfViewContent with every value captured
 * in its constructor plus the composer it is invoked with. These values are the modifier, PDF uri,
 * single-page flag, view model, background colour, page and load callbacks, night mode and auto
 * spacing.
 */
package app.reader;

import android.net.Uri;

import app.screens.Analytics;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PdfViewContent extends Lambda implements Function2 {
    public final boolean $autoSpacing;
    public final int $backgroundColor;
    public final int $changed;
    public final int $default;
    public final boolean $nightMode;
    public final Function1 $onLoadComplete;
    public final Function1 $onPageChanged;
    public final IssueViewModel $model;
    public final w0.n_2 $modifier;
    public final boolean $singlePage;
    public final Uri $uri;

    public PdfViewContent(w0.n_2 modifier, Uri uri, boolean singlePage, IssueViewModel issueViewModel, int backgroundColor, Function1 composeFunction1, Function1 composeFunction12, boolean nightMode, boolean autoSpacing, int i, int i2) {
        super(2);
        $modifier = modifier;
        $uri = uri;
        $singlePage = singlePage;
        $model = issueViewModel;
        $backgroundColor = backgroundColor;
        $onPageChanged = composeFunction1;
        $onLoadComplete = composeFunction12;
        $nightMode = nightMode;
        $autoSpacing = autoSpacing;
        // $changed and $default are handed back as the last two arguments of pdfViewContent.
        $changed = i;
        $default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 $composer = (k0.j_2) obj;
        ((Number) obj2).intValue();
        // $changed | 1 sets the lowest bit before ch.a_2.N1 is applied; for example, a stored 6
        // becomes 7.
        Analytics.pdfViewContent($modifier, $uri, $singlePage, $model, $backgroundColor, $onPageChanged, $onLoadComplete, $nightMode, $autoSpacing, $composer, ch.a_2.N1($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
