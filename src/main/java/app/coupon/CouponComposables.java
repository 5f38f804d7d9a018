/*
 * Declares eight shared static FeatureDefinition constants. Each pairs an integer key with a
 * content object taken from ComposeContentLambda or PageLayoutInfo, and each has a false flag.
 */
package app.coupon;

import app.composables.FeatureDefinition;

import app.text.PageLayoutInfo;

public abstract class CouponComposables {

    public static final FeatureDefinition leadingIconLambda = new FeatureDefinition(1379481521, ComposeContentLambda.DELETE_BUTTON, false);
    public static final FeatureDefinition trailingIconLambda = new FeatureDefinition(-123616785, ComposeContentLambda.CANCEL_BUTTON, false);
    public static final FeatureDefinition placeholderLambda = new FeatureDefinition(-1618565890, PageLayoutInfo.PLACEHOLDER, false);
    public static final FeatureDefinition supportingTextLambda = new FeatureDefinition(1301491250, ComposeContentLambda.OK_BUTTON, false);
    /**
     * CouponListItemContent passes this as a slot argument when it renders the coupon code text
     * field.
     */
    public static final FeatureDefinition prefixLambda = new FeatureDefinition(835342836, PageLayoutInfo.PREFIX, false);
    /**
     * CouponPageContent adds this as a single list item placed before the rows of applied coupons.
     */
    public static final FeatureDefinition suffixLambda = new FeatureDefinition(-1340905049, ComposeContentLambda.STICKY_HEADER, false);
    public static final FeatureDefinition containerLambda = new FeatureDefinition(1987803716, PageLayoutInfo.CONTAINER, false);
    public static final FeatureDefinition labelLambda = new FeatureDefinition(-37902483, PageLayoutInfo.LABEL, false);
}
