/*
 * Builds the login info screen's view model on the static-layout base and parses the stored
 * "stateJson" preference once, during construction.
 */
package de.zennebex.apppublishing.presentation.logininfoscreen;

import android.content.SharedPreferences;

import util.a_2;

import app.reader.StaticLayoutViewModel;

import app.config2.ConfigUseCases;

import app.content2.ContentUseCases;

import app.download.OpenIdConfiguration;

public final class LoginInfoScreenViewModel extends StaticLayoutViewModel {
    public LoginInfoScreenViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases, SharedPreferences sharedPreferences, OpenIdConfiguration openIdConfiguration) {
        super(configUseCases, contentUseCases);
        a_2.F("configUsesCases", configUseCases);
        a_2.F("contentUseCases", contentUseCases);
        a_2.F("sharedPreferences", sharedPreferences);
        a_2.F("openIDConfiguration", openIdConfiguration);
        String string = sharedPreferences.getString("stateJson", "{}");
        // Keeps "{}" as the input to wh.c_2.f even if getString hands back null, unlike
        // MainScreenViewModel.loadSavedState, which yields null for missing text.
        if (string == null) {
            string = "{}";
        }
        v9.a_2.c0(wh.c_2.f(string));
    }
}
