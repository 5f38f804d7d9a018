/*
 * Draws the super user screen as a content function that takes a composer and an int of change
 * flags. Two dialogs come first, a server list dialog and a server URL dialog, and each is drawn
 * only while its Boolean state is true. Below them, one padded column holds a heading, a row with
 * the current server name and server buttons, outlined buttons for context, clipboard copies and
 * consent reset, a URL field with an open button, and a feature list built from four lists. Every
 * state, the coroutine scope, the host state and the clipboard manager arrive through the
 * constructor and are handed to the actions built here.
 */
package app.devtools.ui;

import android.content.Context;

import androidx.compose.ui.platform.j1_2;

import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import app.errors.k9_2;
import app.errors.l3_2;
import app.errors.u4;
import app.errors.w9_2;
import app.errors.x1_2;

import ea.k5_2;

import hc.y0_2;

import java.util.ArrayList;
import java.util.List;

import k0.c1_2;
import k0.j2_2;
import k0.j3_2;
import k0.n1_2;

import app.ui.callbacks.u0_2;

import app.ui.x0_2;
import app.ui.z0_2;

import groups.GroupHelpers;
import state.StateHelpers;

/**
 * Content of the super user screen: server selection dialogs, the current server row,
 * action buttons, the WebView URL field and the feature list.
 */
public final class SuperUserScreenContent extends fh.j_2 implements eh.e_2 {
    /**
     * Its value decides whether the server list dialog is drawn. The same object is passed to that
     * dialog's dismiss action, to ServerListDialog and to the open button in the row.
     */
    public final c1_2 $showFirstDialog;
    /**
     * Its value decides whether the server URL dialog is drawn. The same object also goes into the
     * row's server button action.
     */
    public final c1_2 $showSecondDialog;
    public final SuperUserScreenViewModel $viewModel;
    public final Context $context;
    /**
     * Stored as c1_2 even though the constructor receives a k0.j1_2. It feeds the URL dialog
     * title, the name shown in the row and the server button action.
     */
    public final c1_2 $currentConfigState;
    public final c1_2 $urlState;
    public final c1_2 $defaultConfigState;
    /**
     * The constructor receives a c1_2, so a c1_2 is assignable to j3_2. Only its value is read, to
     * decide whether the extra row button appears.
     */
    public final j3_2 $showExtraButton;
    public final c1_2 $actionState;
    public final oh.z_2 $coroutineScope;
    public final u4 $hostState;
    public final j1_2 $clipboardManager;
    /**
     * Passed together with the clipboard manager to CopyTextToClipboardAction. The features copy
     * uses the other delegate.
     */
    public final fh.u_2 $onCopyServerConfig$delegate;
    public final fh.u_2 $onCopyFeatures$delegate;
    /**
     * The four lists and featureState pass unchanged into FeatureListContent at the bottom of the
     * column.
     */
    public final List $firstFeatureList;
    public final List $secondFeatureList;
    public final List $thirdFeatureList;
    public final List $fourthFeatureList;
    public final u0.u_2 $featureState;

    public SuperUserScreenContent(c1_2 showFirstDialog, c1_2 showSecondDialog, SuperUserScreenViewModel superUserScreenViewModel,
            Context context, k0.j1_2 currentConfigState, c1_2 urlState, k0.j1_2 defaultConfigState, c1_2 showExtraButton,
            c1_2 actionState, oh.z_2 coroutineScope, u4 hostState, j1_2 clipboardManager, fh.u_2 onCopyServerConfig,
            fh.u_2 onCopyFeatures, ArrayList firstFeatureList, ArrayList secondFeatureList, ArrayList thirdFeatureList,
            ArrayList fourthFeatureList, u0.u_2 featureState) {
        super(2);
        this.$showFirstDialog = showFirstDialog;
        this.$showSecondDialog = showSecondDialog;
        this.$viewModel = superUserScreenViewModel;
        this.$context = context;
        this.$currentConfigState = currentConfigState;
        this.$urlState = urlState;
        this.$defaultConfigState = defaultConfigState;
        this.$showExtraButton = showExtraButton;
        this.$actionState = actionState;
        this.$coroutineScope = coroutineScope;
        this.$hostState = hostState;
        this.$clipboardManager = clipboardManager;
        this.$onCopyServerConfig$delegate = onCopyServerConfig;
        this.$onCopyFeatures$delegate = onCopyFeatures;
        this.$firstFeatureList = firstFeatureList;
        this.$secondFeatureList = secondFeatureList;
        this.$thirdFeatureList = thirdFeatureList;
        this.$fourthFeatureList = fourthFeatureList;
        this.$featureState = featureState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        k0.n_2 impl;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 0xb) == 2 && (impl = (k0.n_2) composer).G()) {
            impl.U();
        } else {
            k0.n_2 composerImpl = (k0.n_2) composer;
            composerImpl.a0(-261571625);
            c1_2 showFirstDialog = this.$showFirstDialog;
            boolean firstDialogVisible = (Boolean) showFirstDialog.getValue();
            // Every reused value below is checked against this value. When the slot read from P()
            // equals it, or g reports an input as changed, the value is built again instead of
            // reused.
            bb.e_2 empty = oi.a_2.I;
            Context context = this.$context;
            if (firstDialogVisible) {
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.g(showFirstDialog);
                Object remembered = composerImpl.P();
                // The dismiss action is reused unless showFirstDialog has changed or the slot
                // equals empty. 24 goes to DialogVisibilityAction.remember, and the open button in
                // the row later passes 27 with the same state.
                Object onDismiss = changed || remembered == empty ? DialogVisibilityAction.remember(showFirstDialog, 24, composerImpl) : remembered;
                composerImpl.t(false);
                // ServerListDialog receives the dialog state, the ViewModel and the context. The
                // title text comes from FeatureFlags.firstDialogTitle.
                k5_2.f((eh.a_2) onDismiss, v9.a_2.x(composerImpl, 2103563243, new ServerListDialog(showFirstDialog, this.$viewModel, context)), null, null, null, FeatureFlags.firstDialogTitle,
                        null, 0L, 0L, null, composerImpl, 196656, 988);
            }
            composerImpl.t(false);
            composerImpl.a0(-261570347);
            c1_2 showSecondDialog = this.$showSecondDialog;
            boolean secondDialogVisible = (Boolean) showSecondDialog.getValue();
            c1_2 currentConfig = this.$currentConfigState;
            j3_2 currentConfigState;
            if (secondDialogVisible) {
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.g(showSecondDialog);
                Object remembered = composerImpl.P();
                // Follows the same pattern as the first dialog, but keyed on showSecondDialog and
                // passing 25.
                Object onDismiss = changed || remembered == empty ? DialogVisibilityAction.remember(showSecondDialog, 25, composerImpl) : remembered;
                composerImpl.t(false);
                eh.a_2 dismiss = (eh.a_2) onDismiss;
                // The confirm content receives the dialog flag, and the title content receives the
                // current config state. Their trailing integers are 15 and 16.
                s0.d_2 confirmButton = v9.a_2.x(composerImpl, 1922383202, new ServerUrlDialogContent(showSecondDialog, 15));
                s0.d_2 title = v9.a_2.x(composerImpl, 875855582, new ServerUrlDialogContent(currentConfig, 16));
                // currentConfigState is assigned in both branches, so Java sees it as definitely
                // assigned before the row reads it. Both branches store the same object.
                currentConfigState = currentConfig;
                k5_2.f(dismiss, confirmButton, null, null, null, title, null, 0L, 0L, null, composerImpl, 196656, 988);
            } else {
                currentConfigState = currentConfig;
            }
            composerImpl.t(false);
            w0.k_2 modifier = w0.k_2.b;
            float padding = 8;
            // The same padding of 8 is reused later for the separators before the URL section and
            // before the feature list.
            w0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding);
            SuperUserScreenViewModel viewModel = this.$viewModel;
            List firstFeatureList = this.$firstFeatureList;
            List secondFeatureList = this.$secondFeatureList;
            List thirdFeatureList = this.$thirdFeatureList;
            List fourthFeatureList = this.$fourthFeatureList;
            u0.u_2 featureState = this.$featureState;
            // Column holding the whole screen
            composerImpl.a0(-483455358);
            // The column's measure policy is built from u.k_2.c and w0.a_2.m. The row below uses
            // u.k_2.a and w0.a_2.k instead.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = u.u_2.a(u.k_2.c, w0.a_2.m, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.P;
            n1_2 columnLocals = composerImpl.o();
            r1.g_2.x.getClass();
            u0_2 nodeFactory = r1.f_2.b;
            s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // If the applier is not a k0.d_2, v9.a_2.V() is called. Should V() return, throw null
            // raises a NullPointerException, so no child of the column is emitted.
            boolean validApplier = composerImpl.a instanceof k0.d_2;
            if (!validApplier) {
                v9.a_2.V();
                throw null;
            }
            composerImpl.d0();
            // O selects between n(nodeFactory) and q0(). The row repeats the same steps with its
            // own policy, locals and hash.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.q0();
            }
            x1_2 setMeasurePolicy = r1.f_2.f;
            ch.a_2.z1(composerImpl, columnPolicy, setMeasurePolicy);
            x1_2 setLocals = r1.f_2.e;
            ch.a_2.z1(composerImpl, columnLocals, setLocals);
            x1_2 setKeyHash = r1.f_2.i;
            // The key hash is written when O is set or when ch.a_2.n returns false for the stored
            // slot and columnKeyHash.
            if (composerImpl.O || !ch.a_2.n(composerImpl.P(), columnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // The column's content function is called with a j2_2 that wraps the composer before
            // any child is added. The row passes its own content through StateHelpers.applyContent
            // instead.
            columnContent.h(new j2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            w9_2.b("Aktueller Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0_2.k(composerImpl).c, composerImpl, 6, 0, 65534);
            // Row with the current server name and its buttons
            w0.n_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(modifier));
            composerImpl.a0(693286680);
            u.e_2 horizontalArrangement = u.k_2.a;
            w0.f_2 verticalAlignment = w0.a_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = x0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            n1_2 rowLocals = composerImpl.o();
            s0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Reuses the column's applier result, so the applier is not tested a second time for
            // the row.
            if (!validApplier) {
                v9.a_2.V();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ch.a_2.z1(composerImpl, rowPolicy, setMeasurePolicy);
            ch.a_2.z1(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !ch.a_2.n(composerImpl.P(), rowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            StateHelpers.applyContent(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585);
            z0_2 rowScope = z0_2.a;
            u4 hostState;
            c1_2 actionState;
            oh.z_2 coroutineScope;
            // The name text is clickable. Its SetFlagAndLaunchAction is built with 0 on each pass
            // and shares actionState, coroutineScope and hostState with the extra button, which is
            // built with 1.
            w0.n_2 configNameModifier = androidx.compose.foundation.a_2.j(rowScope.b(u.y0_2.a(rowScope, modifier), w0.a_2.l),
                    new SetFlagAndLaunchAction(actionState = this.$actionState, coroutineScope = this.$coroutineScope, hostState = this.$hostState, 0));
            SuperUserServerConfigurationEntity selectedConfig = (SuperUserServerConfigurationEntity) currentConfigState.getValue();
            String configName;
            // The name falls back in order: the selected config's name, then the default config's
            // name, then an empty string. Selected {A} gives A. Selected null, or a null name,
            // with default {B} gives B. Both configs null gives an empty string.
            if (selectedConfig == null || (configName = selectedConfig.getConfigName()) == null) {
                SuperUserServerConfigurationEntity defaultConfig = (SuperUserServerConfigurationEntity) this.$defaultConfigState.getValue();
                if (defaultConfig != null) {
                    configName = defaultConfig.getConfigName();
                } else {
                    configName = "";
                }
            }
            w9_2.b(configName, configNameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, y0_2.k(composerImpl).i,
                    composerImpl, 0, 48, 63484);
            w0.n_2 dividerModifier = androidx.compose.foundation.layout.a_2.p(modifier, 5);
            // The value 1 sets the width of the separator next to the name and is the first
            // argument of every border built below.
            float thickness = 1;
            k5_2.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(dividerModifier, thickness)), 0L,
                    0.0F, 0.0F, composerImpl, 6, 14);
            w0.n_2 serverButtonModifier = rowScope.b(modifier, verticalAlignment);
            composerImpl.a0(511388516);
            // | is used instead of ||, so both g calls run on every pass even when the first
            // already reports a change.
            boolean serverButtonChanged = composerImpl.g(currentConfigState) | composerImpl.g(showSecondDialog);
            Object serverButtonAction = composerImpl.P();
            if (serverButtonChanged || serverButtonAction == empty) {
                // The action is rebuilt from the current config state and the URL dialog flag,
                // with 6 as its trailing integer, and is then handed to n0.
                serverButtonAction = new ServerConfigAction(currentConfigState, showSecondDialog, 6);
                composerImpl.n0(serverButtonAction);
            }
            composerImpl.t(false);
            l3_2.a((eh.a_2) serverButtonAction, serverButtonModifier, false, null, FeatureFlags.secondDialogButtonText, composerImpl, 24576, 12);
            composerImpl.a0(1157296644);
            boolean firstDialogChanged = composerImpl.g(showFirstDialog);
            Object rememberedOpen = composerImpl.P();
            Object openFirstDialog = firstDialogChanged || rememberedOpen == empty ? DialogVisibilityAction.remember(showFirstDialog, 27, composerImpl) : rememberedOpen;
            composerImpl.t(false);
            l3_2.a((eh.a_2) openFirstDialog, null, false, null, FeatureFlags.firstDialogButtonText, composerImpl, 24576, 14);
            composerImpl.a0(1086665830);
            // The extra button exists only while showExtraButton is true. Its action is built
            // again on each pass rather than reused.
            if ((Boolean) this.$showExtraButton.getValue()) {
                w0.n_2 extraButtonModifier = rowScope.b(modifier, verticalAlignment);
                l3_2.a(new SetFlagAndLaunchAction(actionState, coroutineScope, hostState, 1), extraButtonModifier, false, null, FeatureFlags.extraButtonText, composerImpl, 24576, 12);
            }
            // Ends the row's groups. The four flags differ from those of the call after the
            // feature list.
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
            r.u_2 border = androidx.compose.foundation.a_2.a(thickness, y0_2.h(composerImpl).f());
            w0.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            SuperUserScreenViewModel screenModel;
            // screenModel is the same object as viewModel. This ServerConfigAction receives the
            // context and 7, while the row's server button received the config state, the dialog
            // flag and 6.
            k5_2.n(new ServerConfigAction(screenModel = viewModel, context, 7), buttonModifier, null, null, border, FeatureFlags.contextActionButtonText, composerImpl, 805306416, 444);
            r.u_2 copyConfigBorder = androidx.compose.foundation.a_2.a(thickness, y0_2.h(composerImpl).f());
            w0.n_2 copyConfigModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            j1_2 clipboardManager;
            // The two copy buttons share clipboardManager and differ in their delegate and in the
            // trailing integer: 0 for the server config and 1 for the features.
            k5_2.n(new CopyTextToClipboardAction(clipboardManager = this.$clipboardManager, this.$onCopyServerConfig$delegate, 0), copyConfigModifier, null, null, copyConfigBorder,
                    FeatureFlags.copyServerConfigButtonText, composerImpl, 805306416, 444);
            r.u_2 copyFeaturesBorder = androidx.compose.foundation.a_2.a(thickness, y0_2.h(composerImpl).f());
            w0.n_2 copyFeaturesModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            k5_2.n(new CopyTextToClipboardAction(clipboardManager, this.$onCopyFeatures$delegate, 1), copyFeaturesModifier, null, null, copyFeaturesBorder,
                    FeatureFlags.copyFeaturesButtonText, composerImpl, 805306416, 444);
            r.u_2 actionBorder = androidx.compose.foundation.a_2.a(thickness, y0_2.h(composerImpl).f());
            w0.n_2 actionModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            // ResetConsentAction receives only the ViewModel.
            k5_2.n(new ResetConsentAction(screenModel), actionModifier, null, null, actionBorder, FeatureFlags.viewModelActionButtonText, composerImpl, 805306416, 444);
            // This separator uses the column padding of 8 and the thickness of 1, as the one
            // before the feature list does.
            k5_2.j(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(modifier,
                    padding), thickness)), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
            w9_2.b("WebView URL-Aufruf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 131070);
            w0.n_2 urlFieldModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(modifier, y0_2.h(composerImpl).g()));
            c1_2 urlState = this.$urlState;
            // The field text is read from urlState on every pass. The change handler below is
            // reused until g reports urlState as changed or the slot equals empty.
            String url = (String) urlState.getValue();
            composerImpl.a0(1157296644);
            boolean urlChanged = composerImpl.g(urlState);
            Object onUrlChange = composerImpl.P();
            if (urlChanged || onUrlChange == empty) {
                onUrlChange = new UrlChangeHandler(urlState);
                composerImpl.n0(onUrlChange);
            }
            composerImpl.t(false);
            k9_2.a(url, (eh.c_2) onUrlChange, urlFieldModifier, false, false, null, FeatureFlags.urlFieldLabel, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, composerImpl, 1572864, 0, 1048504);
            r.u_2 openUrlBorder = androidx.compose.foundation.a_2.a(thickness, y0_2.h(composerImpl).f());
            w0.n_2 openUrlModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            // OpenUrlAction receives the urlState object itself, not the url string read above.
            k5_2.n(new OpenUrlAction(context, urlState), openUrlModifier, null, null, openUrlBorder, FeatureFlags.openUrlButtonText, composerImpl, 805306416, 444);
            k5_2.j(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(modifier,
                    padding), thickness)), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
            w9_2.b("Features", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6,
                    0, 131070);
            // The feature list comes last in the column. FeatureListContent receives the four
            // lists in constructor order, then featureState, then the ViewModel.
            fh.i_2.i(androidx.compose.foundation.a_2.e(modifier, y0_2.h(composerImpl).a()), null, null, false, null, null, null, false,
                    new FeatureListContent(firstFeatureList, secondFeatureList, thirdFeatureList, fourthFeatureList, featureState, screenModel), composerImpl, 0, 254);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // Returns the unit value both on the skip path and after drawing.
        return rg.j_2.a;
    }
}
