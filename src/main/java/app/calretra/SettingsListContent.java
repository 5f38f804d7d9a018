package app.calretra;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import actions.SettingsItemClick;
import app.compose.AudioReaderContentLambda;
import app.settings.SheetItem;
import callbacks.OnSelectCallback;
import compose.ComposableLambdas;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;
import app.errors.w9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import ui.Analytics;
import util.Utils;

import java.util.Map;

/**
 * Composable content lambda shared by two call sites. Variant 0 renders the audio reader inside
 * AnimatedContent. Any other variant renders one settings sheet row for a lazy list index.
 */
public final class SettingsListContent extends Lambda implements Function4 {
    public final int variant;
    public final Object data;
    public final State state;
    public final ViewModel viewModel;
    public final Object host;
    public final Object handler;
    public final Object controller;

    public SettingsListContent(Object data, MutableState state, ViewModel viewModel, Object host, Object handler, Object controller, int variant) {
        super(4);
        this.variant = variant;
        this.data = data;
        this.state = state;
        this.viewModel = viewModel;
        this.host = host;
        this.handler = handler;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object second, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        w0.k_2 modifierBase = w0.k_2.b;
        int variant = this.variant;
        Object controller = this.controller;
        Object handler = this.handler;
        Object host = this.host;
        ViewModel viewModel = this.viewModel;
        Object data = this.data;
        switch (variant) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                boolean visible = (Boolean) second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Utils.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                // While not visible, nothing is emitted, so the animated content shows an empty
                // slot.
                if (visible) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.t(modifierBase, null, 3);
                    Analytics.AudioReaderContent(ComposableLambdas.composableLambda(composer, 1521969059,
                            new AudioReaderContentLambda((Map) data, this.state, (AudioTrainerArticleReaderViewModel) viewModel, (Context) host,
                            (OnSelectCallback) handler, (h4.q_2) controller, 2)),
                            new AudioControlAction((AudioTrainerArticleReaderViewModel) viewModel, 4), modifier, composer, 390, 0);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Utils.checkNotNullParameter("$this$items", itemScope);
                // If the caller did not supply stability for index (bits 0x70), it is computed
                // here. The row may only be skipped when all relevant bits (mask 0x2d1) equal 144,
                // meaning unchanged.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed)
                        & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index comes from the lazy list, so it must be within the size of the
                // snapshot list.
                SheetItem sheetItem = (SheetItem) ((SnapshotStateList) data).get(index);
                String caption = sheetItem.caption;
                State selectedState = (MutableState) this.state;
                ComposerImpl composerImpl;
                long color;
                // The two group keys keep the selected and unselected branches separate in the
                // composition. Only the colour differs between them.
                if (Utils.areEqual(sheetItem, selectedState.getValue())) {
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
                w9_2.b(caption,
                        androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifierBase), 16),
                        new SettingsItemClick(selectedState, sheetItem, (SettingsViewModel) viewModel, (MutableState) host, (CoroutineScope) handler, (e0.u4) controller, 3)),
                        color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                return unit;
            }
        }
    }
}
