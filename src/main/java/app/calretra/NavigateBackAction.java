package app.calretra;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The issue pages' back action (in no file of the tree; CalreTraContent3 hands it to IssuePages, kind 1 stacked,
 * 2 split layout): pops the issue graph's back stack.
 */
public final class NavigateBackAction extends Lambda implements Function0 {
    public final h4.c0_2 navController;
    public final int kind;

    public NavigateBackAction(h4.c0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind pops the same single entry, so the stacked and split layouts go back alike.
        this.navController.m();
        return Unit.INSTANCE;
    }
}
