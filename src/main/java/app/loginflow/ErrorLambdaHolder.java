/*
 * Holds one static FeatureDefinition, built once at class load around
 * PageAnimationContent.ERROR_CONTENT.
 */
package app.loginflow;

import app.composition.FeatureDefinition;

import app.pages.PageAnimationContent;

public abstract class ErrorLambdaHolder {

    public static final FeatureDefinition errorLambda;

    static {
        errorLambda = new FeatureDefinition(-1643207308, PageAnimationContent.ERROR_CONTENT, false);
    }
}
