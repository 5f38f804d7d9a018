/*
 * Holds four shared FeatureDefinition constants. Each pairs a fixed integer with a content object
 * from another class and false.
 */
package app.kiosk2;

import composition.FeatureDefinition;

import app.calretra.PurchaseButtonLambda;

import app.kiosk.KioskComposables;

public abstract class ListKioskComposables {
    public static final FeatureDefinition sectionLambdaA;
    public static final FeatureDefinition sectionLambdaB;
    public static final FeatureDefinition sectionLambdaC;
    public static final FeatureDefinition sectionLambdaD;

    static {
        sectionLambdaA = new FeatureDefinition(
                1684716692,
                PurchaseButtonLambda.CONTINUE_TO_APP,
                false
        );

        sectionLambdaB = new FeatureDefinition(
                -1313330719,
                KioskComposables.OFFLINE_NOTICE_TITLE,
                false
        );
        sectionLambdaC = new FeatureDefinition(
                -2064879872,
                KioskComposables.OFFLINE_NOTICE_MESSAGE,
                false
        );
        sectionLambdaD = new FeatureDefinition(
                473250930,
                KioskComposables.OFFLINE_NOTICE_ICON,
                false
        );
    }
}
