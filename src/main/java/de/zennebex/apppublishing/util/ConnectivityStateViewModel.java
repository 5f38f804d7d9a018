/*
 * Exposes network connectivity as state. A callback producer on the observer feeds a
 * CallbackValueStream, ConnectivityStatusMapper maps its values, and stateIn shares the result in
 * the view model's scope, with ConnectivityStatus.INITIAL until the first mapped value arrives.
 */
package de.zennebex.apppublishing.util;

import androidx.lifecycle.ViewModel;

import flowops.FlowOperators;

import connectivity.ConnectivityObserver;
import connectivity.ConnectivityStatus;
import connectivity.ConnectivityStatusMapper;

import sharing.SharingPolicies;

import channels.OverflowMode;

import runtime.KotlinRuntime;

import flow.CallbackValueStream;
import flow.LambdaValueStream;
import flow.StateHolder;

import context.CoroutineContexts;

import unnamed.ConnectivityCallbackProducer;
import unnamed.NetworkConnectivityObserver;

public final class ConnectivityStateViewModel extends ViewModel {
    public final StateHolder connectivityState;

    public ConnectivityStateViewModel(ConnectivityObserver connectivityObserver) {
        super();
        
        // The observer is cast to NetworkConnectivityObserver, so any other ConnectivityObserver
        // implementation fails here with a ClassCastException during construction.
        ConnectivityCallbackProducer callbackProducer = new ConnectivityCallbackProducer((NetworkConnectivityObserver) connectivityObserver, null);
        Object eagerly = FlowOperators.stateIn(new LambdaValueStream(new ConnectivityStatusMapper(new CallbackValueStream(callbackProducer, CoroutineContexts.DEFAULT, -2, OverflowMode.SUSPEND), null)), KotlinRuntime.viewModelScope(this), SharingPolicies.DEFAULT, ConnectivityStatus.INITIAL);
        this.connectivityState = (StateHolder) eagerly;
    }
}
