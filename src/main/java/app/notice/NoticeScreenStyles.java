/*
 * Holds one shared FeatureDefinition, built at class load with CONTINUE_TO_APP and false.
 */
package app.notice;

import app.calretra.PurchaseButtonLambda;

import runtime.FeatureDefinition;

public abstract class NoticeScreenStyles {
    public static final FeatureDefinition defaultStyle = new FeatureDefinition(1346539034, PurchaseButtonLambda.CONTINUE_TO_APP, false);
}
