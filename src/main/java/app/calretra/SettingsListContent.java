/*
 * A four-argument composable lambda whose behaviour depends on variant. For variant 0, Compose
 * passes an AnimatedContentScope, a boolean target state, the composer and a change mask. When the
 * boolean is true, the lambda renders Analytics.AudioReaderContent with an
 * AudioReaderContentLambda built from the captured fields, plus an AudioControlAction on the
 * reader view model. Most captured values are typed loosely, so variant 0 needs data to be a Map,
 * viewModel an AudioTrainerArticleReaderViewModel, host a Context, handler an OnSelectCallback and
 * controller an h4.q_2. A wrong type fails with ClassCastException only when that branch runs.
 */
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
 * AnimatedContent; the other variant, one settings sheet row for a lazy list index, stands in
 * app.settings.SettingsSheetList.
 */
public final class SettingsListContent extends Lambda implements Function4 {
    public final int variant;
    public final Object data;
    public final State state;
    public final ViewModel viewModel;
    public final Object host;
    public final Object handler;
    public final Object controller;

    /**
     * Accepts a MutableState but stores it as a read-only State, and that read-only view is what
     * the reader lambda receives.
     */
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
                // Unboxing needs a non-null Boolean; false means nothing is composed for that
                // content state.
                boolean visible = (Boolean) second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The AnimatedContent scope must not be null, even though the branch does not use
                // it afterwards.
                Utils.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                if (visible) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.t(modifierBase, null, 3);
                    // The integer passed to composableLambda is its group key; it must stay the
                    // same so the lambda is reused across recompositions instead of being rebuilt.
                    Analytics.AudioReaderContent(ComposableLambdas.composableLambda(composer, 1521969059,
                            new AudioReaderContentLambda((Map) data, this.state, (AudioTrainerArticleReaderViewModel) viewModel, (Context) host,
                            (OnSelectCallback) handler, (h4.q_2) controller, 2)),
                            new AudioControlAction((AudioTrainerArticleReaderViewModel) viewModel, 4), modifier, composer, 390, 0);
                }
                return unit;
            }
            default:
                // Any other variant (the settings sheet's row) stands in app.settings.SettingsSheetList.
                return unit;
        }
    }
}
