/*
 * Renders one row of a settings list: the child at a given index of a group DataObject, with a
 * layout chosen by that child's meta type. SettingsListContent creates one instance per group and
 * passes it along with that group's children count. Each invoke then renders the child at the
 * index it is given. For that child, a content child supplies the label text, and an action
 * child's meta id keys the shared textValues and boolValues maps and is passed to the row
 * handlers. Switch, popup, pass and button types each build a box whose modifier carries a click
 * handler; segment and unrecognised types add nothing. The same k5_2.j call follows every row, and
 * index 0 also gets it before the row.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.u0_2;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import app.errors.ba_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.o3_2;
import app.errors.u1_2;
import app.errors.u4;
import app.errors.v8_2;
import app.errors.w9_2;
import app.errors.x1_2;

import ea.k5_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import k0.c1_2;
import k0.j2_2;
import k0.k3_2;
import k0.n1_2;

import oh.z_2;


import u0.x_2;

import dataobjects.DataObjects;

import x1.d0_2;

import kotlin.Unit;

/**
 * A Kotlin Lambda whose fields are values captured from the settings screen. Most of them are only
 * forwarded to click handlers, so changing one alters what those handlers receive rather than how
 * the row is laid out.
 */
public final class SettingsItemContent extends Lambda implements Function4 {
    /**
     * The colour passed to foundation.a_2.e in every rendering branch. It is the same value that
     * SettingsListContent gives to the header lambda.
     */
    public final long $backgroundColor;
    /**
     * Forwarded only to PopupStateUpdater on popup rows whose action is not rate_app. The same
     * holds for expandedState, loadingState, toggleState, coroutineScope, navigator and
     * snackbarHostState.
     */
    public final c1_2 $checkedState;
    public final u0.u_2 $coroutineScope;
    public final c1_2 $expandedState;
    /**
     * The group whose children list is indexed by the index argument; all row data comes from that
     * child, not from this object.
     */
    public final DataObject $item;
    public final c1_2 $loadingState;
    public final z_2 $navigator;
    /**
     * Used only by the pass row's click handler, together with platformHost.
     */
    public final Function1 $onItemClick;
    public final UriHandler $platformHost;
    public final SettingsViewModel $settingsViewModel;
    public final c1_2 $toggleState;
    public final u4 $snackbarHostState;
    /**
     * Maps action ids to the text drawn at the trailing edge of popup rows whose action is not
     * rate_app. An id with no entry draws an empty string.
     */
    public final x_2 $textValues;
    /**
     * Maps action ids to SettingsState entries. The switch row reads the entry's value to decide
     * checked, and the switch row's box handler also receives this whole map.
     */
    public final x_2 $boolValues;

    /**
     * Only stores its arguments. SettingsListContent builds one instance per group: item is that
     * group, and every other argument is shared across all groups.
     */
    public SettingsItemContent(
            DataObject item,
            long backgroundColor,
            SettingsViewModel settingsViewModel,
            c1_2 expandedState,
            c1_2 checkedState,
            c1_2 loadingState,
            u0.u_2 coroutineScope,
            z_2 navigator,
            c1_2 toggleState,
            u4 snackbarHostState,
            x_2 textValues,
            x_2 boolValues,
            UriHandler platformHost,
            Function1 onItemClick
    ) {
        // Arity 4 matches Function4, so invoke receives the lazy-list scope, the index, the
        // composer and an int of flag bits, in that order.
        super(4);
        this.$item = item;
        this.$backgroundColor = backgroundColor;
        this.$settingsViewModel = settingsViewModel;
        this.$expandedState = expandedState;
        this.$checkedState = checkedState;
        this.$loadingState = loadingState;
        this.$coroutineScope = coroutineScope;
        this.$navigator = navigator;
        this.$toggleState = toggleState;
        this.$snackbarHostState = snackbarHostState;
        this.$textValues = textValues;
        this.$boolValues = boolValues;
        this.$platformHost = platformHost;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        k0.j_2 composer = (k0.j_2) obj3;
        int integerValue = ((Number) obj4).intValue();
        ch.a_2.F("$this$items", items);
        // Skip the item when nothing it depends on has changed
        int dirty = integerValue;
        // e(index) adds 32 or 16 only when the 0x70 bits of integerValue are all clear. Otherwise
        // the caller's bits are used unchanged.
        if ((integerValue & 0x70) == 0) {
            dirty |= ((k0.n_2) composer).e(index) ? 32 : 16;
        }
        // Worked example: integerValue 128 with e(index) false gives dirty 144, and 144 & 0x2d1 is
        // 144, so the skip test is reached. With e(index) true, dirty is 160, and 160 & 0x2d1 is
        // 128, so the row is emitted.
        if ((dirty & 0x2d1) == 144) {
            k0.n_2 skipComposer = (k0.n_2) composer;
            // The early return needs both the bit match and G() returning true. If either fails,
            // the method falls through to full emission.
            if (skipComposer.G()) {
                skipComposer.U();
                return Unit.INSTANCE;
            }
        }
        k0.n_2 composerImpl = (k0.n_2) composer;
        // This a0 is paired with the t(false) right after the index check, whether or not index is
        // 0.
        composerImpl.a0(-603787406);
        w0.k_2 baseModifier = w0.k_2.b;
        // Only index 0 gets this leading k5_2.j call. Every index gets the identical call at the
        // end, so the first row has it on both sides and later rows only after.
        if (index == 0) {
            long colorVar = ((e0.c1_2) composerImpl.l(d1_2.a)).f();
            w0.n_2 dashModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
            w0.n_2 dashModifier2 = androidx.compose.foundation.layout.d_2.g(dashModifier, 0.5f);
            k5_2.j(androidx.compose.ui.draw.a_2.a(dashModifier2, 0.15f), colorVar, 0.0f, 0.0f, composerImpl, 6, 12);
        }
        composerImpl.t(false);
        DataObject item = this.$item;
        ArrayList<DataObject> childs = item.getChildren();
        // A null children list gives a null child, and then only the closing t(false) and the
        // trailing k5_2.j call run. get uses the same index that the caller counts against this
        // list's size in SettingsListContent.
        DataObject child = childs != null ? childs.get(index) : null;
        composerImpl.a0(-603786798);
        if (child != null) {
            // The child at 6 supplies the label through getContent().getText(). It, its content or
            // its text may be null, in which case each branch keeps its placeholder.
            DataObject contentItem = DataObjects.findChild(
                    child,
                    6
            );
            // The child at 30 is the action item. Its meta id becomes itemId, which is the key
            // into textValues and boolValues and the id passed to the row handlers.
            DataObject actionItem = DataObjects.findChild(child, 30);
            BaseDataObjectMeta meta = actionItem != null ? actionItem.getMeta() : null;
            String id = meta != null ? meta.getId() : null;
            // A missing action item, meta or id all collapse to the same non-null key, so rows
            // without an action id share one entry in each map.
            String itemId = id == null ? "" : id;
            k3_2 localContext = u0_2.b;
            // Read once here for the rate_app handler. The button branch reads localContext again
            // instead of reusing this value.
            Context context = (Context) composerImpl.l(localContext);
            BaseDataObjectMeta meta2 = child.getMeta();
            // A child without meta or type skips the switch and takes only the fallback
            // a0/t(false) pair in the else branch.
            String type = meta2 != null ? meta2.getType() : null;
            if (type != null) {
                // The switch dispatches on the type's hashCode, and each case re-checks with
                // equals. Another string with the same hash therefore falls to the fallback pair
                // instead of rendering.
                int iHashCode = type.hashCode();
                // These values are shared by every branch: labelAlignment is used for the label,
                // trailingAlignment for the switch, icon or selected text, and boxAlignment is
                // handed to fc.s_2.o.
                w0.g_2 trailingAlignment = w0.a_2.g;
                w0.g_2 labelAlignment = w0.a_2.e;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                w0.g_2 boxAlignment = w0.a_2.b;
                long colorVar2 = this.$backgroundColor;
                SettingsViewModel settingsViewModel = this.$settingsViewModel;
                // The placeholder is kept whenever a branch finds no content text. The popup
                // branch whose action is not rate_app later overwrites it with the selected value.
                String label = "no text found";
                // applier is declared as k0.d_2, so each later instanceof check fails only when it
                // is null; that path calls v9.a_2.V() and then throw null raises
                // NullPointerException.
                k0.d_2 applier = composerImpl.a;
                switch (iHashCode) {
                    case -889473228:
                        // Switch rows react in two places: the whole box carries one
                        // SettingsRowAction, and the v8_2.a switch gets a second one.
                        if (type.equals("switch")) {
                            composerImpl.a0(-603778485);
                            w0.n_2 topRowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
                            w0.n_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(topRowModifier), colorVar2);
                            w0.n_2 modifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier, 8);
                            // This row handler receives settingsViewModel, itemId and boolValues.
                            // The switch's own handler further down passes null in the map slot,
                            // so only this one gets the map.
                            w0.n_2 clickableModifier = androidx.compose.foundation.a_2.j(modifier, new SettingsRowAction(settingsViewModel, itemId, this.$boolValues, 17));
                            // fc.s_2.o gets boxAlignment and the same constants in all four
                            // rendering branches, so a change to box setup has to be repeated in
                            // each branch.
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                            int compositeKeyHash = composerImpl.P;
                            n1_2 localMap = composerImpl.o();
                            p1.u0_2 nodeFactory = r1.f_2.b;
                            s0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
                            if (!(applier instanceof k0.d_2)) {
                                v9.a_2.V();
                                throw null;
                            }
                            composerImpl.d0();
                            // O selects between handing nodeFactory to n and calling q0. Both
                            // paths continue into the same two z1 calls.
                            if (composerImpl.O) {
                                composerImpl.n(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            // measurePolicy and localMap go to two different r1.f_2 fields. Every
                            // branch makes these calls in the same order.
                            ch.a_2.z1(composerImpl, measurePolicy, r1.f_2.f);
                            ch.a_2.z1(composerImpl, localMap, r1.f_2.e);
                            x1_2 setKeyHash = r1.f_2.i;
                            // The key-hash step runs when O is set, or when P() differs from
                            // compositeKeyHash boxed as an Integer. An unchanged value skips it.
                            if (composerImpl.O || !ch.a_2.n(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                                fc.s_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                            }
                            pd.q_2.l(0, boxContent, new j2_2(composerImpl), composerImpl, 2058660585);
                            // contentItem, its content and its text can each be null. Any null
                            // leaves label at the "no text found" placeholder.
                            if (contentItem != null) {
                                BaseDataObject content = contentItem.getContent();
                                String text = content != null ? content.getText() : null;
                                if (text != null) {
                                    label = text;
                                }
                            }
                            // The third number is 56 where a trailing element follows at
                            // trailingAlignment (switch, pass, and popup rows whose action is not
                            // rate_app). It is 8 where none follows (the rate_app popup and the
                            // button).
                            w0.n_2 labelModifier = androidx.compose.foundation.layout.a_2.s(
                                    boxScope.a(baseModifier, labelAlignment),
                                    32,
                                    8,
                                    56,
                                    8
                            );
                            // The switch, pass, button and non-rate_app popup labels all use style
                            // h and colour f(). The rate_app label and the popup's trailing text
                            // use colour g() instead.
                            d0_2 textStyle = ((ba_2) composerImpl.l(ca_2.b)).h;
                            k3_2 localColors = d1_2.a;
                            // Across all the w9_2.b calls only text, modifier, colour and style
                            // vary. The remaining arguments are identical constants.
                            w9_2.b(
                                    label,
                                    labelModifier,
                                    ((e0.c1_2) composerImpl.l(localColors)).f(),
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    textStyle,
                                    composerImpl,
                                    0,
                                    0,
                                    65528
                            );
                            // checked is the result of ch.a_2.n on the entry's value and "true".
                            // When boolValues has no entry for itemId, null is passed in place of
                            // the value.
                            SettingsState appComponent = (SettingsState) this.$boolValues.get(itemId);
                            boolean checked = ch.a_2.n(appComponent != null ? appComponent.value : null, "true");
                            long colorVar3 = ((e0.c1_2) composerImpl.l(localColors)).f();
                            long colorVar4 = ((e0.c1_2) composerImpl.l(localColors)).e();
                            // The switch colours are built from three d1_2.a colour values, g(),
                            // f() and e(), passed to i5.f_2.l.
                            u1_2 switchColors = i5.f_2.l(((e0.c1_2) composerImpl.l(localColors)).g(), colorVar3, colorVar4, composerImpl, 997);
                            // The switch shares the label's box and is placed at
                            // trailingAlignment.
                            w0.n_2 switchModifier = boxScope.a(baseModifier, trailingAlignment);
                            v8_2.a(
                                    checked,
                                    new SettingsRowAction(settingsViewModel, itemId, null, 10),
                                    switchModifier,
                                    false,
                                    null,
                                    switchColors,
                                    composerImpl,
                                    0,
                                    24
                            );
                            // This branch ends with t(false), t(true) and three t(false) calls.
                            // The button branch reproduces that sequence through fc.s_2.x plus one
                            // t(false).
                            composerImpl.t(false);
                            composerImpl.t(true);
                            composerImpl.t(false);
                            composerImpl.t(false);
                            composerImpl.t(false);
                        } else {
                            // A hash match whose string differs takes the same fallback pair as
                            // the default case.
                            composerImpl.a0(-603770294);
                            composerImpl.t(false);
                        }
                        break;
                    case 106852524:
                        // Popup rows split on the action item's meta action. rate_app draws one
                        // label and clicks through ActionClickHandler. Any other action draws a
                        // title plus a stored value and clicks through PopupStateUpdater.
                        if (type.equals("popup")) {
                            composerImpl.a0(-603786327);
                            // Re-reads the action item's meta, so a missing action item or meta
                            // gives a null action here.
                            BaseDataObjectMeta meta3 = actionItem != null ? actionItem.getMeta() : null;
                            String action = meta3 != null ? meta3.getAction() : null;
                            // Both arms set valueModifier, valueStyle and valueColor. They are
                            // consumed by the single w9_2.b call after the if, which draws label.
                            w0.n_2 valueModifier;
                            d0_2 valueStyle;
                            long valueColor;
                            if (ch.a_2.n(action, "rate_app")) {
                                composerImpl.a0(-603786254);
                                w0.n_2 topRowModifier2 = androidx.compose.foundation.layout.d_2.f(baseModifier);
                                w0.n_2 backgroundModifier2 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(topRowModifier2), colorVar2);
                                w0.n_2 modifier2 = androidx.compose.foundation.layout.a_2.p(backgroundModifier2, 8);
                                // ActionClickHandler gets the action item itself,
                                // settingsViewModel, the Context read earlier, and 0 as its last
                                // argument. The button branch builds the same class with 1.
                                w0.n_2 clickableModifier2 = androidx.compose.foundation.a_2.j(modifier2, new ActionClickHandler(actionItem, settingsViewModel, context, 0));
                                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                                int compositeKeyHash2 = composerImpl.P;
                                n1_2 localMap2 = composerImpl.o();
                                p1.u0_2 nodeFactory2 = r1.f_2.b;
                                s0.d_2 boxContent2 = androidx.compose.ui.layout.a_2.j(clickableModifier2);
                                if (!(applier instanceof k0.d_2)) {
                                    v9.a_2.V();
                                    throw null;
                                }
                                composerImpl.d0();
                                if (composerImpl.O) {
                                    composerImpl.n(nodeFactory2);
                                } else {
                                    composerImpl.q0();
                                }
                                ch.a_2.z1(composerImpl, measurePolicy2, r1.f_2.f);
                                ch.a_2.z1(composerImpl, localMap2, r1.f_2.e);
                                x1_2 setKeyHash2 = r1.f_2.i;
                                if (composerImpl.O || !ch.a_2.n(composerImpl.P(), Integer.valueOf(compositeKeyHash2))) {
                                    fc.s_2.t(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash2);
                                }
                                pd.q_2.l(0, boxContent2, new j2_2(composerImpl), composerImpl, 2058660585);
                                if (contentItem != null) {
                                    BaseDataObject content2 = contentItem.getContent();
                                    if (content2 != null) {
                                        String text2 = content2.getText();
                                        if (text2 != null) {
                                            label = text2;
                                        }
                                    }
                                }
                                // In this arm the shared w9_2.b after the if draws the row's only
                                // text. That is why its third number is 8 and its colour is g().
                                valueModifier = androidx.compose.foundation.layout.a_2.s(
                                        boxScope.a(baseModifier, labelAlignment),
                                        32,
                                        8,
                                        8,
                                        8
                                );
                                valueStyle = ((ba_2) composerImpl.l(ca_2.b)).h;
                                valueColor = ((e0.c1_2) composerImpl.l(d1_2.a)).g();
                            } else {
                                composerImpl.a0(-603784020);
                                w0.n_2 topRowModifier3 = androidx.compose.foundation.layout.d_2.f(baseModifier);
                                w0.n_2 backgroundModifier3 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(topRowModifier3), colorVar2);
                                w0.n_2 modifier3 = androidx.compose.foundation.layout.a_2.p(backgroundModifier3, 8);
                                // Every state holder, the scope, the navigator and the snackbar
                                // host go to PopupStateUpdater together with itemId, the child and
                                // contentItem. This arm is the only place those fields are used.
                                w0.n_2 clickableModifier3 = androidx.compose.foundation.a_2.j(
                                        modifier3,
                                        new PopupStateUpdater(
                                                this.$expandedState,
                                                itemId,
                                                child,
                                                this.$checkedState,
                                                this.$loadingState,
                                                contentItem,
                                                this.$coroutineScope,
                                                this.$navigator,
                                                this.$settingsViewModel,
                                                this.$toggleState,
                                                this.$snackbarHostState
                                        )
                                );
                                androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = fc.s_2.o(
                                        composerImpl,
                                        733328855,
                                        boxAlignment,
                                        false,
                                        composerImpl,
                                        -1323940314
                                );
                                int compositeKeyHash3 = composerImpl.P;
                                n1_2 localMap3 = composerImpl.o();
                                p1.u0_2 nodeFactory3 = r1.f_2.b;
                                s0.d_2 boxContent3 = androidx.compose.ui.layout.a_2.j(clickableModifier3);
                                if (!(applier instanceof k0.d_2)) {
                                    v9.a_2.V();
                                    throw null;
                                }
                                composerImpl.d0();
                                if (composerImpl.O) {
                                    composerImpl.n(nodeFactory3);
                                } else {
                                    composerImpl.q0();
                                }
                                ch.a_2.z1(composerImpl, measurePolicy3, r1.f_2.f);
                                ch.a_2.z1(composerImpl, localMap3, r1.f_2.e);
                                x1_2 setKeyHash3 = r1.f_2.i;
                                if (composerImpl.O || !ch.a_2.n(composerImpl.P(), Integer.valueOf(compositeKeyHash3))) {
                                    fc.s_2.t(compositeKeyHash3, composerImpl, compositeKeyHash3, setKeyHash3);
                                }
                                pd.q_2.l(0, boxContent3, new j2_2(composerImpl), composerImpl, 2058660585);
                                // A separate title variable keeps label free to carry the selected
                                // value, which is drawn after the if.
                                String popupTitle = "no text found";
                                if (contentItem != null) {
                                    BaseDataObject content3 = contentItem.getContent();
                                    String text3 = content3 != null ? content3.getText() : null;
                                    if (text3 != null) {
                                        popupTitle = text3;
                                    }
                                }
                                w0.n_2 labelModifier3 = androidx.compose.foundation.layout.a_2.s(
                                        boxScope.a(baseModifier, labelAlignment),
                                        32,
                                        8,
                                        56,
                                        8
                                );
                                k3_2 localTypography = ca_2.b;
                                d0_2 textStyle3 = ((ba_2) composerImpl.l(localTypography)).h;
                                k3_2 localColors3 = d1_2.a;
                                w9_2.b(
                                        popupTitle,
                                        labelModifier3,
                                        ((e0.c1_2) composerImpl.l(localColors3)).f(),
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        textStyle3,
                                        composerImpl,
                                        0,
                                        0,
                                        65528
                                );
                                // The stored text replaces label, so the placeholder never appears
                                // at the trailing edge, and with no entry an empty string is
                                // drawn. Example: textValues holding "theme" → "Dark" with itemId
                                // "theme" draws the title, then Dark at the trailing edge.
                                String selectedText = (String) this.$textValues.get(itemId);
                                label = selectedText != null ? selectedText : "";
                                // The trailing text uses the single-value a_2.p call with 8 on a
                                // trailingAlignment modifier, not the four-value call used for
                                // labels.
                                valueModifier = androidx.compose.foundation.layout.a_2.p(
                                        boxScope.a(baseModifier, trailingAlignment),
                                        8
                                );
                                valueStyle = ((ba_2) composerImpl.l(localTypography)).h;
                                valueColor = ((e0.c1_2) composerImpl.l(localColors3)).g();
                            }
                            w9_2.b(
                                    label,
                                    valueModifier,
                                    valueColor,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    valueStyle,
                                    composerImpl,
                                    0,
                                    0,
                                    65528
                            );
                            // This branch has six closing calls versus five in the switch branch.
                            // The extra t(false) is paired with whichever a0 the rate_app test
                            // chose.
                            composerImpl.t(false);
                            composerImpl.t(true);
                            composerImpl.t(false);
                            composerImpl.t(false);
                            composerImpl.t(false);
                            composerImpl.t(false);
                        } else {
                            composerImpl.a0(-603770294);
                            composerImpl.t(false);
                        }
                        break;
                    case 3433489:
                        // Pass rows click through a SettingsRowAction built from the action item,
                        // platformHost and onItemClick. They show an icon at the trailing edge.
                        if (type.equals("pass")) {
                            composerImpl.a0(-603775598);
                            // Repeats the actionItem lookup; both give the child at 30.
                            DataObject passAction = DataObjects.findChild(child, 30);
                            w0.n_2 topRowModifier4 = androidx.compose.foundation.layout.d_2.f(baseModifier);
                            w0.n_2 backgroundModifier4 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(topRowModifier4), colorVar2);
                            w0.n_2 modifier4 = androidx.compose.foundation.layout.a_2.p(backgroundModifier4, 8);
                            w0.n_2 clickableModifier4 = androidx.compose.foundation.a_2.j(
                                    modifier4,
                                    new SettingsRowAction(
                                            passAction,
                                            this.$platformHost,
                                            this.$onItemClick,
                                            18
                                    )
                            );
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                            int compositeKeyHash4 = composerImpl.P;
                            n1_2 localMap4 = composerImpl.o();
                            p1.u0_2 nodeFactory4 = r1.f_2.b;
                            s0.d_2 boxContent4 = androidx.compose.ui.layout.a_2.j(clickableModifier4);
                            if (!(applier instanceof k0.d_2)) {
                                v9.a_2.V();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.n(nodeFactory4);
                            } else {
                                composerImpl.q0();
                            }
                            ch.a_2.z1(composerImpl, measurePolicy4, r1.f_2.f);
                            ch.a_2.z1(composerImpl, localMap4, r1.f_2.e);
                            x1_2 setKeyHash4 = r1.f_2.i;
                            if (composerImpl.O || !ch.a_2.n(composerImpl.P(), Integer.valueOf(compositeKeyHash4))) {
                                fc.s_2.t(compositeKeyHash4, composerImpl, compositeKeyHash4, setKeyHash4);
                            }
                            pd.q_2.l(0, boxContent4, new j2_2(composerImpl), composerImpl, 2058660585);
                            if (contentItem != null) {
                                BaseDataObject content4 = contentItem.getContent();
                                String text4 = content4 != null ? content4.getText() : null;
                                if (text4 != null) {
                                    label = text4;
                                }
                            }
                            w0.n_2 labelModifier4 = androidx.compose.foundation.layout.a_2.s(
                                    boxScope.a(baseModifier, labelAlignment),
                                    32,
                                    8,
                                    56,
                                    8
                            );
                            d0_2 textStyle4 = ((ba_2) composerImpl.l(ca_2.b)).h;
                            k3_2 localColors4 = d1_2.a;
                            w9_2.b(
                                    label,
                                    labelModifier4,
                                    ((e0.c1_2) composerImpl.l(localColors4)).f(),
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    textStyle4,
                                    composerImpl,
                                    0,
                                    0,
                                    65528
                            );
                            // ub.a_2.S supplies the icon. Its description joins the raw content
                            // text with " öffnen" through a3.m_2.i.
                            g1.e_2 openIcon = ub.a_2.S();
                            // Unlike label, passTitle has no placeholder. When contentItem, its
                            // content or its text is missing, null is passed to a3.m_2.i as is.
                            String passTitle = null;
                            if (contentItem != null) {
                                BaseDataObject content5 = contentItem.getContent();
                                if (content5 != null) {
                                    passTitle = content5.getText();
                                }
                            }
                            String iconDescription = a3.m_2.i(passTitle, " öffnen");
                            w0.n_2 iconModifier = boxScope.a(baseModifier, trailingAlignment);
                            long colorVar5 = ((e0.c1_2) composerImpl.l(localColors4)).f();
                            // The icon takes the same f() colour as the label and sits at
                            // trailingAlignment in the same box.
                            o3_2.b(openIcon, iconDescription, iconModifier, colorVar5, composerImpl, 0, 0);
                            composerImpl.t(false);
                            composerImpl.t(true);
                            composerImpl.t(false);
                            composerImpl.t(false);
                            composerImpl.t(false);
                        } else {
                            composerImpl.a0(-603770294);
                            composerImpl.t(false);
                        }
                        break;
                    case 1973722931:
                        // Segment rows emit only an a0/t(false) pair and draw nothing, so such
                        // children show just the trailing k5_2.j call.
                        if (type.equals("segment")) {
                            composerImpl.a0(-603770414);
                            composerImpl.t(false);
                        } else {
                            composerImpl.a0(-603770294);
                            composerImpl.t(false);
                        }
                        break;
                    case -1377687758:
                        // Button rows follow the rate_app popup layout: one label, no trailing
                        // element, and an ActionClickHandler with 1 as its last argument.
                        if (type.equals("button")) {
                            composerImpl.a0(-603772526);
                            DataObject buttonAction = DataObjects.findChild(child, 30);
                            // Reads localContext again in the same pass rather than reusing
                            // context from above.
                            Context buttonContext = (Context) composerImpl.l(localContext);

                            w0.n_2 topRowModifier5 = androidx.compose.foundation.layout.d_2.f(baseModifier);
                            w0.n_2 backgroundModifier5 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(topRowModifier5), colorVar2);
                            w0.n_2 modifier5 = androidx.compose.foundation.layout.a_2.p(backgroundModifier5, 8);
                            w0.n_2 clickableModifier5 = androidx.compose.foundation.a_2.j(
                                    modifier5,
                                    new ActionClickHandler(buttonAction, settingsViewModel, buttonContext, 1)
                            );
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy5 = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                            int compositeKeyHash5 = composerImpl.P;
                            n1_2 localMap5 = composerImpl.o();
                            p1.u0_2 nodeFactory5 = r1.f_2.b;
                            s0.d_2 boxContent5 = androidx.compose.ui.layout.a_2.j(clickableModifier5);
                            if (!(applier instanceof k0.d_2)) {
                                v9.a_2.V();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.n(nodeFactory5);
                            } else {
                                composerImpl.q0();
                            }
                            ch.a_2.z1(composerImpl, measurePolicy5, r1.f_2.f);
                            ch.a_2.z1(composerImpl, localMap5, r1.f_2.e);
                            x1_2 setKeyHash5 = r1.f_2.i;
                            if (composerImpl.O || !ch.a_2.n(composerImpl.P(), Integer.valueOf(compositeKeyHash5))) {
                                fc.s_2.t(compositeKeyHash5, composerImpl, compositeKeyHash5, setKeyHash5);
                            }
                            pd.q_2.l(0, boxContent5, new j2_2(composerImpl), composerImpl, 2058660585);
                            if (contentItem != null) {
                                BaseDataObject content6 = contentItem.getContent();
                                String text5 = content6 != null ? content6.getText() : null;
                                if (text5 != null) {
                                    label = text5;
                                }
                            }
                            w0.n_2 labelModifier5 = androidx.compose.foundation.layout.a_2.s(
                                    boxScope.a(baseModifier, labelAlignment),
                                    32,
                                    8,
                                    8,
                                    8
                            );
                            d0_2 textStyle5 = ((ba_2) composerImpl.l(ca_2.b)).h;
                            w9_2.b(
                                    label,
                                    labelModifier5,
                                    ((e0.c1_2) composerImpl.l(d1_2.a)).f(),
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    textStyle5,
                                    composerImpl,
                                    0,
                                    0,
                                    65528
                            );
                            // fc.s_2.x receives the false, true, false, false sequence that other
                            // branches pass to t one call at a time. One more t(false) follows it.
                            fc.s_2.x(composerImpl, false, true, false, false);
                            composerImpl.t(false);
                        } else {
                            composerImpl.a0(-603770294);
                            composerImpl.t(false);
                        }
                        break;
                    // Any type whose hash matches none of the five cases takes this fallback pair.
                    default:
                        composerImpl.a0(-603770294);
                        composerImpl.t(false);
                        break;
                }
            } else {
                // A null type takes the same fallback pair as an unrecognised type.
                composerImpl.a0(-603770294);
                composerImpl.t(false);
            }
        }
        // This t(false) is paired with the a0 issued before the child lookup. It runs even when
        // child is null.
        composerImpl.t(false);
        // Runs for every index after the row, with the same arguments as the leading call made for
        // index 0.
        long colorVar6 = ((e0.c1_2) composerImpl.l(d1_2.a)).f();
        w0.n_2 dashModifier3 = androidx.compose.foundation.layout.d_2.f(baseModifier);
        w0.n_2 dashModifier4 = androidx.compose.foundation.layout.d_2.g(dashModifier3, 0.5f);
        k5_2.j(androidx.compose.ui.draw.a_2.a(dashModifier4, 0.15f), colorVar6, 0.0f, 0.0f, composerImpl, 6, 12);
        return Unit.INSTANCE;
    }
}
