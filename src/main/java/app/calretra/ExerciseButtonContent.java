package app.calretra;

import app.analytics.Analytics;
import app.issue2.ArticleState;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExerciseButtonContent extends fh.j_2 implements eh.f_2 {
    public final IssueViewModel AppKt;
    public final h4.c0_2 DEFAULT_DEBOUNCE_DURATION;
    public final k0.c1_2 SelectionLimit10;
    public final k0.c1_2 config;
    public final k0.c1_2 gravity;
    public final k0.c1_2 title;
    public final k0.c1_2 streamAssets;
    public final k0.c1_2 this_asFlow;
    public final k0.c1_2 totalVerticalPadding;

    public ExerciseButtonContent(k0.c1_2 getAppVersionName, k0.c1_2 bounds, k0.c1_2 componentSize, k0.c1_2 key_pieces, IssueViewModel firestore, h4.c0_2 sId, k0.c1_2 flags_error, k0.c1_2 packageName, k0.c1_2 remoteConfig) {
        super(3);
        this.SelectionLimit10 = getAppVersionName;
        this.title = bounds;
        this.config = componentSize;
        this.streamAssets = key_pieces;
        this.AppKt = firestore;
        this.DEFAULT_DEBOUNCE_DURATION = sId;
        this.totalVerticalPadding = flags_error;
        this.this_asFlow = packageName;
        this.gravity = remoteConfig;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h4.k_2 iconImage = (h4.k_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        ((Number) obj3).intValue();
        ch.a_2.F("it", iconImage);
        // Composing this content always sets the selected mode to "exercise", a side effect that
        // runs on each recomposition.
        this.SelectionLimit10.setValue("exercise");
        ArticleState current = (ArticleState) this.config.getValue();
        List contentModes;
        // The title is shown only when the current article offers an exercise mode; otherwise it
        // is left blank.
        this.title.setValue(current != null && (contentModes = current.mediaTypes) != null && contentModes.contains("exercise") ? "Übung" : "");
        w0.n_2 mode = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.c);
        ArticleState h3 = (ArticleState) this.config.getValue();
        if (h3 == null) {
            // An empty placeholder state keeps the reader renderable before any article is
            // selected.
            h3 = new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535);
        }
        Map hashMap = new LinkedHashMap<>();
        if ((Boolean) this.streamAssets.getValue()) {
            hashMap.put("X-CONTENT-MODE", "exercise");
        }
        ArrayList pages_list = this.AppKt.getPagesWithItems();
        // One-based position; a page not in the list gives 0, which is reported as "none".
        int i2 = sg.q_2.Z(pages_list, this.config.getValue()) + 1;
        // With a single page the position is 1, so "first" wins over "last".
        hashMap.put("X-PAGE-POSITION", i2 == 1 ? "first" : (i2 == pages_list.size()) ? "last" : "none");
        boolean exerciseMode = (Boolean) this.streamAssets.getValue();
        // Host 0 is wired to next and host 1 to previous.
        app.reader.ReaderScreens.readerScreen(mode, this.AppKt, h3, new PageNavigationAction(this.config, this.AppKt, this.totalVerticalPadding, this.this_asFlow, this.gravity, 0), new PageNavigationAction(this.config, this.AppKt, this.totalVerticalPadding, this.this_asFlow, this.gravity, 1), false, exerciseMode, this.DEFAULT_DEBOUNCE_DURATION, hashMap, composer, 150995520, 32);
        return rg.j_2.a;
    }
}
