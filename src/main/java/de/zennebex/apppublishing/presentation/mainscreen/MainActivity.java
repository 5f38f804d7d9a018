/*
 * Main activity; after the base class setup it passes itself and a d_2 wrapping
 * ComposeLambda(this, 10) to i_2.a.
 */
package de.zennebex.apppublishing.presentation.mainscreen;

import android.os.Bundle;

import app.activity.HiltBaseActivity;

import c.i_2;

import app.config2.ConfigUseCases;

import s0.d_2;

import app.compose.ComposeLambda;

public final class MainActivity extends HiltBaseActivity {
    /**
     * Public and non-final; no code shown here assigns it.
     */
    public ConfigUseCases configUseCases;

    public MainActivity() {
        super(5);
    }

    @Override // app.activity.HiltBaseActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        i_2.a(this, new d_2(1803515973, new ComposeLambda(this, 10), true));
    }
}
