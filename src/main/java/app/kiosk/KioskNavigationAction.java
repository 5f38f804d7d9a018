package app.kiosk;

import android.content.Context;

/**
 * A click action that R8 merged with the kiosk's navigation actions (the kind tells them apart). Kind 2 is the
 * onboarding page's bottom button: it calls the onboarding's onFinish, the state's current callback.
 */
public final class KioskNavigationAction extends fh.j_2 implements eh.a_2 {
    public final Context context;
    public final k0.j3_2 onNavigate;
    public final int kind;

    public KioskNavigationAction(Context context, k0.j3_2 onNavigate, int kind) {
        super(0);
        this.context = context;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    /**
     * The callback is read from the state at each click, so the latest one handed in runs, not the
     * one current when this action was built.
     */
    @Override
    public final Object d() {
        ((kotlin.jvm.functions.Function0) this.onNavigate.getValue()).invoke();
        return rg.j_2.a;
    }
}
