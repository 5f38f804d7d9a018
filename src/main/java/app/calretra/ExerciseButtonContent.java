/*
 * A three-argument composable body for the exercise destination. It marks the route as "exercise",
 * sets the title, and renders the reader screen for the current article. The reader gets request
 * headers and forward and back page actions. Both actions share the page, exercise, media and
 * audio states, so a tap inside the reader changes the same states this screen reads on its next
 * run. The composer is passed on to the reader screen.
 */
package app.calretra;

import app.analytics.Analytics;
import app.issue2.ArticleState;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExerciseButtonContent extends fh.j_2 implements eh.f_2 {
    public final IssueViewModel viewModel;
    public final h4.c0_2 navController;
    public final k0.c1_2 routeState;
    public final k0.c1_2 pageState;
    public final k0.c1_2 audioActive;
    public final k0.c1_2 title;
    public final k0.c1_2 contentMode;
    public final k0.c1_2 mediaMode;
    public final k0.c1_2 exerciseMode;

    public ExerciseButtonContent(k0.c1_2 routeState, k0.c1_2 title, k0.c1_2 pageState, k0.c1_2 contentMode, IssueViewModel viewModel, h4.c0_2 navController, k0.c1_2 exerciseMode, k0.c1_2 mediaMode, k0.c1_2 audioActive) {
        super(3);
        this.routeState = routeState;
        this.title = title;
        this.pageState = pageState;
        this.contentMode = contentMode;
        this.viewModel = viewModel;
        this.navController = navController;
        this.exerciseMode = exerciseMode;
        this.mediaMode = mediaMode;
        this.audioActive = audioActive;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h4.k_2 entry = (h4.k_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        ((Number) obj3).intValue();
        ch.a_2.F("it", entry);
        this.routeState.setValue("exercise");
        ArticleState current = (ArticleState) this.pageState.getValue();
        List contentModes;
        // The title is "Übung" only when the current article lists "exercise" among its media
        // types. With no article, or no such entry, it is empty.
        this.title.setValue(current != null && (contentModes = current.mediaTypes) != null && contentModes.contains("exercise") ? "Übung" : "");
        w0.n_2 modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.c);
        ArticleState article = (ArticleState) this.pageState.getValue();
        if (article == null) {
            // With no current article, a default-constructed article is rendered, so the reader is
            // never handed null.
            article = new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535);
        }
        Map headers = new LinkedHashMap<>();
        // The content-mode header is added only while the content-mode flag is true.
        if ((Boolean) this.contentMode.getValue()) {
            headers.put("X-CONTENT-MODE", "exercise");
        }
        ArrayList pages = this.viewModel.getPagesWithItems();
        int position = sg.q_2.Z(pages, this.pageState.getValue()) + 1;
        // "first" is tested before "last". When the position is 1 and there is only one page, the
        // header is therefore "first".
        headers.put("X-PAGE-POSITION", position == 1 ? "first" : (position == pages.size()) ? "last" : "none");
        boolean contentModeOn = (Boolean) this.contentMode.getValue();
        // Action kind 0 steps forward and kind 1 steps back. Both skip all work when there is no
        // page in that direction.
        app.reader.ReaderScreens.readerScreen(modifier, this.viewModel, article, new PageNavigationAction(this.pageState, this.viewModel, this.exerciseMode, this.mediaMode, this.audioActive, 0), new PageNavigationAction(this.pageState, this.viewModel, this.exerciseMode, this.mediaMode, this.audioActive, 1), false, contentModeOn, this.navController, headers, composer, 150995520, 32);
        return rg.j_2.a;
    }
}
