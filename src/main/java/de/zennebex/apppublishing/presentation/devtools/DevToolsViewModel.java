/*
 * Keeps a Compose state saying whether developer mode is on and follows the config item stored
 * under "dev_mode_enabled" from construction onward. The observed item is turned into a flow and
 * wrapped with an ErrorReporter. It then runs through transformLatest with a DevToolsFlagUpdater
 * that receives this view model. The result is launched in the scope DbUtil.viewModelScope gives
 * for this view model.
 */
package de.zennebex.apppublishing.presentation.devtools;

import androidx.lifecycle.ViewModel;

import app.billing.DbUtil;

import app.config2.ConfigUseCases;

import app.coupon2.ErrorReporter;

import app.devtools.config.DevToolsFlagUpdater;

import kotlinx.coroutines.flow.Flow;
import flow.Flow2;

import runtime.ClipboardManager;

import state.FlowBuilder;

import util.Intrinsics;

/**
 * Class extends ViewModel
 */
public final class DevToolsViewModel extends ViewModel {

    public final ConfigUseCases configUseCases;
    public final ClipboardManager devModeEnabled;

    public DevToolsViewModel(ConfigUseCases configUseCases) {
        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);
        this.configUseCases = configUseCases;
        // Starts at false, which is what the state holds until the flow delivers a value.
        this.devModeEnabled = FlowBuilder.mutableStateOf(Boolean.FALSE);
        Flow devModeFlow = Intrinsics.toFlow(configUseCases.appConfigItem.observeByKey("dev_mode_enabled"));
        ErrorReporter handler = new ErrorReporter(19, null);
        // Because of transformLatest, a new config value cancels the updater's work on the
        // previous one.
        Intrinsics.launchIn(Intrinsics.transformLatest(new Flow2(devModeFlow, handler), new DevToolsFlagUpdater(this, null)), DbUtil.viewModelScope(this));
    }

}
