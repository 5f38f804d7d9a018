/*
 * Acts as the composable body of the settings screen, taking a Composer and a changed-flags
 * integer. When Compose reports nothing changed it skips. Otherwise it emits a LazyColumn whose
 * item content is a new SettingsListContent built from all fourteen captured values. The captured
 * values are fixed at construction and are only passed on, never read or changed here.
 */
package app.settings;

import androidx.compose.ui.platform.UriHandler;

import app.errors.u4;

import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import k0.c1_2;

import oh.z_2;

import kotlin.Unit;

import u0.u_2;
import u0.x_2;

/**
 * Composable lambda for the settings screen body. It holds the captured screen state and passes it
 * all on to SettingsListContent inside a LazyColumn.
 */
public final class SettingsContent extends Lambda implements Function2 {
    public final long $colors;
    public final SettingsViewModel $model;
    public final UriHandler $navigator;
    public final u4 $resources;
    public final c1_2 $scrollState;
    public final c1_2 $sheetState;
    public final c1_2 $snackbarState;
    public final List $timeout;
    public final x_2 $onDismiss;
    public final x_2 $listState;
    public final z_2 $scope;
    public final c1_2 $dialogState;
    public final u_2 $items;
    public final Function1 $onOpenUrl;

    /**
     * The parameter order here differs from the field order. SettingsListContent is called with
     * the same order as this constructor, so keep the two in step when adding or moving an
     * argument.
     */
    public SettingsContent(ArrayList timeout, long colors, SettingsViewModel model, c1_2 sheetState, c1_2 scrollState, c1_2 dialogState, u_2 items, z_2 scope, c1_2 snackbarState, u4 resources, x_2 listState, x_2 onDismiss, UriHandler navigator, Function1 onOpenUrl) {
        super(2);
        this.$timeout = timeout;
        this.$colors = colors;
        this.$model = model;
        this.$sheetState = sheetState;
        this.$scrollState = scrollState;
        this.$dialogState = dialogState;
        this.$items = items;
        this.$scope = scope;
        this.$snackbarState = snackbarState;
        this.$resources = resources;
        this.$listState = listState;
        this.$onDismiss = onDismiss;
        this.$navigator = navigator;
        this.$onOpenUrl = onOpenUrl;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The low bits of changed carry Compose's parameter-change flags. For example, changed = 2
        // gives 2 & 11 = 2, which allows a skip, while changed = 3 gives 3 and forces the body to
        // run.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                // Skipping moves the composer past the output of the previous composition, so that
                // output is reused unchanged.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The trailing 0 and 255 are the changed and default masks for LazyColumn. With
        // 255, the leading null/false arguments take their defaults.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new SettingsListContent(this.$timeout, this.$colors, this.$model, this.$sheetState, this.$scrollState, this.$dialogState, this.$items, this.$scope, this.$snackbarState, this.$resources, this.$listState, this.$onDismiss, this.$navigator, this.$onOpenUrl), composer, 0, 255);
        return Unit.INSTANCE;
    }
}
