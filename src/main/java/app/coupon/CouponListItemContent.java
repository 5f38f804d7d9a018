/*
 * Renders one row of the coupon list for a lazy column, given the row's index. It looks up the
 * DataObject at that index and builds an annotated string from its text. When the text carries the
 * coupon-information marker, the marker is dropped and the info label is appended in a colored
 * span. The row type then decides what is drawn: a headline or body text, a coupon-code text
 * field, a cornered action button, or nothing. All the state it reads or writes is captured in the
 * constructor, so one instance serves every row of the list.
 */
package app.coupon;

import androidx.compose.ui.platform.m2_2;

import app.actions.ActionTask;

import app.buttons.ButtonKt;

import kotlin.Unit;

import app.errors.ButtonDefaults;
import app.errors.ButtonStyles;
import app.errors.ColorScheme;
import app.errors.LocalContentColor;
import app.errors.OutlinedTextInput;
import app.errors.TextComponent;
import app.errors.TextFieldColorSet;
import app.errors.TextFieldStyles;
import app.errors.ThemeLocalValues;
import app.errors.TypographyLocals;

import app.flow.FlowBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.internal.Lambda;

import app.markers.ComposerMarkers;

import app.purchases.ActionResult;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.state.ListState;

import app.text.StyleRange;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import java.util.ArrayList;
import java.util.List;

import strings.StringUtils;

import util.Intrinsics;

import viewrequest.ViewRequester;

public final class CouponListItemContent extends Lambda implements Function4 {
    /**
     * This list is indexed directly by the row index. CouponPageContent registers the row count as
     * the size of this same list, so every index is in range.
     */
    public final List items;
    public final MutableState textState;
    /**
     * This list is read only for its size, which decides whether a "remove_coupon" button row is
     * shown.
     */
    public final ListState appliedCoupons;
    /**
     * The same requester goes to the text field's ReaderCallback and to the button's modifier.
     */
    public final ViewRequester textFieldColors;
    /**
     * This holds an ActionResult. When its active flag is set, the info-label span uses the first
     * of the three span styles.
     */
    public final MutableState highlightState;
    public final MutableState useAccentColor;
    /**
     * This holds the String that is appended inside the colored span after the coupon text.
     */
    public final MutableState infoLabel;
    public final oh.z_2 scope;
    public final w.k0_2 lazyListState;
    public final ListState couponList;
    public final CouponScreenViewModel viewModel;
    public final m2_2 focusManager;
    /**
     * This is passed only to CouponButtonLabel, which composes the button label.
     */
    public final MutableState errorState;

    /**
     * CouponPageContent passes the same ListState as both items and couponList, so the two fields
     * refer to one list.
     */
    public CouponListItemContent(final ListState items, final MutableState textState, final ListState appliedCoupons, final ViewRequester textFieldColors, final MutableState highlightState, final MutableState useAccentColor, final MutableState infoLabel, final oh.z_2 scope, final w.k0_2 lazyListState, final ListState couponList, final CouponScreenViewModel viewModel, final m2_2 focusManager, final MutableState errorState) {
        // The arity of 4 matches Function4: item scope, row index, composer and the changed
        // bitmask.
        super(4);
        this.items = items;
        this.textState = textState;
        this.appliedCoupons = appliedCoupons;
        this.textFieldColors = textFieldColors;
        this.highlightState = highlightState;
        this.useAccentColor = useAccentColor;
        this.infoLabel = infoLabel;
        this.scope = scope;
        this.lazyListState = lazyListState;
        this.couponList = couponList;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
        final int intValue = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int intValue2 = ((Number)o4).intValue();
        int n;
        // These are Compose's changed flags. If the caller has not already classified the scope
        // argument, the composer is asked: 4 means it changed and 2 means it is the same.
        if ((intValue2 & 0xE) == 0x0) {
            n = (((ComposerImpl)composer).changed(itemScope) ? 4 : 2) | intValue2;
        }
        else {
            n = intValue2;
        }
        ComposerImpl skipComposer;
        // The index argument is classified the same way, with 32 or 16 in its own bits. The whole
        // row is skipped only when the masked flags equal the unchanged pattern 0x92 and the
        // composer is currently skipping.
        if ((((intValue2 & 0x70) == 0x0 ? n | (((ComposerImpl)composer).changed(intValue) ? 32 : 16) : n) & 0x2DB) == 0x92
                && (skipComposer = (ComposerImpl)composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        }
        else {
            final DataObject item = (DataObject)this.items.get(intValue);
            final x1.d_2 builder = new x1.d_2();
            final BaseDataObject content = item.getContent();
            String text;
            int hasCouponInfo;
            // The flag is set only when content and text are non-null and the marker check passes.
            // A missing content or text takes the plain branch.
            if (content != null && (text = content.getText()) != null
                    && nh.j_2.T0(text, "###COUPONINFORMATION###", false)) {
                hasCouponInfo = 1;
            }
            else {
                hasCouponInfo = 0;
            }
            // The empty default means a null content or null text appends an empty string instead
            // of failing.
            String s = "";
            if (hasCouponInfo != 0) {
                // The placeholder is dropped and the info label is appended in a colored span
                final BaseDataObject couponContent = item.getContent();
                if (couponContent != null) {
                    final String couponText = couponContent.getText();
                    if (couponText != null) {
                        // Every marker occurrence is replaced by an empty string. The remaining
                        // text is appended first, so the span starts after it.
                        s = StringUtils.replace(couponText, "###COUPONINFORMATION###", "");
                    }
                }
                builder.append(s);
                // Three styles are possible. An active highlight wins. Otherwise the accent flag
                // picks the second color. Otherwise the third color is used. All three share the
                // same remaining arguments.
                final x1.y_2 spanStyle = ((ActionResult)this.highlightState.getValue()).active
                        ? new x1.y_2(c1.t_2.h, 0L, c2.d0_2.L, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
                        : ((Boolean)this.useAccentColor.getValue()).booleanValue()
                        ? new x1.y_2(androidx.compose.ui.graphics.a_2.d(4294951104L), 0L, c2.d0_2.L, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
                        : new x1.y_2(androidx.compose.ui.graphics.a_2.d(4290772992L), 0L, c2.d0_2.L, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                // The range starts at the current text length. For example, after appending "Code:
                // " (6 chars), the span starts at offset 6 and covers only the label appended
                // next.
                final StyleRange range = new StyleRange(spanStyle, builder.text.length(), 0, 12);
                final ArrayList styleStack = builder.styleStack;
                styleStack.add(range);
                builder.spanStyles.add(range);
                // This remembers the stack position of the pushed range so that pop can close
                // exactly that range.
                final int styleIndex = styleStack.size() - 1;
                // The finally block pops the style even when reading or appending the label
                // throws, so the pushed range is always closed.
                try {
                    builder.append((String)this.infoLabel.getValue());
                }
                finally {
                    builder.pop(styleIndex);
                }
            }
            else {
                final BaseDataObject plainContent = item.getContent();
                if (plainContent != null) {
                    final String plainText = plainContent.getText();
                    if (plainText != null) {
                        s = plainText;
                    }
                }
                builder.append(s);
            }
            final x1.f_2 annotatedText = builder.toAnnotatedString();
            final int type = item.getType();
            final w0.k_2 b = w0.k_2.b;
            final ComposerImpl impl = (ComposerImpl)composer;
            // Types 6 and 32 show plain text, type 30 shows a text field or a button depending on the meta type
            itemBlock: {
                x1.d0_2 textStyle;
                if (type != 6) {
                    if (type == 30) {
                        // Every path opens exactly one outer replaceable group, and the single end
                        // after the block closes it. Type 30 also opens one inner group, which is
                        // closed before its break.
                        impl.startReplaceableGroup(758339642);
                        final BaseDataObjectMeta meta = item.getMeta();
                        // The comparison tolerates a null meta or null type. Both count as "not a
                        // text field".
                        final boolean isTextField = Intrinsics.areEqual((meta != null) ? meta.getType() : null, "textfield");
                        final CouponScreenViewModel viewModel = this.viewModel;
                        metaBlock: {
                            if (isTextField) {
                                impl.startReplaceableGroup(758339708);
                                final MutableState mutableState = this.textState;
                                final String value = (String)mutableState.getValue();
                                // The field gets padding 8 and a ReaderCallback that captures the
                                // coroutine scope, the lazy list state, the coupon list and the
                                // requester.
                                final w0.n_2 modifier = androidx.compose.ui.focus.a_2.v(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(b), 8), new app.flow2.ReaderCallback(this.scope, this.lazyListState, this.couponList, this.textFieldColors, 6));
                                final m2_2 focusManager = this.focusManager;
                                // Both filled keyboard-action slots get an UnlockCouponAction, one
                                // with kind 0 and one with kind 1. Each one sends "unlock_coupon"
                                // to the view model and then calls a() on the focus manager.
                                final KeyboardActions actions = new KeyboardActions(new UnlockCouponAction(viewModel, focusManager, 0), new UnlockCouponAction(viewModel, focusManager, 1), null, 60);
                                final TextFieldStyles textFieldStyles = TextFieldStyles.INSTANCE;
                                final k0.k3_2 colorKey = LocalContentColor.colorScheme;
                                // The scheme is read from the composition local for each color.
                                // Primary feeds three parameters and secondary feeds two, in the
                                // argument order outlinedColors expects.
                                final long primaryColor = ((ColorScheme)impl.consume(colorKey)).primary();
                                final long secondaryColor = ((ColorScheme)impl.consume(colorKey)).secondary();
                                final long primaryColor2 = ((ColorScheme)impl.consume(colorKey)).primary();
                                final long primaryColor3 = ((ColorScheme)impl.consume(colorKey)).primary();
                                final TextFieldColorSet colors = TextFieldStyles.outlinedColors(primaryColor2, secondaryColor, primaryColor, ((ColorScheme)impl.consume(colorKey)).secondary(), primaryColor3, impl, 1998750);
                                // This is the remember pattern. The callback is rebuilt only when
                                // textState is a different instance or nothing is stored yet (the
                                // EMPTY marker). Otherwise recomposition reuses the stored
                                // CouponCodeInput.
                                impl.startReplaceableGroup(1157296644);
                                final boolean changed = impl.changed(mutableState);
                                Object onValueChange = impl.rememberedValue();
                                if (changed || onValueChange == ComposerMarkers.EMPTY) {
                                    onValueChange = new CouponCodeInput(mutableState);
                                    impl.updateRememberedValue(onValueChange);
                                }
                                impl.end(false);
                                // The field shows the current textState value. CouponCodeInput is
                                // the value-change handler, so typed text flows back into the same
                                // state.
                                OutlinedTextInput.render(value, (Function1)onValueChange, modifier, true, false, null, CouponComposables.prefixLambda, null, null, null, false, null, null, actions, true, 1, 0, null, null, colors, impl, 1575936, 221184, 466864);
                            }
                            else {
                                final BaseDataObjectMeta meta2 = item.getMeta();
                                if (Intrinsics.areEqual((meta2 != null) ? meta2.getType() : null, "cornered_button")) {
                                    impl.startReplaceableGroup(758342621);
                                    final BaseDataObjectMeta meta3 = item.getMeta();
                                    // Only a "remove_coupon" action is filtered. Buttons with any
                                    // other action are always drawn.
                                    if (Intrinsics.areEqual((meta3 != null) ? meta3.getAction() : null, "remove_coupon")) {
                                        final BaseDataObjectMeta meta4 = item.getMeta();
                                        // The remove button is only shown while coupons are applied
                                        if (!Intrinsics.areEqual((meta4 != null) ? meta4.getAction() : null, "remove_coupon") || this.appliedCoupons.size() <= 0) {
                                            // Leaving metaBlock still reaches the end call below,
                                            // so the inner group opened for the button stays
                                            // balanced.
                                            break metaBlock;
                                        }
                                    }
                                    // The button gets padding 8 and the same requester that the
                                    // text field uses.
                                    final w0.n_2 buttonModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(b), 8), this.textFieldColors);
                                    final u.r0_2 padding = ButtonDefaults.contentPadding;
                                    final app.errors.i1_2 buttonColors = ButtonStyles.colors(((ColorScheme)impl.consume(LocalContentColor.colorScheme)).primary(), impl, 0, 14);
                                    // The value 5 is used for all four corners of the rounded
                                    // shape.
                                    final float n3 = 5;
                                    // The click runs an ActionTask built from the view model, this
                                    // row's DataObject and the value 18. The label is composed by
                                    // CouponButtonLabel from errorState and the same DataObject.
                                    ButtonKt.button(new ActionTask(viewModel, item, 18), buttonModifier, false, null, null, shape.CornerShapes.rounded(n3, n3, n3, n3), null, buttonColors, null, FlowBuilder.composableLambda(impl, -1346608294, new CouponButtonLabel(this.errorState, item)), impl, 805306368, 348);
                                }
                                else {
                                    // Other meta types draw nothing, but they still open a group
                                    // so that the end below has one to close.
                                    impl.startReplaceableGroup(758344292);
                                }
                            }
                        }
                        impl.end(false);
                        break itemBlock;
                    }
                    if (type != 32) {
                        // Type 30 was handled above, so every type except 6, 30 and 32 gets an
                        // empty group and no content.
                        impl.startReplaceableGroup(758344340);
                        break itemBlock;
                    }
                    impl.startReplaceableGroup(758339303);
                    // Type 32 uses the body style. Type 6 uses the headline style below. Both then
                    // reach the same text call.
                    textStyle = ((ThemeLocalValues)impl.consume(TypographyLocals.typography)).bodyStyle;
                }
                else {
                    impl.startReplaceableGroup(758338966);
                    textStyle = ((ThemeLocalValues)impl.consume(TypographyLocals.typography)).headlineStyle;
                }
                // The annotated string is drawn in the primary color with padding 8, so any span
                // color from above overrides the primary color only for the label.
                TextComponent.text(annotatedText, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(b), 8), ((ColorScheme)impl.consume(LocalContentColor.colorScheme)).primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, impl, 48, 0, 131064);
            }
            impl.end(false);
        }
        return Unit.INSTANCE;
    }
}
