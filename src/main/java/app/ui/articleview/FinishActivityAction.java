/*
 * A zero-argument callback that holds an activity and a kind number. Invoking it calls finish on
 * the activity and returns Unit. Every kind, including values outside 0 to 2, reaches the same
 * finish call, so the kind changes nothing visible here. ArticleBottomBar creates it with kind 0
 * for its navigation button.
 */
package app.ui.articleview;

import android.app.Activity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final Activity activity;

    public FinishActivityAction(Activity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                // finish is called on the held reference as it stands, so a null activity throws
                // NullPointerException when the callback runs.
                activity.finish();
                return;
            case 1:
                activity.finish();
                return;
            case 2:
                activity.finish();
                return;
            default:
                activity.finish();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
