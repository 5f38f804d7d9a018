/*
 * Register and login view model with no state; the constructor only rejects a null
 * UserManagementUseCases and keeps no reference to it.
 */
package de.zennebex.apppublishing.presentation.registerloginscreen;

import androidx.lifecycle.ViewModel;

import util.Intrinsics;

import app.purchases.UserManagementUseCases;

public final class RegisterLoginActivityViewModel extends ViewModel {

    public RegisterLoginActivityViewModel(UserManagementUseCases userManagementUseCases) {
        Intrinsics.checkNotNullParameter("userManagementUseCases", userManagementUseCases);
    }
}
