/*
 * Serves as one composable function object with three bodies, chosen by screenKind, which the
 * constructor that was used sets. Kind 0 lays out a column that, while a boolean state is true,
 * passes the title, a remembered scroll callback and a map of joined containers to Analytics.show.
 * Kind 1 lays out a clickable row that shows the app name with a fixed version suffix; its click
 * action is a CouponCodePollingTask built from the captured states. Kind 2 lays out a column
 * holding a row with the activity's LoginHeader, then an 8-unit spacer and, when there are menu
 * items, a floating menu. The generic fields hold captures of different types per kind, and
 * renderContent casts them back according to screenKind. Each body first skips when the composer
 * reports nothing changed. It then creates or reuses a layout node and updates its measure policy,
 * locals and key hash before it emits children and closes its groups.
 */
package app.welnenix;

import android.content.Context;

import androidx.compose.foundation.Clickables;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.Sizes;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.platform.PlatformCallbacks;

import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import app.errors.ColorScheme;
import app.errors.HostContext;
import app.errors.LocalContentColor;
import app.errors.TextComponent;
import app.errors.ThemeLocalKey;
import app.errors.ThemeLocalValues;

import analytics.Analytics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import coroutines.CoroutineScope2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.pageanimation.ScrollState;

import node.ComposeNode;
import node.LayoutNodeCompanion;

import collections.ContainerFactory;

import app.sync.ClickSource;

import app.ui.Arrangements;
import app.ui.ColumnMeasurer;
import app.ui.RowMeasurer;

import snapshots.ListState;
import snapshots.HtAccessStore;

import app.actions2.ScreenState;

import ui.AlignmentCompanion;
import ui.HorizontalAlign;
import androidx.compose.ui.Modifier;
import ui.VerticalAlign;

import text.TextStyle;

import app.mainscreen.CouponCodePollingTask;

import app.playback.FloatingMenuLambda;
import app.playback.MixedLambda;

import content.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import util.Intrinsics;

import helpers.BuilderAppendHelper;

import compat.FlowBuilder;

import style.TextDecorationHolder;

import callbacks.ContentLambda;

import widgets.FloatingMenuHelper;

import convert.DateConverter;

import helpers.FileSuffixes;

import java.util.HashMap;
import java.util.List;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // Selects which of the three composable bodies this instance renders.
    public final int screenKind;

    /**
     * Kind 0 holds a boolean MutableState that gates the content, kind 1 a MutableState handed to
     * the click task, and kind 2 the ScreenState given to the floating menu.
     */
    public final Object state;
    /**
     * A String in kinds 0 and 2; in kind 1 it is the ClickSource passed to clickable.
     */
    public final Object title;
    /**
     * Kind 0 holds a ScrollState, kind 1 a Function1, and kind 2 a List forwarded to
     * FloatingMenuLambda.
     */
    public final Object navigation;

    /**
     * Kind 0 holds the ListState of containers, kind 1 a CoroutineScope2, and kind 2 the ListState
     * of menu items.
     */
    public final Object menuItems;

    /**
     * The caller's changed-bit word. Kind 0 shifts it right by 6, kind 2 right by 3, and kind 1
     * passes it whole to the click task.
     */
    public final int flags;
    /**
     * A MutableState in kinds 0 and 1; the FloatingMenuActivity in kind 2.
     */
    public final Object context;
    /**
     * A MutableState in kinds 0 and 1; a String in kind 2.
     */
    public final Object subtitle;

    /**
     * Kind 0 holds a Context, kind 1 a HostContext, and kind 2 an HtAccessStore.
     */
    public final Object host;

    /**
     * Builds kind 2, the login column; super(2) declares the arity of two, the composer and the
     * changed bits.
     */
    public ScreenContentLambda(ListState initialMenuItems, ScreenState initialState, FloatingMenuActivity initialContext, String initialTitle, String initialSubtitle, int initialFlags, List initialNavigation, HtAccessStore initialHost) {
        super(2);
        this.screenKind = 2;
        this.menuItems = initialMenuItems;
        this.state = initialState;
        this.context = initialContext;
        this.title = initialTitle;
        this.subtitle = initialSubtitle;
        this.flags = initialFlags;
        this.navigation = initialNavigation;
        this.host = initialHost;
    }

    /**
     * Builds kind 1, the clickable app-name row.
     */
    public ScreenContentLambda(ClickSource initialTitle, MutableState initialState, Function1 initialNavigation, CoroutineScope2 initialMenuItems, int initialFlags, MutableState initialContext, MutableState initialSubtitle, HostContext initialHost) {
        super(2);
        this.screenKind = 1;
        this.title = initialTitle;
        this.state = initialState;
        this.navigation = initialNavigation;
        this.menuItems = initialMenuItems;
        this.flags = initialFlags;
        this.context = initialContext;
        this.subtitle = initialSubtitle;
        this.host = initialHost;
    }

    /**
     * Builds kind 0, the column gated by a visibility state.
     */
    public ScreenContentLambda(MutableState initialState, String initialTitle, ScrollState initialNavigation, int initialFlags, ListState initialMenuItems, MutableState initialContext, MutableState initialSubtitle, Context initialHost) {
        super(2);
        this.screenKind = 0;
        this.state = initialState;
        this.title = initialTitle;
        this.navigation = initialNavigation;
        this.flags = initialFlags;
        this.menuItems = initialMenuItems;
        this.context = initialContext;
        this.subtitle = initialSubtitle;
        this.host = initialHost;
    }

    /**
     * All three cases make the same call; renderContent does the real dispatch on screenKind.
     * changed arrives boxed and is unboxed through Number.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenKind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Every body must balance each start call with an end call, because the composer checks group
     * structure between recompositions.
     */
    public final void renderContent(Composer composer, int changed) {
        VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
        HorizontalAlign start = AlignmentCompanion.start;
        // The boxed zero passed to every beginContent call.
        Integer integer = 0;
        w0.k_2 baseModifier = w0.k_2.INSTANCE;
        switch (this.screenKind) {
            case 0: {
                // Masks bits 0, 1 and 3. For example, changed = 6 gives 6 & 11 = 2, so the body
                // may skip, while changed = 3 gives 3 and always renders. A skip happens only when
                // the composer also reports skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                State visibleState = (MutableState) this.state;
                String title = (String) this.title;
                ScrollState scrollState = (ScrollState) this.navigation;
                ListState containers = (ListState) this.menuItems;
                MutableState firstState = (MutableState) this.context;
                MutableState secondState = (MutableState) this.subtitle;
                Context context = (Context) this.host;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Group keys are compared between compositions; changing one makes the composer
                // treat the content as a new group.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasurer.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                app.ui.callbacks.u0_2 factory = LayoutNodeCompanion.constructor;
                ComposableContent content = Layouts.materializerOf(baseModifier);
                // If invalidApplier returns, throw null still stops the method with a
                // NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    FlowBuilder.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a node is created from the factory; on later compositions the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Intrinsics.updateNode(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                Intrinsics.updateNode(composerImpl, localMap, LayoutNodeCompanion.setCompositionLocalMap);
                app.errors.x1_2 keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids redundant node updates.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    BuilderAppendHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                BuilderAppendHelper.beginContent(composerImpl, content, composerImpl, integer, 2058660585);
                composerImpl.startReplaceableGroup(595413839);
                // The value is unboxed as Boolean, so a null state value would throw; when it is
                // false, only the empty column is emitted.
                if ((Boolean) visibleState.getValue()) {
                    FillElement fillMaxSize = Sizes.FILL_MAX_SIZE;
                    HashMap map = new HashMap<>();
                    // The map carries one entry, "containers", built by joining the containers
                    // list with MixedLambda.CONTAINER_TRANSFORM.
                    map.put("containers", ContainerFactory.joinToString(containers, null, null, null, MixedLambda.CONTAINER_TRANSFORM, 31));
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean scrollChanged = composerImpl.changed(scrollState);
                    Object callback = composerImpl.rememberedValue();
                    // A remember pattern: a new ContentCallback is made only when scrollState
                    // changed or nothing is stored yet (the DateConverter.EMPTY sentinel).
                    // Otherwise the same instance is reused across recompositions.
                    if (scrollChanged || callback == DateConverter.EMPTY) {
                        callback = new ContentCallback(scrollState, 0);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // Closes group 1157296644, opened just above for the remembered callback.
                    composerImpl.end(false);
                    // The changed bits for the callee are ((flags >> 6) & 14) | 48. For example,
                    // flags = 128 gives 2, then 2 & 14 = 2, then 2 | 48 = 50.
                    Analytics.show(title, fillMaxSize, null, null, null, null, false, (Function1) callback, new ContentLambda(scrollState, firstState, secondState, context, 5),
                            null, PlatformCallbacks.DEFAULT, null, map, composerImpl, this.flags >> 6 & 14 | 48, 518, 2684);
                }
                // endContent and the following end close the node and groups opened above; any
                // start call added or removed above needs a matching change here.
                BuilderAppendHelper.endContent(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // clickable wraps the base modifier; its action is a CouponCodePollingTask that
                // receives the remaining six captures plus the flags.
                Modifier clickableModifier = Clickables.clickable(baseModifier, (ClickSource) this.title, null, false, null,
                        new CouponCodePollingTask((MutableState) this.state, (Function1) this.navigation, (CoroutineScope2) this.menuItems, this.flags, (MutableState) this.context, (MutableState) this.subtitle, (HostContext) this.host), 28);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // The row is start-arranged and centred vertically; the same alignment is added to
                // the text modifier below.
                MeasurePolicy measurePolicy = RowMeasurer.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                app.ui.callbacks.u0_2 factory = LayoutNodeCompanion.constructor;
                ComposableContent content = Layouts.materializerOf(clickableModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    FlowBuilder.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Intrinsics.updateNode(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                Intrinsics.updateNode(composerImpl, localMap, LayoutNodeCompanion.setCompositionLocalMap);
                app.errors.x1_2 keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    BuilderAppendHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                BuilderAppendHelper.beginContent(composerImpl, content, composerImpl, integer, 2058660585);
                // The text fills the row's width, is centred vertically, and has a padding of 8.
                Modifier textModifier = LayoutModifiers.padding(Sizes.fillMaxWidth(baseModifier)
                        .then(new VerticalAlignElement(centerVertically)), 8);
                // Style and colour are read from composition locals at this point.
                TextStyle textStyle = ((ThemeLocalValues) composerImpl.consume(ThemeLocalKey.LOCAL)).textStyle;
                long color = ((ColorScheme) composerImpl.consume(LocalContentColor.LOCAL)).contentColor();
                // The shown text is the app_name resource followed by a fixed suffix. If the
                // resource resolved to "X", the text would be "X: 2.4  \n (Build: 185)".
                TextComponent.text(FileSuffixes.concat(FlowBuilder.stringResource(R.string.app_name, composerImpl), ": 2.4  \n (Build: 185)"), textModifier, color, 0L, null,
                        null, null, 0L, null, new TextDecorationHolder(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
                BuilderAppendHelper.endContent(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ListState menuItems = (ListState) this.menuItems;
                ScreenState listState = (ScreenState) this.state;
                FloatingMenuActivity activity = (FloatingMenuActivity) this.context;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                int flags = this.flags;
                List navigation = (List) this.navigation;
                HtAccessStore host = (HtAccessStore) this.host;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                app.ui.callbacks.u0_2 factory = LayoutNodeCompanion.constructor;
                ComposableContent columnContent = Layouts.materializerOf(baseModifier);
                // Computed once and reused for the nested row's check below, so both nodes pass or
                // fail together.
                boolean validApplier = composerImpl.applier instanceof Applier;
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
                // The three setters are fetched once and reused for both the column node and the
                // row node.
                app.errors.x1_2 setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                Intrinsics.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                app.errors.x1_2 setLocals = LayoutNodeCompanion.setCompositionLocalMap;
                Intrinsics.updateNode(composerImpl, columnLocals, setLocals);
                app.errors.x1_2 setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    BuilderAppendHelper.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                BuilderAppendHelper.beginContent(composerImpl, columnContent, composerImpl, integer, 2058660585);
                // The row is nested inside the column's content, so its groups must close before
                // the spacer is emitted.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableContent rowContent = Layouts.materializerOf(baseModifier);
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
                Intrinsics.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                Intrinsics.updateNode(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    BuilderAppendHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                BuilderAppendHelper.beginContent(composerImpl, rowContent, composerImpl, integer, 2058660585);
                // LoginHeader gets (s & 112) | 6 | (s & 896) | (s & 7168), where s = flags >> 3.
                // For example, flags = 1024 gives s = 128, and the result is 128 | 6 = 134.
                int shiftedFlags = flags >> 3;
                activity.LoginHeader("Bitte melden Sie sich an.", title, subtitle, composerImpl, shiftedFlags & 112 | 6 | shiftedFlags & 896 | shiftedFlags & 7168, 0);
                // Closes the row, so the spacer and the menu stack below it inside the column.
                BuilderAppendHelper.endContent(composerImpl, false, true, false, false);
                LayoutModifiers.spacer(Sizes.height(baseModifier, 8), composerImpl);
                // The group is opened whether or not the menu is shown, so the composer sees one
                // group in either case.
                composerImpl.startReplaceableGroup(301579374);
                // An empty list emits no floating menu but keeps the header and the spacer.
                if (!menuItems.isEmpty()) {
                    // Aligned to the start of the column; FloatingMenuLambda receives the menu
                    // items, activity, flags, navigation list and host.
                    FloatingMenuHelper.build(new HorizontalAlignElement(start), listState, null, false, null, null, null, false,
                            new FloatingMenuLambda(menuItems, activity, flags, navigation, host), composerImpl, 0, 252);
                }
                // Closes the menu group and the column's content; the end call that follows closes
                // the outermost group.
                BuilderAppendHelper.endContent(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }
}
