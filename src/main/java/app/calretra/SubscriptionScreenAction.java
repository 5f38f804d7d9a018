/*
 * A no-argument action that records the "ia_AudioPlaylist_selectSubscription" event for the given
 * context. Then, if navController is present, it passes it to h4.q_2.l along with the string
 * "in_app_purchase_screen". Both variants behave the same way, and invoke simply calls
 * openSubscriptionScreen.
 */
package app.calretra;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.Analytics;

public final class SubscriptionScreenAction extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final h4.q_2 navController;

    public SubscriptionScreenAction(Context context, h4.q_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.navController = navController;
    }

    public final void openSubscriptionScreen() {
        int variant = this.variant;
        h4.q_2 navController = this.navController;
        Context context = this.context;
        switch (variant) {
            case 0:
                // The event is recorded before the null check, so it is logged even when
                // navController is null and nothing else happens.
                Analytics.trackEvent(context, "ia_AudioPlaylist_selectSubscription");
                if (navController != null) {
                    h4.q_2.l(navController, "in_app_purchase_screen");
                    return;
                }
                return;
            default:
                Analytics.trackEvent(context, "ia_AudioPlaylist_selectSubscription");
                if (navController != null) {
                    h4.q_2.l(navController, "in_app_purchase_screen");
                    return;
                }
                return;
        }
    }

    /**
     * Returns Unit for every variant after running openSubscriptionScreen.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                openSubscriptionScreen();
                return unit;
            default:
                openSubscriptionScreen();
                return unit;
        }
    }
}
