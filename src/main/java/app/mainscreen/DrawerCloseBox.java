package app.mainscreen;

import androidx.compose.material.DrawerState;

import de.zennebex.apppublishing.R;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The main screen's drawer box: kind 1 of app/calretra/CalreTraLambda (which R8 merged with the issue screen's bookmark
 * icon and the variant pages), moved here beside the main screen, the merged class staying out of the build. The
 * drawer's list below the close button (AppDatabase3.drawerContent, in no file: the main screen hands in its
 * MainScreen.drawerContent), and the close button in the top start corner, which toggles the drawer (ActionHandler's
 * kind 0: ToggleStateJob on the screen's scope).
 */
public final class DrawerCloseBox extends fh.j_2 implements eh.e_2 {
    public final w0.n_2 modifier;
    public final DrawerState drawerState;
    public final MainScreenViewModel viewModel;
    public final Function1<Object, Object> drawerList;
    public final oh.z_2 scope;

    public DrawerCloseBox(w0.n_2 modifier, DrawerState drawerState, MainScreenViewModel viewModel, Function1<Object, Object> drawerList,
            oh.z_2 scope) {
        super(2);
        this.modifier = modifier;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.drawerList = drawerList;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // 0xb masks bits 0, 1 and 3; a result of 2 with a skipping composer skips the whole box.
        if ((((Number) changed).intValue() & 0xb) == 2 && ((k0.n_2) composer).G()) {
            ((k0.n_2) composer).U();
            return rg.j_2.a;
        }
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        w0.k_2 modifierCompanion = w0.k_2.b;
        MainScreen.layout(composerImpl, 0, this.modifier, () -> {
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon variant follows the check on the composer: the dark icon when it holds.
            int closeIcon = androidx.compose.foundation.a_2.l(composerImpl) ? R.drawable.drawer_menu_close_icon_dark
                    : R.drawable.drawer_menu_close_icon;
            float noPadding = 0;
            // The drawer content is pushed down by 73 dp so it sits below the close button.
            this.drawerList.invoke(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.s(modifierCompanion,
                    noPadding, 73, noPadding, noPadding)));
            w0.n_2 alignedModifier = boxScope.a(modifierCompanion, w0.a_2.b);
            float iconSize = 24;
            // iconSize is used as one padding value and as the button size, so changing it also
            // moves the button.
            w0.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.s(alignedModifier,
                    12, 16, iconSize, noPadding), iconSize);
            eh.a_2 toggle = () -> {
                // Each tap launches a new ToggleStateJob and returns at once; the drawer animates
                // inside that job.
                ch.a_2.M0(this.scope, null, 0, new ToggleStateJob(this.drawerState, null), 3);
                return rg.j_2.a;
            };
            // The button's content (foundation.IconLambda kind 2, in no file): the close icon.
            s0.d_2 icon = new s0.d_2(560398951, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The text is the icon's content description for accessibility services.
                app.errors.Icon.icon(v9.a_2.d0(closeIcon, (k0.j_2) c), "Menü schließen", null, 0L, c, 48, 12);
                return rg.j_2.a;
            }, true);
            app.errors.ClickableCard.Card(toggle, buttonModifier, false, null, icon, composerImpl, 24576, 12);
        });
        return rg.j_2.a;
    }
}
