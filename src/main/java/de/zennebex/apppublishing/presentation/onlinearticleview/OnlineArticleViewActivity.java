/*
 * Hosts the online article view: once the base activity has set itself up, the Compose content is
 * set to the shared OnlineArticleViewContent composable.
 */
package de.zennebex.apppublishing.presentation.onlinearticleview;

import android.os.Bundle;

import compose.ContentSetter;

import app.activity.HiltBaseActivity;

import onlineview.OnlineArticleViewContent;

public final class OnlineArticleViewActivity extends HiltBaseActivity {

    public OnlineArticleViewActivity() {
        super(7);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentSetter.setContent(this, OnlineArticleViewContent.content);
    }
}
