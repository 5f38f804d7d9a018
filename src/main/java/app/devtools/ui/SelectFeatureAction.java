/*
 * Passes one feature's label to the super user screen view model's resetLocalOverride when fired
 * as a no-argument function. invoke calls run and returns Unit. The view model and feature are
 * captured at construction, so each instance always acts on the same feature.
 */
package app.devtools.ui;

import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectFeatureAction extends Lambda implements Function0 {
    // Selects the variant; both variants do the same work.
    public final int variant;
    public final SuperUserScreenViewModel viewModel;
    public final FeatureEntity feature;

    public SelectFeatureAction(SuperUserScreenViewModel viewModel, FeatureEntity feature, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.feature = feature;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        switch (this.variant) {
            case 0:
                // Only the feature's label reaches the view model; getFeatureLabel is called on
                // each firing, not cached.
                this.viewModel.resetLocalOverride(this.feature.getFeatureLabel());
                return;
            default:
                this.viewModel.resetLocalOverride(this.feature.getFeatureLabel());
                return;
        }
    }
}
