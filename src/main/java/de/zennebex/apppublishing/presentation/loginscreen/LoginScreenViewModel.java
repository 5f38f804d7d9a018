/*
 * Holds the login screen's two use cases and an input text state; it starts no work of its own.
 */
package de.zennebex.apppublishing.presentation.loginscreen;

import androidx.lifecycle.ViewModel;

import util.a_2;

import app.config2.ConfigUseCases;

import app.content2.ContentUseCases;

import k0.j1_2;

public final class LoginScreenViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;
    public final j1_2 inputText;
    public final ContentUseCases contentUseCases;

    public LoginScreenViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases) {
        a_2.F("configUsesCases", configUseCases);
        a_2.F("contentUseCases", contentUseCases);
        this.configUseCases = configUseCases;
        this.contentUseCases = contentUseCases;
        // inputText is the only mutable state here and starts as "" rather than null.
        this.inputText = v9.a_2.c0("");
    }
}
