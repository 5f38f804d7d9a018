/*
 * Holds one keyed composable entry that wraps the EmptyBar content, created when the class is
 * initialized.
 */
package app.ui.articleview;

import app.onboarding.SettingsComposables;

import composelambda.FeatureDefinition;

public abstract class ArticleViewLambdaKeys {

    public static final FeatureDefinition emptyBar = new FeatureDefinition(1314872818, SettingsComposables.EmptyBar, false);
}
