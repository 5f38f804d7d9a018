package de.zennebex.apppublishing.presentation.variantscreen;

import androidx.lifecycle.ViewModel;

import app.config2.ConfigUseCases;

/**
 * The view model of the variant choice (SwitchingProvider index 35).
 */
public final class VariantViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;

    public VariantViewModel(ConfigUseCases configUseCases) {
        this.configUseCases = configUseCases;
    }
}
