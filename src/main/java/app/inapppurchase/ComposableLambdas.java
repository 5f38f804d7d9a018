/*
 * Holds three shared FeatureDefinition instances, each pairing a fixed integer key with a content
 * lambda from another class and the flag false; they are built once when the class loads.
 */
package app.inapppurchase;

import composables.FeatureDefinition;
import app.coupon.ComposeContentLambda;
import app.kiosk.KioskComposables;

public abstract class ComposableLambdas {
    public static final FeatureDefinition pageLambda = new FeatureDefinition(2019716577, ComposeContentLambda.pageContent, false);
    public static final FeatureDefinition dialogLambda = new FeatureDefinition(-1367893964, KioskComposables.dialogContent, false);
    public static final FeatureDefinition actionLambda = new FeatureDefinition(502266600, KioskComposables.actionContent, false);
}
