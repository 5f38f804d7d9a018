/*
 * Builds the in-app purchase screen's view model and starts billing at once. The constructor
 * checks both use cases but keeps only ConfigUseCases. It creates a Compose state from a new
 * DataObject without keeping it and loads the ServiceLocator instance. It then starts a
 * PurchaseFlow for the application, with a BillingStateListener bound to this view model. Billing
 * results can therefore reach the view model as soon as it is constructed.
 */
package de.zennebex.apppublishing.presentation.inapppurchasescreen;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.billing.PurchaseFlow;

import callbacks.PurchaseCallbacks;

import app.config2.ConfigUseCases;

import app.content2.ContentUseCases;

import de.zennebex.apppublishing.domain.model.data.DataObject;

import app.inapppurchase.BillingStateListener;

import options.Options;

import state.FlowBuilder;

import store.ServiceLocator;

import util.Intrinsics;

/**
 * Class extends ViewModel
 */
public final class InAppPurchaseScreenViewModel extends ViewModel {

    public final ConfigUseCases configUseCases;

    public InAppPurchaseScreenViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases, Application application) {
        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);
        Intrinsics.checkNotNullParameter("contentUseCases", contentUseCases);
        this.configUseCases = configUseCases;
        FlowBuilder.mutableStateOf(new DataObject());
        Options options = Options.INSTANCE;
        ServiceLocator.getInstance().load();
        PurchaseCallbacks callbacks = new PurchaseCallbacks(9);
        PurchaseFlow purchaseFlow = new PurchaseFlow(application, callbacks);
        BillingStateListener listener = new BillingStateListener(this, 1);
        // start is the last step, so configUseCases is already assigned when the listener gets
        // this view model.
        purchaseFlow.start(listener);
    }
}
