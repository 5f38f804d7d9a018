/*
 * Renders one row of a lazy list of local feature keys. invoke unboxes the arguments and hands
 * them to invokeItem, which takes the key string at the index from items. It emits a full-width
 * box with the key as text, plus a nested row with an optional warning icon, a reset button and a
 * switch. The icon shows when firstArg contains the key. Both the reset click and the switch are
 * handed to new action objects that get the view model and the key.
 */
package app.devtools.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.billing.Icons;
import app.colors.Color2;
import app.composables.FlowBuilder;
import app.errors.ClickableCard;
import app.errors.Icon;
import app.errors.TextComponent;
import app.errors.ThemeLocalValues;
import app.errors.ToggleButton;
import app.ui.RowColumnMeasurer;

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import node.ComposeNode;
import node.LayoutNodeCompanion;

import util.Intrinsics;

/**
 * The super user screen's rows of local features without a remote configuration: kind 4 of
 * app/coupon/LazyListContentLambda, which R8 merged with the coupon, user management and pager bodies, moved beside
 * the screen (that class staying out of the build). A row shows the feature's key, a warning icon while it is
 * overwritten locally, the button that resets the local override (ServerConfigAction kind 8) and a switch, off, that
 * overrides it with false (LocalFeatureToggle).
 */
public final class LocalFeatureItemContent extends Lambda implements Function4 {
    /**
     * Must be a List of String; each element is cast to String when its row composes.
     */
    public final Object items;
    /**
     * A List of overridden keys that is only checked with contains; the warning icon is the only
     * thing that depends on it.
     */
    public final Object firstArg;
    /**
     * Cast to SuperUserScreenViewModel on each render and passed to both actions.
     */
    public final Object secondArg;

    /**
     * FeatureListContent passes the local feature keys, the overwritten labels and the view model,
     * in that order.
     */
    public LocalFeatureItemContent(Object items, Object firstArg, Object secondArg) {
        super(4);
        this.items = items;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * index must lie within items; otherwise List.get throws, after the skip check but before any
     * node is emitted.
     */
    public final void invokeItem(LazyItemScope itemScope, int index, Composer $composer, int $dirty) {
        w0.g_2 boxAlignment = w0.a_2.b;
        w0.f_2 rowAlignment = w0.a_2.k;
        w0.f_2 iconAlignment = w0.a_2.l;
        w0.g_2 actionsAlignment = w0.a_2.g;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        w0.k_2 modifier = w0.k_2.b;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter("$this$items", itemScope);
        // Folds the change-bit step into one expression. If bits 0x70 are unset, the index is
        // checked (0x20 means changed, 0x10 unchanged), and the row is skipped only when the
        // masked value is 144 and the composer is skipping. For example, $dirty 0x80 with an
        // unchanged index gives 0x90, which is 144.
        if (((($dirty & 0x70) == 0 ? $dirty | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $dirty) & 0x2d1) == 144) {
            ComposerImpl skippingComposer = (ComposerImpl) $composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }

        String key = (String) ((List) this.items).get(index);
        Modifier boxModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier), null, 3);
        List overriddenKeys = (List) this.firstArg;
        SuperUserScreenViewModel model = (SuperUserScreenViewModel) this.secondArg;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        MeasurePolicy boxPolicy = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeNode.Companion.getClass();
        app.ui.callbacks.u0_2 nodeFactory = LayoutNodeCompanion.factory;
        s0.d_2 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        // Without an Applier the composer can't take layout nodes; the throw ends the method.
        if (!hasApplier) {
            FlowBuilder.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        // A new node is created when inserting; otherwise the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        app.errors.x1_2 setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
        ch.a_2.z1(composerImpl, boxPolicy, setMeasurePolicy);
        app.errors.x1_2 setLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
        ch.a_2.z1(composerImpl, localMap, setLocalMap);
        app.errors.x1_2 setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered one.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            fc.s_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }

        fc.s_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
        // The key's style is read from the theme composition local.
        x1.d0_2 keyStyle = ((ThemeLocalValues) composerImpl.consume(e0.ca_2.b)).labelStyle;
        // The key is drawn with 8 of padding on every side.
        TextComponent.text(key, PaddingKt.padding(modifier, 8f), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, keyStyle, composerImpl, 48, 0, 65532);
        Modifier rowModifier = boxScope.a(modifier, actionsAlignment);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowColumnMeasurer.rowMeasurePolicy(u.k_2.a, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
        s0.d_2 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        // Reuses the applier result from the box check instead of reading the applier again for
        // the row.
        if (!hasApplier) {
            FlowBuilder.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        ch.a_2.z1(composerImpl, rowPolicy, setMeasurePolicy);
        ch.a_2.z1(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            fc.s_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }

        fc.s_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
        // A separate replaceable group around the optional icon keeps the slots of the button and
        // switch stable when the icon appears or disappears.
        composerImpl.startReplaceableGroup(1853383102);
        // An exact string match; a key missing from firstArg shows no icon.
        if (overriddenKeys.contains(key)) {
            VerticalAlignElement element = new VerticalAlignElement(iconAlignment);
            Icon.icon(Icons.warning(), "Lokale \u00dcberschrieben", element, Color2.highlight, composerImpl, 3120, 0);
        }

        composerImpl.end(false);
        // Reset button: a click is handled by ServerConfigAction kind 8, built with the view model
        // and this key.
        ClickableCard.card(new ServerConfigAction(model, key, 8), null, false, null, FeatureFlags.actionButtonContent, composerImpl, 24576, 14);
        // The switch is always shown as false, whatever firstArg holds; a toggle goes to
        // LocalFeatureToggle with the view model and the key.
        ToggleButton.toggle(false, new LocalFeatureToggle(model, key), null, false, null, null, composerImpl, 6, 60);
        // Closes the row and then the box, pairing with the two layouts emitted above.
        fc.s_2.x(composerImpl, false, true, false, false);
        fc.s_2.x(composerImpl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Unboxes the index and change flags from Number before composing the row.
        invokeItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
