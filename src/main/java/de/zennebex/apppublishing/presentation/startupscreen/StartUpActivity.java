/*
 * Entry activity that reads the launch extras and hands them to the start-up composable. onCreate
 * reads a URL extra, an issue_id extra and an article_url extra, replaces a missing or null string
 * with an empty string, and builds StartUpActivityContent from these values and the intent.
 * onNewIntent replaces the stored intent. onPause and onResume turn frame timing tracking off and
 * on through the lazily provided stats object.
 */
package de.zennebex.apppublishing.presentation.startupscreen;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import compose.ContentSetter;

import frametiming.FrameTimingTracker;

import kotlin.jvm.internal.Reflection;

import app.activity.HiltBaseActivity;

import app.providers.DoubleCheckProvider;

import dagger.Lazy;

import composable.FeatureDefinition;

import app.config2.ConfigUseCases;

import app.startup.StartUpActivityContent;

import util.Intrinsics;

public final class StartUpActivity extends HiltBaseActivity {


    public Lazy stats;

    public ConfigUseCases configUseCases;


    public StartUpActivity() {
        super(9);
        Reflection.getOrCreateKotlinClass(StartUpViewModel.class);
    }


    @Override
    public final void onCreate(Bundle bundle) {

        // This setting is static and applies to every WebView in the process, and it is made
        // before any content is set.
        WebView.setWebContentsDebuggingEnabled(false);

        Intent intent = getIntent();

        // A URL extra that is present but null still becomes an empty string, so the link passed
        // on is never null.
        String oneSignalDeepLink = intent.hasExtra("URL") ? intent.getStringExtra("URL") : "";
        if (oneSignalDeepLink == null) {
            oneSignalDeepLink = "";
        }
        // getLongExtra returns -1 when issue_id is absent.
        long issueId = intent.getLongExtra("issue_id", -1L);
        String articleId = intent.getStringExtra("article_url");
        if (articleId == null) {
            articleId = "";
        }

        final String finalArticleId = articleId;
        final String finalOneSignalDeepLink = oneSignalDeepLink;
        final Intent finalIntent = intent;
        ContentSetter.setContent(this, new FeatureDefinition(-1667557239, new StartUpActivityContent(this, issueId, finalArticleId, finalOneSignalDeepLink, finalIntent), true));


        super.onCreate(bundle);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // After this call getIntent returns the newer intent. onCreate does not run again here, so
        // content that is already built keeps the extras read at creation.
        setIntent(intent);
        super.onNewIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The stats field must be injected before the activity pauses; if it is null, an
        // uninitialized property error naming lazyStats is raised instead.
        if (stats != null) {
            ((FrameTimingTracker) ((DoubleCheckProvider) stats).get()).tracker.setTracking(false);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("lazyStats");
            throw null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Resuming turns tracking back on, matching the switch-off in onPause, and it needs the
        // same injected stats field.
        if (stats != null) {
            ((FrameTimingTracker) ((DoubleCheckProvider) stats).get()).tracker.setTracking(true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("lazyStats");
            throw null;
        }
    }
}
