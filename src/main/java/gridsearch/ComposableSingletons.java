/*
 * Holds five shared FeatureDefinition values, each pairing a fixed integer key with one constant
 * from PurchaseButtonLambda or SettingsComposables and a false flag.
 */
package gridsearch;

import lambdas.FeatureDefinition;

import app.calretra.PurchaseButtonLambda;

import app.onboarding.SettingsComposables;

public abstract class ComposableSingletons {
    public static final FeatureDefinition itemLambda1;
    public static final FeatureDefinition itemLambda2;
    public static final FeatureDefinition itemLambda3;
    public static final FeatureDefinition itemLambda4;
    public static final FeatureDefinition itemLambda5;

    static {
        // All five values are built once, when the class first initialises, and every reader then
        // gets the same instances. Each entry uses its own integer key.
        PurchaseButtonLambda paddedScaffoldContent = PurchaseButtonLambda.SCAFFOLD_CONTENT;
        itemLambda1 = new FeatureDefinition(-284577302, paddedScaffoldContent, false);
        SettingsComposables kioskErrorTitle = SettingsComposables.KioskErrorTitle;
        itemLambda2 = new FeatureDefinition(667592055, kioskErrorTitle, false);
        SettingsComposables searchField = SettingsComposables.SearchField;
        itemLambda3 = new FeatureDefinition(-2057681891, searchField, false);
        SettingsComposables searchIcon = SettingsComposables.SearchIcon;
        itemLambda4 = new FeatureDefinition(-522285221, searchIcon, false);
        SettingsComposables clearIcon = SettingsComposables.ClearIcon;
        itemLambda5 = new FeatureDefinition(896347555, clearIcon, false);
    }
}
