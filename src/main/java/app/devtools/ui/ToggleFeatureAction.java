/*
 * Sets a feature's local override to the opposite of its current effective state when fired as a
 * one-argument callback. invoke unboxes the Boolean argument and calls toggle. The effective state
 * comes from the matching entry in overrides when overriddenLabels contains the feature's label,
 * and from the feature's own enabled flag otherwise. The two lists are expected to agree: any
 * label listed in overriddenLabels needs a matching entry in overrides.
 */
package app.devtools.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.Intrinsics;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ToggleFeatureAction extends Lambda implements Function1 {
    // Selects the variant; both variants do the same work.
    public final int variant;
    public final SuperUserScreenViewModel viewModel;
    /**
     * Scanned in order; the first entry whose label equals the feature's wins, so later entries
     * with the same label are never read.
     */
    public final SnapshotStateList overrides;
    /**
     * Only membership is checked, through contains with the feature's label; it decides whether
     * overrides is searched at all.
     */
    public final List overriddenLabels;
    public final FeatureEntity feature;

    public ToggleFeatureAction(List overriddenLabels, FeatureEntity feature, SnapshotStateList overrides, SuperUserScreenViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.overriddenLabels = overriddenLabels;
        this.feature = feature;
        this.overrides = overrides;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-Boolean argument, and unboxing a null
        // throws NullPointerException.
        toggle(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    // Flips the current state: the local override if one exists, else the remote value.
    public final void toggle(boolean checked) {
        boolean featureEnabled;
        switch (this.variant) {
            case 0:
                // When the label is listed here, overrides must hold an entry with the same label,
                // or the loop below ends in NoSuchElementException.
                if (this.overriddenLabels.contains(this.feature.getFeatureLabel())) {
                    ListIterator it = this.overrides.listIterator();
                    while (true) {
                        if (!((StateListIterator) it).hasNext()) {
                            // Reached only when overriddenLabels lists the label but overrides has
                            // no entry for it.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Object next = ((StateListIterator) it).next();
                        if (Intrinsics.areEqual(((LocallyOverwrittenFeature) next).getFeatureLabel(), this.feature.getFeatureLabel())) {
                            featureEnabled = ((LocallyOverwrittenFeature) next).getFeatureEnabled();
                            break;
                        }
                    }
                } else {
                    featureEnabled = this.feature.getEnabled();
                }
                // Example: no override and remote enabled true gives featureEnabled true, so false
                // is stored; an override entry holding false gives true, whatever the remote value
                // is.
                this.viewModel.setLocalOverride(this.feature.getFeatureLabel(), !featureEnabled);
                return;
            default:
                if (this.overriddenLabels.contains(this.feature.getFeatureLabel())) {
                    ListIterator it2 = this.overrides.listIterator();
                    while (true) {
                        if (!((StateListIterator) it2).hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Object next2 = ((StateListIterator) it2).next();
                        if (Intrinsics.areEqual(((LocallyOverwrittenFeature) next2).getFeatureLabel(), this.feature.getFeatureLabel())) {
                            featureEnabled = ((LocallyOverwrittenFeature) next2).getFeatureEnabled();
                            break;
                        }
                    }
                } else {
                    featureEnabled = this.feature.getEnabled();
                }
                this.viewModel.setLocalOverride(this.feature.getFeatureLabel(), !featureEnabled);
                return;
        }
    }
}
