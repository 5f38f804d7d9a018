/*
 * Hosts the offline article view: once the base activity has set itself up, the Compose content is
 * set to the shared OfflineArticleViewContent composable.
 */
package de.zennebex.apppublishing.presentation.offlinearticleview;

import android.os.Bundle;

import compose.ContentSetter;

import app.activity.HiltBaseActivity;

import offlineview.OfflineArticleViewContent;

public final class OfflineArticleViewActivity extends HiltBaseActivity {

    public OfflineArticleViewActivity() {
        super(6);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentSetter.setContent(this, OfflineArticleViewContent.content);
    }
}
