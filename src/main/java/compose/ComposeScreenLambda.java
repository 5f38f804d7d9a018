/*
 * Packs five screen composables into one two-argument function class: lambdaId picks the screen,
 * and $viewModel, $changed and $defaults are the arguments captured for it. invoke casts its
 * arguments to a k0.j_2 and an int and forwards to render, which casts $viewModel to the type the
 * chosen screen needs.
 */
package compose;

import analytics.Analytics;

import app.dao.AppDatabase3;

import util.a_2;

import com.google.android.gms.internal.measurement.g3_2;

import de.zennebex.apppublishing.presentation.calretra.pagingmenus.RessortChooserViewModel;
import de.zennebex.apppublishing.presentation.offlinearticleview.OfflineArticleViewViewModel;
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewViewModel;
import de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel;

import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeScreenLambda extends Lambda implements Function2 {
    // Selects which screen composable this shared lambda class renders.
    public final int lambdaId;
    public final Object $viewModel;
    public final int $changed;
    public final int $defaults;

    public ComposeScreenLambda(final Object viewModel, final int changed, final int defaults, final int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.$viewModel = viewModel;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so lambdaId makes no difference here; the choice happens
        // in render.
        switch (this.lambdaId) {
            case 0:
                render((j_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((j_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((j_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((j_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((j_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void render(j_2 composer, int flags) {
        int id = this.lambdaId;
        final int defaults = this.$defaults;
        final int changed = this.$changed;
        final Object viewModel = this.$viewModel;
        // 0 is the ressort chooser, 1 the offline article view, 2 the online article view, 3 text
        // content from a String, and any other id the variant screen; a $viewModel of the wrong
        // type throws ClassCastException.
        switch (id) {
            case 0:
                // Each branch ORs 1 into $changed before a_2.N1 and forwards $defaults unchanged.
                AppDatabase3.ressortChooserContent((RessortChooserViewModel) viewModel, composer, a_2.N1(changed | 1), defaults);
                return;
            case 1:
                offlineview.OfflineArticleViewScreen.OfflineArticleViewScreen((OfflineArticleViewViewModel) viewModel, composer, a_2.N1(changed | 1), defaults);
                return;
            case 2:
                app.ui.articleview.OnlineArticleViewScreen.OnlineArticleViewScreen((OnlineArticleViewViewModel) viewModel, composer, a_2.N1(changed | 1), defaults);
                return;
            case 3:
                int changedFlags = a_2.N1(changed | 1);
                Analytics.textContent((String) viewModel, composer, changedFlags, defaults);
                return;
            default:
                app.variant.presentation.VariantScreen.VariantScreen((VariantViewModel) viewModel, composer, a_2.N1(changed | 1), defaults);
                return;
        }
    }
}
