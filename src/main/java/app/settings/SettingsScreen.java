package app.settings;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.mainscreen.MainScreen;

import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen of the settings and short_settings routes (its body is in no file of the tree; the routes point
 * here): the sections of the settings content that the view model loads (SettingsContent's list of sticky headers and
 * rows) and, while a popup row has opened it, the sheet of the popup's choices (SettingsBottomSheetContent).
 */
public final class SettingsScreen {

    /**
     * Holds only static composables and their coroutine; never instantiated.
     */
    private SettingsScreen() {
    }

    /**
     * SettingsScreen(modifier, viewModel, onNavigate). Bit 1 of defaults: the modifier is Modifier; bit 2: no view model
     * was passed, the (Hilt) one of the screen's view model store owner is used.
     */
    public static void SettingsScreen(w0.n_2 modifier, SettingsViewModel viewModel, eh.c_2 onNavigate, k0.j_2 composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1327604181);
        // The provider is only asked when no view model was passed. The restart below clears bit 2
        // and passes the one resolved here, so later recompositions reuse it.
        if ((defaults & 2) != 0) {
            viewModel = (SettingsViewModel) new ViewModelProvider((ViewModelStoreOwner) a4.a_2.a(composerImpl)).get(SettingsViewModel.class);
        }
        // Bit 1 stays set on restart, so the default modifier keeps replacing whatever was passed.
        w0.n_2 screenModifier = (defaults & 1) != 0 ? w0.k_2.b : modifier;
        // The popup's config key and choice data, the sheet's title, items and selected item, the sheet, the popups'
        // stored values and the screen's scope.
        Object[] state = (Object[]) remember(composerImpl, () -> new Object[] {v9.a_2.c0(""), v9.a_2.c0(null), v9.a_2.c0(""),
                new u0.u_2(), v9.a_2.c0(null), new app.errors.u4(e0.u4.Value.Hidden, true), new u0.x_2(), x9.f_2.H(composerImpl)});
        // The indices follow the order in which the array is built above; reordering one side
        // without the other breaks these casts.
        k0.c1_2 keyState = (k0.c1_2) state[0];
        k0.c1_2 popupState = (k0.c1_2) state[1];
        k0.c1_2 titleState = (k0.c1_2) state[2];
        u0.u_2 sheetItems = (u0.u_2) state[3];
        k0.c1_2 selectedState = (k0.c1_2) state[4];
        app.errors.u4 sheetState = (app.errors.u4) state[5];
        u0.x_2 popupValues = (u0.x_2) state[6];
        oh.z_2 scope = (oh.z_2) state[7];

        DataObject settings = (DataObject) viewModel.settingsState.getValue();
        // A missing settings object or children list gives an empty section list, so the screen
        // still composes with no rows.
        List<DataObject> sections = settings == null || settings.getChildren() == null ? new ArrayList<>() : settings.getChildren();
        // The popup rows show their stored values.
        x9.f_2.h(settings, new ScanPopups(sections, viewModel, popupValues, null), composerImpl);

        long background = ((e0.c1_2) composerImpl.l(e0.d1_2.a)).e();
        androidx.compose.ui.platform.UriHandler uriHandler = new androidx.compose.ui.platform.AndroidUriHandler(
                (android.content.Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b));
        final SettingsViewModel model = viewModel;
        MainScreen.layout(composerImpl, 1, androidx.compose.foundation.layout.d_2.f(screenModifier), () -> {
            // The content gets its own copy of the sections, so it never shares the list held by
            // the scan.
            new SettingsContent(new ArrayList<>(sections), background, model, keyState, popupState, titleState, sheetItems, scope,
                    selectedState, sheetState, popupValues, (u0.x_2) model.settingsValues, uriHandler, onNavigate).invoke(composerImpl, 0);
            // The two branches open groups with different keys and close them at once. Showing and
            // hiding the sheet therefore never shifts the slots of what follows.
            if (sheetState.getCurrentValue() != e0.u4.Value.Hidden) {
                composerImpl.a0(-1327598114);
                new SettingsBottomSheetContent(titleState, background, sheetItems, selectedState, model, keyState, scope, sheetState)
                        .invoke(new u.v_2() {
                        }, composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-1327596711);
                composerImpl.t(false);
            }
        });

        k0.t1_2 restart = composerImpl.x();
        if (restart != null) {
            final SettingsViewModel restartModel = viewModel;
            restart.d = (Function2<Object, Object, Object>) (c, ch) -> {
                // Bit 1 of changed is added on each restart. Bit 2 of defaults is dropped, so the
                // view model resolved on the first pass is not fetched again.
                SettingsScreen(modifier, restartModel, onNavigate, (k0.j_2) c, changed | 1, defaults & ~2);
                return Unit.INSTANCE;
            };
        }
    }

    /** remember { make() } in a group of its own. */
    static Object remember(ComposerImpl composerImpl, java.util.function.Supplier<Object> make) {
        composerImpl.a0(-492369756);
        Object value = composerImpl.P();
        // Only on the first composition does the slot hold this marker. make runs then, and its
        // result is stored and returned from then on.
        if (value == oi.a_2.I) {
            value = make.get();
            composerImpl.n0(value);
        }
        composerImpl.t(false);
        return value;
    }

    /** Reads the stored values of the sections' popup rows into the popup values (scanSettingsPopups). */
    public static final class ScanPopups extends SuspendLambda implements Function2<Object, Object, Object> {
        public final List<DataObject> sections;
        public final SettingsViewModel viewModel;
        public final u0.x_2 popupValues;
        /**
         * Set by create to the scope the coroutine runs in, and passed on to the scan.
         */
        public Object scope;
        public int label;

        public ScanPopups(List<DataObject> sections, SettingsViewModel viewModel, u0.x_2 popupValues, Continuation completion) {
            super(2, completion);
            this.sections = sections;
            this.viewModel = viewModel;
            this.popupValues = popupValues;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ch.a_2.E1(result);
            if (this.label == 0) {
                // Label 1 is set before the call, so a resume after the scan suspended returns
                // Unit and does not scan again.
                this.label = 1;
                Object scanned = SettingsPopupScannerKt.scanSettingsPopups((kotlinx.coroutines.CoroutineScope) this.scope, this.sections,
                        this.viewModel, this.popupValues, this);
                if (scanned == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scanned;
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            ScanPopups scan = new ScanPopups(this.sections, this.viewModel, this.popupValues, completion);
            // Each run gets its own instance carrying the current sections, view model and popup
            // values.
            scan.scope = value;
            return scan;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((ScanPopups) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
