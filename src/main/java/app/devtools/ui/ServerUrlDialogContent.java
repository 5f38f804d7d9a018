/*
 * Composes one of two pieces of the server URL dialog, chosen by screenIndex: 15 draws the OK
 * button, and any other value draws a text line with the URL built from the server configuration
 * held in state. The same MutableState serves both pieces: the button's remembered click lambda is
 * rebuilt around it, and the text reads the configuration's address and path from it on each
 * composition. invoke only unboxes the composer and the changed flags and delegates to
 * renderScreen.
 */
package app.devtools.ui;

import android.net.Uri;

import app.errors.c1_2;
import app.errors.i1_2;
import app.errors.u0_2;
import app.errors.w9_2;

import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;

import ea.k5_2;

import k0.k3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import util.Intrinsics;

/**
 * The super user screen's URL dialog: kinds 15 (its OK button, which closes it) and 16 (its text, the selected
 * server's URL) of app.pageanimation.VoucherScreenContent, which R8 merged with other screens' content lambdas,
 * moved beside the screen.
 */
public final class ServerUrlDialogContent extends Lambda implements Function2 {
    /**
     * Only 15 is handled on its own; every other value, not just 16, falls through to the URL
     * text.
     */
    public final int screenIndex;
    public final MutableState state;

    public ServerUrlDialogContent(MutableState state, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.state = state;
    }

    public final void renderScreen(Composer composer, int changed) {
        // This is the empty-slot marker that remember also compares against; it tells a first
        // composition apart from a stored value.
        bb.e_2 empty = oi.a_2.I;
        MutableState state = this.state;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0xb) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.G()) {
                skipping.U();
                return;
            }
        }
        switch (screenIndex) {
            case 15: {
                k3_2 colorsLocal = app.errors.d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                i1_2 colors = u0_2.a(((c1_2) composerImpl.l(colorsLocal)).g(), composer, 0, 14);
                float horizontal = 8;
                float vertical = 0;
                a0.f_2 shape = a0.g_2.b(horizontal, vertical, horizontal, vertical);
                composerImpl.a0(1157296644);
                // The click lambda is built anew when state is a different object than last time
                // or when nothing is stored yet; otherwise the stored lambda is reused.
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.P();
                Object onClick = stateChanged || remembered == empty
                        ? DialogVisibilityAction.remember(state, 26, composerImpl) : remembered;
                composerImpl.t(false);
                k5_2.h((Function0) onClick, null, false, null, null, shape, null, colors, null,
                        FeatureFlags.buttonContent, composerImpl, 805306368, 350);
                return;
            }
            default: {
                // The configuration is read from state on every composition, so a newly selected
                // server shows its URL without any other trigger.
                SuperUserServerConfigurationEntity config = (SuperUserServerConfigurationEntity) state.getValue();
                String serverAdress;
                String baseUrl;
                // Without a config or address, baseUrl is empty and the URL holds only the
                // path.
                if (config != null && (serverAdress = config.getServerAdress()) != null) {
                    baseUrl = nh.j_2.o1("/", serverAdress);
                } else {
                    baseUrl = "";
                }
                Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
                String path = null;
                // The state is read a second time for the path; a null configuration or a null
                // serverPath leaves path as null.
                SuperUserServerConfigurationEntity pathConfig = (SuperUserServerConfigurationEntity) state.getValue();
                if (pathConfig != null) {
                    String serverPath = pathConfig.getServerPath();
                    if (serverPath != null) {
                        path = nh.j_2.n1("/", serverPath);
                    }
                }
                // appendEncodedPath takes the path as already encoded, so characters in it are not
                // escaped again.
                String url = builder.appendEncodedPath(path).build().toString();
                Intrinsics.E("toString(...)", url);
                // Unlike the other text variants, no theme color or style is passed, so the
                // defaults apply.
                w9_2.b("URL: ".concat(url), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The changed flags arrive boxed as a Number, and intValue unboxes them for renderScreen.
        renderScreen((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
