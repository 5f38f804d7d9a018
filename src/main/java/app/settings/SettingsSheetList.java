package app.settings;

import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings sheet's list and its rows, which R8 merged into app.ui.ScreenLambda (kind 5, the LazyColumn content) and
 * app.calretra.SettingsListContent (its variant 1, a row); moved here out of those merged classes, whose other kinds
 * stay out of the build. Kind 5: one row per sheet item; kind 1: the row of an index, the item's caption in the
 * theme's error colour when it is the selected one, a click choosing it (SettingsItemClick).
 */
public final class SettingsSheetList extends fh.j_2 implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object data;
    public final MutableState state;
    public final SettingsViewModel viewModel;
    public final Object host;
    public final Object handler;
    public final Object controller;
    public final int kind;

    public SettingsSheetList(Object data, MutableState state, SettingsViewModel viewModel, Object host, Object handler, Object controller,
            int kind) {
        // Kind 5 is the list builder and takes one argument (the lazy list). Kind 1 is a row and
        // takes four (scope, index, composer, changed).
        super(kind == 5 ? 1 : 4);
        this.data = data;
        this.state = state;
        this.viewModel = viewModel;
        this.host = host;
        this.handler = handler;
        this.controller = controller;
        this.kind = kind;
    }

    /** Kind 5: the LazyColumn's content. */
    @Override
    public final Object invoke(Object lazyColumn) {
        // For kind 5 the data is the sheet's item list. It is handed unchanged to every row, which
        // index into it.
        java.util.List settingsItems = (java.util.List) this.data;
        // Kind 5 emits one item per settings entry. Its count is read when this call runs,
        // so entries added later are only picked up on recomposition.
        v.x_2.d((v.x_2) lazyColumn, settingsItems.size(), null, new s0.d_2(1598346107,
                new SettingsSheetList(settingsItems, this.state, this.viewModel, this.host, this.handler, this.controller, 1), true), 6);
        return rg.j_2.a;
    }

    /** Kind 1: the row of one index. */
    @Override
    public final Object invoke(Object scope, Object second, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) second).intValue();
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ch.a_2.F("$this$items", itemScope);
        // If the caller did not supply stability for index (bits 0x70), it is computed
        // here. The row may only be skipped when all relevant bits (mask 0x2d1) equal 144,
        // meaning unchanged.
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed)
                & 0x2d1) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Even with matching bits, the row is only skipped while the composer is skipping.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return rg.j_2.a;
            }
        }
        // The index comes from the lazy list, so it must be within the size of the
        // snapshot list.
        SheetItem sheetItem = (SheetItem) ((java.util.List) this.data).get(index);
        String caption = sheetItem.caption;
        State selectedState = this.state;
        ComposerImpl composerImpl;
        long color;
        // The two group keys keep the selected and unselected branches separate in the
        // composition. Only the colour differs between them.
        if (ch.a_2.n(sheetItem, selectedState.getValue())) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1565793599);
            color = ((e0.c1_2) composerImpl.consume(e0.d1_2.a)).g();
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1565793554);
            color = ((e0.c1_2) composerImpl.consume(e0.d1_2.a)).f();
        }
        // Closes whichever replaceable group was started above.
        composerImpl.t(false);
        // Each row builds its own SettingsItemClick. host serves as the key state, handler as the
        // scope and controller as the sheet state, so the order of these fields must match that
        // constructor.
        app.errors.w9_2.b(caption,
                androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(w0.k_2.b), 16),
                new SettingsItemClick((MutableState) selectedState, sheetItem, this.viewModel, (MutableState) this.host, (CoroutineScope) this.handler,
                        (e0.u4) this.controller)),
                color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return rg.j_2.a;
    }
}
