/*
 * Composes a full-width row showing the app's name followed by a fixed version and build label,
 * and makes the whole row clickable. Each tap is handed to a CouponCodePollingTask built from
 * seven of the captured values, including the drawer state. The eighth, the interaction source,
 * goes to the clickable modifier itself. The row is emitted directly through the composer: groups
 * are opened, a layout node is created or reused, and its measure policy, composition locals and
 * key hash are set before the text content is added.
 */
package app.mainscreen;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material.DrawerState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.composables.FlowBuilder;
import app.errors.TextComponent;
import app.errors.ThemeLocalValues;
import app.ui.RowColumnMeasurer;

import de.zennebex.apppublishing.R;

import kotlin.jvm.functions.Function1;

import node.ComposeNode;
import node.LayoutNodeCompanion;

import util.Intrinsics;

/**
 * The drawer list's last row, the app's name with its version and build: kind 1 of app/welnenix/ScreenContentLambda
 * (which R8 merged with an article column and the floating menu's body), moved here beside the main screen. The whole
 * row is the target of the hidden coupon gesture (CouponCodePollingTask: quick taps open the coupon codes).
 */
public final class CouponCodePollingRow extends fh.j_2 implements eh.e_2 {
    /**
     * Holds the interaction source passed to the clickable modifier. The other fields keep the
     * remaining constructor arguments in order and are read only to build the click task.
     */
    public final Object title;
    public final Object state;
    public final Object navigation;
    public final Object menuItems;
    public final int flags;
    public final Object context;
    public final Object subtitle;
    public final Object host;

    public CouponCodePollingRow(t.m_2 interactionSource, MutableState enabled, Function1 couponApi, kotlinx.coroutines.CoroutineScope scope, int threshold,
            MutableState clickCount, MutableState deadline, DrawerState onTrigger) {
        super(2);
        this.title = interactionSource;
        this.state = enabled;
        this.navigation = couponApi;
        this.menuItems = scope;
        this.flags = threshold;
        this.context = clickCount;
        this.subtitle = deadline;
        this.host = onTrigger;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        w0.f_2 centerVertically = w0.a_2.l;
        Integer integer = 0;
        w0.k_2 baseModifier = w0.k_2.INSTANCE;
        // When the changed bits report no change and the composer is skipping, the previous output
        // is kept and nothing below runs.
        if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return rg.j_2.a;
            }
        }
        // The clickable modifier wraps the whole row, so the text inside has no click handler of
        // its own.
        Modifier clickableModifier = androidx.compose.foundation.a_2.i(baseModifier, (t.m_2) this.title, null, false, null,
                new CouponCodePollingTask((MutableState) this.state, (Function1) this.navigation, (kotlinx.coroutines.CoroutineScope) this.menuItems, this.flags,
                        (MutableState) this.context, (MutableState) this.subtitle, (DrawerState) this.host), 28);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        // Children are laid out horizontally and centred vertically; the text below applies the
        // same vertical alignment.
        MeasurePolicy measurePolicy = RowColumnMeasurer.rowMeasurePolicy(u.k_2.a, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeNode.Companion.getClass();
        app.ui.callbacks.u0_2 factory = LayoutNodeCompanion.constructor;
        s0.d_2 content = androidx.compose.ui.layout.a_2.j(clickableModifier);
        // The layout node can only be emitted into an Applier; otherwise invalidApplier is called
        // and the method goes no further.
        if (!(composerImpl.applier instanceof Applier)) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is made from the factory. On recomposition the existing
        // node is reused, and only the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ch.a_2.z1(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
        ch.a_2.z1(composerImpl, localMap, LayoutNodeCompanion.setCompositionLocalMap);
        app.errors.x1_2 keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered value, so
        // an unchanged node is left alone.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            fc.s_2.t(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        fc.s_2.w(composerImpl, content, composerImpl, integer, 2058660585);
        // The text fills the row's width, with 8 of padding on each side.
        Modifier textModifier = PaddingKt.padding(SizeKt.fillMaxWidth(baseModifier).then(new VerticalAlignElement(centerVertically)), 8);
        x1.d0_2 textStyle = ((ThemeLocalValues) composerImpl.consume(e0.ca_2.b)).textStyle;
        long color = ((e0.c1_2) composerImpl.consume(e0.d1_2.a)).f();
        TextComponent.text(v9.a_2.r0(R.string.app_name, composerImpl) + ": 2.4  \n (Build: 185)", textModifier, color, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
        fc.s_2.x(composerImpl, false, true, false, false);
        return rg.j_2.a;
    }
}
