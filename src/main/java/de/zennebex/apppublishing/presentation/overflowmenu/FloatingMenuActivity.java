package de.zennebex.apppublishing.presentation.overflowmenu;

import app.activity.HiltBaseActivity;

/**
 * The floating overflow menu's activity; HiltBaseActivity's variant 8 injects it (nothing to set).
 */
public final class FloatingMenuActivity extends HiltBaseActivity {

    public FloatingMenuActivity() {
        super(8);
    }
}
