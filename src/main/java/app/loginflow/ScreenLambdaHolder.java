package app.loginflow;

import app.composition.FeatureDefinition;

import app.kiosk.KioskComposables;

public abstract class ScreenLambdaHolder {

    /**
     * Created once in the static initializer and shared by every reader.
     */
    public static final FeatureDefinition contentLambda;

    static {
        contentLambda = new FeatureDefinition(-626177403, KioskComposables.TOP_BAR_TITLE, false);
    }
}
