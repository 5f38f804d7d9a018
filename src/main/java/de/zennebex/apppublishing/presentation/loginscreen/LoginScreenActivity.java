/*
 * Activity for the login screen; after the base class setup it passes itself and
 * LoginScreenContent.content to i_2.a.
 */
package de.zennebex.apppublishing.presentation.loginscreen;

import android.os.Bundle;

import app.activity.HiltBaseActivity;

import c.i_2;

import login.LoginScreenContent;

public final class LoginScreenActivity extends HiltBaseActivity {
    public LoginScreenActivity() {
        super(4);
    }

    @Override // app.activity.HiltBaseActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        i_2.a(this, LoginScreenContent.content);
    }
}
