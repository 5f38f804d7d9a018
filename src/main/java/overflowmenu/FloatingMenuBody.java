/*
 * Composes the floating menu's body from the values captured at construction. When nothing changed
 * and the composer may skip, i keeps the old output. Otherwise it opens a column layout node.
 * Inside the column it opens a row node holding the activity's login header, closes the row, and
 * adds a spacer. If the menu items are not empty, it then adds a LazyColumn whose content lambda
 * gets the items, activity, flags, navigation list and host. Both nodes follow the same pattern:
 * create the node when inserting and reuse it otherwise, then set the measure policy, composition
 * locals and key hash.
 */
package overflowmenu;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import app.composables.FlowBuilder;
import app.ui.RowColumnMeasurer;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import java.util.List;

import node.ComposeNode;
import node.LayoutNodeCompanion;

import util.Intrinsics;

/**
 * The floating menu's body: kind 2 of app/welnenix/ScreenContentLambda (which R8 merged with an article column and the
 * coupon polling row, kinds 0 and 1, out with it), moved here beside the menu. A column: the login header in a row,
 * a spacer, then, with entries, the LazyColumn of the entries (FloatingMenuLambdas kind 1: LazyMenuItemContent's rows).
 */
public final class FloatingMenuBody extends fh.j_2 implements eh.e_2 {
    /**
     * The fields are held as Object and cast back to their constructor types at the start of i.
     */
    public final Object menuItems;
    public final Object state;
    public final Object context;
    public final Object title;
    public final Object subtitle;
    /**
     * The state bits the caller passed; i shifts them and hands them on to LoginHeader and to the
     * menu's content lambda.
     */
    public final int flags;
    public final Object navigation;
    public final Object host;

    public FloatingMenuBody(u0.u_2 menuItems, Object listState, FloatingMenuActivity activity, String title, String subtitle, int flags,
            List navigation, u0.x_2 host) {
        super(2);
        this.menuItems = menuItems;
        this.state = listState;
        this.context = activity;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.navigation = navigation;
        this.host = host;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        w0.f_2 centerVertically = w0.a_2.l;
        w0.e_2 start = w0.a_2.m;
        Integer integer = 0;
        w0.k_2 baseModifier = w0.k_2.INSTANCE;
        // The skip is allowed only when these bits match the pattern and the composer is also
        // skipping; otherwise the whole body is composed again.
        if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return rg.j_2.a;
            }
        }
        u0.u_2 menuItems = (u0.u_2) this.menuItems;
        Object listState = this.state;
        FloatingMenuActivity activity = (FloatingMenuActivity) this.context;
        String title = (String) this.title;
        String subtitle = (String) this.subtitle;
        int flags = this.flags;
        List navigation = (List) this.navigation;
        u0.x_2 host = (u0.x_2) this.host;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = u.u_2.a(u.k_2.c, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposeNode.Companion.getClass();
        app.ui.callbacks.u0_2 factory = LayoutNodeCompanion.constructor;
        s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
        // Checked once and reused for the row. If the applier has the wrong type, invalidApplier
        // is called, and the throw null after it ends composition if that call returns.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new layout node is built by the factory only on first insertion; recomposition reuses
        // the node already in the slot table.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        app.errors.x1_2 setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
        ch.a_2.z1(composerImpl, columnPolicy, setMeasurePolicy);
        app.errors.x1_2 setLocals = LayoutNodeCompanion.setCompositionLocalMap;
        ch.a_2.z1(composerImpl, columnLocals, setLocals);
        app.errors.x1_2 setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged recomposition does not rewrite it.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            fc.s_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        fc.s_2.w(composerImpl, columnContent, composerImpl, integer, 2058660585);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowColumnMeasurer.rowMeasurePolicy(u.k_2.a, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        s0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(baseModifier);
        if (!validApplier) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ch.a_2.z1(composerImpl, rowPolicy, setMeasurePolicy);
        ch.a_2.z1(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            fc.s_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        fc.s_2.w(composerImpl, rowContent, composerImpl, integer, 2058660585);
        // Shifting by three moves the caller's bits into the positions LoginHeader's parameters
        // take. Each mask then keeps one parameter's slot.
        int shiftedFlags = flags >> 3;
        activity.LoginHeader("Bitte melden Sie sich an.", title, subtitle, composerImpl, shiftedFlags & 112 | 6 | shiftedFlags & 896 | shiftedFlags & 7168, 0);
        // The row's groups and node are closed here, before the spacer is emitted, so the spacer
        // and list become children of the column rather than of the row.
        fc.s_2.x(composerImpl, false, true, false, false);
        u.p_2.a(androidx.compose.foundation.layout.d_2.g(baseModifier, 8), composerImpl, 6);
        // This group is opened whether or not the list is empty, so the group structure matches in
        // both cases; it is closed after the conditional.
        composerImpl.startReplaceableGroup(301579374);
        if (!menuItems.isEmpty()) {
            // Aligned to the start edge, with the caller's list state, so the scroll position
            // comes from outside this body.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(new androidx.compose.foundation.layout.HorizontalAlignElement(start), listState,
                    null, false, null, null, null, false, new FloatingMenuLambdas(menuItems, activity, flags, navigation, host, 0, 0, 1),
                    composerImpl, 0, 252);
        }
        // The conditional group and the column's groups are closed in the reverse of the order
        // they were opened; skipping a close would leave the composer's groups unbalanced.
        fc.s_2.x(composerImpl, false, false, true, false);
        composerImpl.end(false);
        return rg.j_2.a;
    }
}
