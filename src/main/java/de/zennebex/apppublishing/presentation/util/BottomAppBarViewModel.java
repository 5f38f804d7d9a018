/*
 * Derives the bottom app bar state from configuration. The observeConfig stream is wrapped by
 * BottomBarStateMapper, and stateIn shares it in the view model's scope, starting from a default
 * BottomAppBarState. uiState is a separate mutable holder with the same default value.
 */
package de.zennebex.apppublishing.presentation.util;

import androidx.lifecycle.ViewModel;

import bottombar.BottomBarStateMapper;

import flowops.FlowOperators;

import java.util.LinkedHashMap;

import stateflow.StateHolderFactory;

import sharing.SharingPolicies;

import usecases.ConfigUseCases;

import flow.LambdaValueStream;
import flow.MutableStateHolder;
import flow.StateHolder;
import flow.ValueStream;

import runtime.KotlinRuntime;

import ui.BottomAppBarState;

public final class BottomAppBarViewModel extends ViewModel {
    public final MutableStateHolder uiState;
    public final StateHolder uiStateFlow;

    public BottomAppBarViewModel(ConfigUseCases configUseCases) {
        super();
        
        // This class never writes to uiState after creating it, so it does not follow config
        // changes.
        this.uiState = StateHolderFactory.create(new BottomAppBarState(null, null, null, null, null, 127));
        
        ValueStream config = configUseCases.observeConfig.invoke();
        BottomBarStateMapper transform = new BottomBarStateMapper(config, null);
        // Until the config stream emits, subscribers see a default
        // BottomAppBarState.
        Object eagerly = FlowOperators.stateIn(new LambdaValueStream(transform), KotlinRuntime.viewModelScope(this), SharingPolicies.whileSubscribed(300L, 2), new BottomAppBarState(null, null, null, null, null, 127));
        // uiStateFlow and uiState are distinct holders, and updates to one do not reach the other.
        this.uiStateFlow = (StateHolder) eagerly;
    }
}
