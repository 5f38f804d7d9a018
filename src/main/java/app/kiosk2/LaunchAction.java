/*
 * Runs as a zero-argument callback that starts a coroutine in the given scope through ch.a_2.M0.
 * Kind 0 starts a KioskFlowAwaiter, and every other kind starts a ClearCacheCoroutine; both get
 * the theme. invoke triggers this and returns Unit.
 */
package app.kiosk2;

import app.devtools.ui.ClearCacheCoroutine;

import e0.u4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope $scope;
    public final u4 $theme;

    /**
     * The parameter order (kind, theme, scope) differs from the field order, so callers must pass
     * the theme second.
     */
    public LaunchAction(int kind, u4 theme, CoroutineScope coroutineScope) {
        super(0);
        this.kind = kind;
        this.$scope = coroutineScope;
        this.$theme = theme;
    }

    public final void launchAction() {
        CoroutineScope scope = this.$scope;
        int kind = this.kind;
        u4 theme = this.$theme;
        switch (kind) {
            case 0:
                ch.a_2.M0(scope, null, 0, new KioskFlowAwaiter(theme, null), 3);
                return;
            default:
                ch.a_2.M0(scope, null, 0, new ClearCacheCoroutine(theme, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call launchAction, where the choice by kind is made.
        switch (this.kind) {
            case 0:
                launchAction();
                return unit;
            default:
                launchAction();
                return unit;
        }
    }
}
