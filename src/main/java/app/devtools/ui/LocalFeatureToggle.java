/*
 * Switch callback for a local feature: each toggle passes the new checked value, together with the
 * feature's label, to the view model's setLocalOverride.
 */
package app.devtools.ui;

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The switch of a local feature without a remote configuration (LocalFeatureItemContent): kind 12 of
 * app/playback/MultiActionLambda, moved beside the screen; the feature is overridden with the switch's value.
 */
public final class LocalFeatureToggle extends Lambda implements Function1 {
    public final SuperUserScreenViewModel viewModel;
    public final String featureLabel;

    public LocalFeatureToggle(SuperUserScreenViewModel viewModel, String featureLabel) {
        super(1);
        this.viewModel = viewModel;
        this.featureLabel = featureLabel;
    }

    @Override
    public final Object invoke(Object checked) {
        // The argument must be a Boolean; any other type fails with ClassCastException before the
        // view model is touched.
        this.viewModel.setLocalOverride(this.featureLabel, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
