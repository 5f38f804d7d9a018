/*
 * Static entries that pair composable content with fixed integer keys, built once when the class
 * is initialized. ArticleBottomBar passes the navigation, done, description and article entries to
 * its buttons. The purchaseButton entry wraps content from another package and is not referenced
 * by ArticleBottomBar.
 */
package app.ui.articleview;

import app.calretra.PurchaseButtonLambda;
import app.onboarding.SettingsComposables;

import composelambda.FeatureDefinition;

public abstract class ArticleBottomBarLambdaKeys {

    public static final FeatureDefinition navigationIcon = new FeatureDefinition(-1232515626, SettingsComposables.NavigationIcon, false);

    public static final FeatureDefinition doneIcon = new FeatureDefinition(-1183872390, SettingsComposables.DoneIcon, false);

    public static final FeatureDefinition descriptionIcon = new FeatureDefinition(429274637, SettingsComposables.DescriptionIcon, false);

    public static final FeatureDefinition articleIcon = new FeatureDefinition(605602894, SettingsComposables.ArticleIcon, false);

    public static final FeatureDefinition purchaseButton = new FeatureDefinition(-1060890822, PurchaseButtonLambda.buttonContent, false);
}
