/*
 * Ressort screen view model with no state; the constructor only rejects a null ConfigUseCases and
 * keeps no reference to it.
 */
package de.zennebex.apppublishing.presentation.ressortscreen;

import androidx.lifecycle.ViewModel;

import util.Intrinsics;

import app.config2.ConfigUseCases;

public final class RessortScreenViewModel extends ViewModel {

    public RessortScreenViewModel(ConfigUseCases configUseCases) {
        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);
    }
}
