package de.zennebex.apppublishing.presentation.webviewscreen;

import androidx.lifecycle.ViewModel;

import app.config2.ConfigUseCases;
import app.content2.ContentUseCases;
import app.purchases.UserManagementUseCases;

/**
 * The view model of the web view screen (SwitchingProvider index 36).
 */
public final class WebViewScreenViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;
    public final ContentUseCases contentUseCases;
    public final UserManagementUseCases userManagementUseCases;

    public WebViewScreenViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases, UserManagementUseCases userManagementUseCases) {
        this.configUseCases = configUseCases;
        this.contentUseCases = contentUseCases;
        this.userManagementUseCases = userManagementUseCases;
    }
}
