/*
 * A ViewModel whose constructor only rejects a null ConfigUseCases and keeps no reference to it,
 * so it holds no state.
 */
package de.zennebex.apppublishing.presentation.calretra;

import androidx.lifecycle.ViewModel;

import app.config2.ConfigUseCases;

import util.Intrinsics;

/**
 * Class extends ViewModel
 */
public final class MediaPlayerViewViewModel extends ViewModel {

    public MediaPlayerViewViewModel(ConfigUseCases configUseCases) {
        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);
    }
}
