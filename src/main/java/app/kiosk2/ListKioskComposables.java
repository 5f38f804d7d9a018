package app.kiosk2;

import composition.FeatureDefinition;

import app.calretra.PurchaseButtonLambda;

import app.kiosk.KioskComposables;

/**
 * Fixed feature definitions for the list kiosk, each pairing a numeric key with a composable and
 * the flag false.
 */
public abstract class ListKioskComposables {
    public static final FeatureDefinition sectionLambdaA;
    public static final FeatureDefinition sectionLambdaB;
    public static final FeatureDefinition sectionLambdaC;
    public static final FeatureDefinition sectionLambdaD;

    static {
        sectionLambdaA = new FeatureDefinition(
                1684716692,
                PurchaseButtonLambda.continueToAppButton,
                false
        );

        sectionLambdaB = new FeatureDefinition(
                -1313330719,
                KioskComposables.NO_NETWORK_NOTICE_THIRD,
                false
        );
        sectionLambdaC = new FeatureDefinition(
                -2064879872,
                KioskComposables.NO_INTERNET_NOTICE_FOURTH,
                false
        );
        sectionLambdaD = new FeatureDefinition(
                473250930,
                KioskComposables.OFFLINE_ICON_FIFTH,
                false
        );
    }
}
