package de.zennebex.apppublishing.presentation.util;

import androidx.lifecycle.ViewModel;

import app.config2.ConfigUseCases;
import app.content2.ContentUseCases;
import app.purchases.UserManagementUseCases;

/**
 * The view model of the web view screens (SwitchingProvider index 37).
 */
public final class WebViewViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;
    public final ContentUseCases contentUseCases;
    public final UserManagementUseCases userManagementUseCases;

    public WebViewViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases, UserManagementUseCases userManagementUseCases) {
        this.configUseCases = configUseCases;
        this.contentUseCases = contentUseCases;
        this.userManagementUseCases = userManagementUseCases;
    }
}
