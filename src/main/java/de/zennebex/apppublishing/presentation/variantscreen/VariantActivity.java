package de.zennebex.apppublishing.presentation.variantscreen;

import app.activity.HiltBaseActivity;

/**
 * The activity of the variant choice; HiltBaseActivity's last variant injects it (nothing to set).
 */
public final class VariantActivity extends HiltBaseActivity {

    public VariantActivity() {
        super(11);
    }
}
