package app.calretra;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The issue graph's "loading_screen" destination (in no file of the tree; IssueNavGraph names it): a progress
 * indicator in the middle of the screen while the issue loads; the issue screen's effect (CalreTraNavigationTask)
 * goes on to "issue_screen" once its first page is there.
 */
public final class LoadingScreenContent extends Lambda implements Function3 {
    public LoadingScreenContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        w0.n_2 center = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.c, w0.a_2.f);
        // The 510 is the composable's defaults mask: bits 1 to 8 are set, so every parameter after
        // the modifier keeps its default and the zeros passed are ignored.
        progress.ProgressIndicators.circular(center, 0L, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, composer, 0, 510);
        return Unit.INSTANCE;
    }
}
