package de.zennebex.apppublishing.presentation.variantscreen;

import android.os.Bundle;

import app.activity.HiltBaseActivity;

import app.onboarding.SettingsComposables;

import compose.ComponentActivityKt;

/**
 * The activity of the variant choice; HiltBaseActivity's last variant injects it (nothing to set). Its screen is the
 * variant screen with the activity's own view model.
 */
public final class VariantActivity extends HiltBaseActivity {

    public VariantActivity() {
        // 11 is the last of HiltBaseActivity's variants, the one that injects this activity.
        super(11);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, SettingsComposables.SwitchPanel);
    }
}
