package app.kiosk2;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The list kiosk's swipe-to-refresh (ScreenEffect kind 5, in no file, moved beside the screen): loads the selected
 * variant's kiosk again under the chosen filter (SelectedVariantSelector) in the view model's scope.
 */
public final class KioskRefreshAction extends Lambda implements Function0 {
    public final ListKioskScreenViewModel viewModel;
    public final u0.u_2 variants;
    public final k0.c1_2 selectedFilter;

    public KioskRefreshAction(ListKioskScreenViewModel viewModel, u0.u_2 variants, k0.c1_2 selectedFilter) {
        super(0);
        this.viewModel = viewModel;
        this.variants = variants;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke() {
        // This is launched in the view model's scope rather than the screen's, so a reload keeps
        // running if the screen leaves. Each pull starts another reload.
        ch.a_2.M0(c6.c0_2.C0(this.viewModel), null, 0, new SelectedVariantSelector(this.variants, this.viewModel, this.selectedFilter,
                null), 3);
        return Unit.INSTANCE;
    }
}
