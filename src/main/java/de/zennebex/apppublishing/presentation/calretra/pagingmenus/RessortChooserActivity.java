/*
 * An activity that runs the base onCreate first and then installs the shared Defaults.defaultSpec
 * as its Compose content. It reads no intent extras and passes 3 to the base constructor.
 */
package de.zennebex.apppublishing.presentation.calretra.pagingmenus;

import android.os.Bundle;

import app.activity.HiltBaseActivity;

import compose.ComponentActivityKt;

import compose.Defaults;

/**
 * Class extends HiltBaseActivity
 */
public final class RessortChooserActivity extends HiltBaseActivity {
    public RessortChooserActivity() {
        super(3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, Defaults.defaultSpec);
    }
}
