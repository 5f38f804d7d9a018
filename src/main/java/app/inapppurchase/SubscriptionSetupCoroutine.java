/*
 * Coroutine block that logs an "ia_Subscription" analytics event, empties the static view model's
 * products list and starts collecting the configured in-app purchase items. Each emission is
 * handled by ConfigFlowHandler, and the flow is wrapped with an ErrorReporter before launch in the
 * view model's scope. The block returns at once without waiting for any emission.
 */
package app.inapppurchase;

import android.content.Context;

import analytics.Analytics;

import base.UnitValue;

import app.billing.DbUtil;

import continuations.SuspendContinuation;

import coroutines.SuspendBlock;

import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

import app.coupon2.ErrorReporter;

import flows.CombinedFlow;
import flows.Flow2;

import functions.Invokable2;

import helpers.KotlinSupport;

import scope.CoroutineScope2;

import suspension.SuspendMarkers;

public final class SubscriptionSetupCoroutine extends SuspendBlock implements Invokable2 {
    public final Context context;
    public final InAppPurchaseScreenStaticViewModel viewModel;

    public SubscriptionSetupCoroutine(Context context, InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel, SuspendContinuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = inAppPurchaseScreenStaticViewModel;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        SubscriptionSetupCoroutine subscriptionSetupCoroutine = (SubscriptionSetupCoroutine) create((CoroutineScope2) obj, (SuspendContinuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        subscriptionSetupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        // The scope argument is ignored; the new block shares this block's context and view model.
        return new SubscriptionSetupCoroutine(this.context, this.viewModel, continuation);
    }

    @Override public final Object invokeSuspend(Object obj) {
        SuspendMarkers coroutineSingletons = SuspendMarkers.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);
        Analytics.trackEvent(this.context, "ia_Subscription", "ia_Subscription");

        InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel = this.viewModel;
        // Emptied before collection starts, so entries from an earlier run remain only if added
        // again.
        inAppPurchaseScreenStaticViewModel.products.clear();

        CombinedFlow combinedFlowG1 = KotlinSupport.onEach(inAppPurchaseScreenStaticViewModel.configUseCases.inAppPurchaseItems.invoke(), new ConfigFlowHandler(inAppPurchaseScreenStaticViewModel, null));
        ErrorReporter errorReporter = new ErrorReporter(21, null);
        // launchIn returns right away; collection and any error handling run later in the view
        // model's scope.
        KotlinSupport.launchIn(new Flow2(combinedFlowG1, errorReporter), DbUtil.scopeOf(inAppPurchaseScreenStaticViewModel));

        return UnitValue.INSTANCE;
    }
}
