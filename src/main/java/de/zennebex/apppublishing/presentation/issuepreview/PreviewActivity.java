/*
 * Reads the "URL" extra, falling back to "" when the intent has no extras. It then sets a
 * ContentLambda built from this activity, that URL and 17 as Compose content before calling the
 * base onCreate.
 */
package de.zennebex.apppublishing.presentation.issuepreview;

import android.os.Bundle;

import app.activity.HiltBaseActivity;

import composable.FeatureDefinition;

import compose.ComponentActivityKt;

import app.config2.ConfigUseCases;

import app.screen.ContentLambda;

/**
 * Class extends HiltBaseActivity
 */
public final class PreviewActivity extends HiltBaseActivity {
    public PreviewActivity() {
        super(1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String url;
        Bundle arguments = this.getIntent().getExtras();
        if (arguments != null) {
            url = arguments.getString("URL", "");
        } else {
            url = null;
        }
        if (url == null) {
            url = "";
        }
        // The third argument is passed to ContentLambda unchanged.
        ContentLambda content = new ContentLambda(this, url, 17);
        ComponentActivityKt.setContent(this, new FeatureDefinition(1787748041, content, true));
        super.onCreate(savedInstanceState);
    }

    /**
     * Both fields are public and non-final, and nothing in this class assigns them.
     */
    public ConfigUseCases configUseCases;

    public app.issue4.KioskUseCases kioskUseCases;
}
