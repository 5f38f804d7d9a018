/*
 * Builds one static s0.d_2 at class load from SettingsComposables.BackButton; OnboardingPagerPage
 * passes it as its button content.
 */
package app.onboarding;

public abstract class OnboardingComposables {

    public static final s0.d_2 pagerLambda;

    static {
        SettingsComposables content = SettingsComposables.BackButton;
        pagerLambda = new s0.d_2(1137332275, content, false);
    }

}
