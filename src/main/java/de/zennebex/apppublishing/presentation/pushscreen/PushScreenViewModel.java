/*
 * Push screen view model with no state; the constructor only rejects a null ConfigUseCases and
 * keeps no reference to it.
 */
package de.zennebex.apppublishing.presentation.pushscreen;

import androidx.lifecycle.ViewModel;

import util.Intrinsics;

import app.config2.ConfigUseCases;

public final class PushScreenViewModel extends ViewModel {

    public PushScreenViewModel(ConfigUseCases configUseCases) {
        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);
    }
}
