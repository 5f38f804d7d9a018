package app.calretra;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import app.analytics.Analytics;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The issue screen's two actions that R8 merged into app.actions2.ActionLambda (labels 12 and 13), moved beside the
 * screen: 12 is the back press (closes the activity on its top-level screens, else pops the graph), 13 the article
 * reader's exercise toggle.
 */
public final class IssueScreenAction extends Lambda implements Function0 {
    public final Object receiver;
    public final Object argument;
    public final Object extra;
    public final int label;

    public IssueScreenAction(Object receiver, Object argument, Object extra, int label) {
        super(0);
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Label 12 is the back press; every other label runs the exercise toggle, so a new label
        // would land in the toggle branch.
        if (label == 12) {
            Object mode = ((MutableState) receiver).getValue();
            // These three modes are top-level screens of their own activity, so back closes the
            // activity rather than popping the graph.
            if ("issue_screen".equals(mode) || "article_bookmark_reader".equals(mode) || "loading_screen".equals(mode)) {
                ((Activity) argument).finish();
            } else {
                ((h4.c0_2) extra).m();
            }
        } else {
            // The event is logged on every tap, including the second tap that leaves the exercise
            // screen.
            Analytics.logEvent(((IssueViewModel) receiver).getApplication(), "ia_WebView_selectExercise");
            MutableState state = (MutableState) argument;
            String next = "exercise";
            h4.c0_2 nav = (h4.c0_2) extra;
            // The first tap switches the state to the exercise screen; a second tap pops the
            // current entry and goes to the article reader while the state stays "exercise".
            if (!"exercise".equals(state.getValue())) {
                state.setValue("exercise");
            } else {
                nav.m();
                next = "article_reader";
            }
            // Both branches end here: the first tap navigates to "exercise", the second to
            // "article_reader" after the pop.
            h4.q_2.l(nav, next);
        }
        return Unit.INSTANCE;
    }
}
