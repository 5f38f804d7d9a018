/*
 * Reads the URL from the "URL" extra of the launch intent, using "" when there are no extras. It
 * then installs an InAppWebViewContent for that URL as Compose content before the base onCreate
 * runs.
 */
package de.zennebex.apppublishing.presentation.inappwebview;

import android.os.Bundle;

import app.activity.HiltBaseActivity;
import app.activity.InAppWebViewContent;

import composable.FeatureDefinition;

import compose.ComponentActivityKt;

import app.config2.ConfigUseCases;

/**
 * Class extends HiltBaseActivity
 */
public final class InAppWebView extends HiltBaseActivity {

    public ConfigUseCases configUseCases;

    public InAppWebView() {
        super(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String url;
        boolean userPermitted;
        Bundle arguments = this.getIntent().getExtras();
        if (arguments != null) {
            // The key is the upper-case "URL", unlike the lower-case keys used by IssueActivity.
            url = arguments.getString("URL", "");
        } else {
            url = null;
        }
        if (url == null) {
            url = "";
        }
        // The content receives this copy of the resolved URL, which is "" at worst and never null.
        String url2 = url;
        if (arguments != null) {
            userPermitted = arguments.getBoolean("user_permitted", false);
        } else {
            userPermitted = false;
        }
        InAppWebViewContent content = new InAppWebViewContent(this, url2);
        ComponentActivityKt.setContent(this, new FeatureDefinition(-1482138589, content, true));
        super.onCreate(savedInstanceState);
    }
}
