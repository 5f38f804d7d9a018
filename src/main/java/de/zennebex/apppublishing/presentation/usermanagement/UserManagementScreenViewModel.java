package de.zennebex.apppublishing.presentation.usermanagement;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.config2.ConfigUseCases;
import app.content2.ContentUseCases;
import app.purchases.UserManagementUseCases;

/**
 * The view model of the user management screen (SwitchingProvider index 34).
 */
public final class UserManagementScreenViewModel extends ViewModel {
    public final Application application;
    public final SharedPreferences sharedPreferences;
    public final ConfigUseCases configUseCases;
    public final ContentUseCases contentUseCases;
    public final UserManagementUseCases userManagementUseCases;

    public UserManagementScreenViewModel(Application application, SharedPreferences sharedPreferences, ConfigUseCases configUseCases, ContentUseCases contentUseCases, UserManagementUseCases userManagementUseCases) {
        this.application = application;
        this.sharedPreferences = sharedPreferences;
        this.configUseCases = configUseCases;
        this.contentUseCases = contentUseCases;
        this.userManagementUseCases = userManagementUseCases;
    }
}
