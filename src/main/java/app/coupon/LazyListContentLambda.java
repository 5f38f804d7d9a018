/*
 * Renders one row of a lazy list, or one page of a horizontal pager, choosing the layout by the
 * branch number fixed at construction. invoke sends branches 0 to 5 to invokeItem with the item
 * scope, index, composer and change flags, and draws a pager page itself for any other branch.
 * Each branch casts items, firstArg and secondArg to its own types: coupon states with two
 * MutableStates, numeric strings with a view model and a selected value, page labels with the
 * current page and an activity, an issue map with two StateMaps, super-user keys with overridden
 * keys and a view model, and data objects with a user state and a view model. Each path first
 * tests the change flags so unchanged items can be skipped, then emits layout nodes through the
 * composer in strict start/end order.
 */
package app.coupon;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.actions.ActionLambda;
import app.actions.ActionTask;
import kotlin.Unit;

import app.billing.Color2;

import app.buttons.ButtonKt;

import app.dao.StringUtils;

import app.devtools.ui.FeatureFlags;

import app.errors.ClickableCard;
import app.errors.ColorScheme;
import app.errors.Icon;
import app.errors.LocalContentColor;
import app.errors.TextComponent;
import app.errors.TextInputField;
import app.errors.ThemeLocalValues;
import app.errors.ThemeLocals;
import app.errors.ToggleButton;

import app.fonts.FontFamilies;

import app.frametiming.ComposeUiNode;
import node.LayoutNodeCompanion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.icons.IconVectors;

import app.images.ContentScales;
import app.images.ImageHelpers;
import app.images.ImageRequestBuilder;

import app.multitype.BookmarkIcons;

import app.pager.PagerScope;

import app.placeholder.PlaceholderModifiers;

import app.playback.MixedLambda;
import app.playback.MultiActionLambda;

import app.reader.IssueVariant;
import kotlin.jvm.internal.Lambda;
import app.reader.UserInfo;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ContentLambda;
import androidx.compose.runtime.MutableState;
import app.runtime.ObservableState;

import app.text.TextStyle;
import app.text.font.FontWeight;

import app.theme2.ThemeDefaults;

import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.Arrangement;
import app.ui.ColumnMeasurer;
import app.ui.ComposableContent;
import app.ui.HorizontalAlignment;
import app.ui.ListState;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.PageGraphicsLambda;
import app.ui.RowMeasurer;
import app.ui.StateMap;
import app.ui.VerticalAlignment;
import app.ui.VerticalArrangement;

import app.mainscreen.ActionHandler;
import androidx.compose.ui.layout.MeasurePolicy;

import app.usermanagement.DataObjectClickAction;
import app.usermanagement.UserManagementComposables;
import app.usermanagement.content.DataObjectContent;

import app.variants.ListItemState;
import app.variants.VariantPageEffect;

import com.google.android.gms.internal.measurement.g3_2;
import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;
import de.zennebex.apppublishing.presentation.usermanagement.UserManagementScreenViewModel;
import de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.BuilderAppendHelper;
import util.FlowBuilder;
import util.FlowFactory;
import util.IndexedGetter;
import util.Intrinsics;
import util.Painter;
import util.RememberDefaults;

/**
 * A four-argument Kotlin lambda shared by several lists; the branch field decides both the
 * argument types and what gets drawn.
 */
public final class LazyListContentLambda extends Lambda implements Function4 {
	/**
	 * Selects the renderer: 0 to 4 match the cases in invokeItem, 5 falls into its default case,
	 * and any other value is handled as a pager page in invoke.
	 */
	public final int branch;
	/**
	 * Per-branch collection read by position: a List for branches 0, 2, 4 and 5, a String array
	 * for 1, a Map for 3, and a ListState for pager branches. For list and array branches the
	 * index must be in range, or the read throws.
	 */
	public final Object items;
	/**
	 * Branch-specific first value: a MutableState in 0, an IssueViewModel in 1, the current page
	 * label in 2, a StateMap of cover sources in 3, the overridden key list in 4, the user state
	 * in 5 and a VariantViewModel for pages.
	 */
	public final Object firstArg;
	/**
	 * Branch-specific second value: a MutableState in 0, the selected value in 1, the
	 * PaginationSelectorActivity in 2, a StateMap of variant labels in 3, a
	 * SuperUserScreenViewModel in 4, a UserManagementScreenViewModel in 5 and a StateMap for
	 * pages.
	 */
	public final Object secondArg;

	public LazyListContentLambda(Object items, Object firstArg, Object secondArg, int branch) {
		// Arity 4 matches the scope, index, composer and change-flag arguments that invoke
		// receives.
		super(4);
		this.branch = branch;
		this.items = items;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
	}

	/**
	 * Draws one lazy-list item for branches 0 to 5. The list supplies itemScope and index, and
	 * $dirty carries the caller's change bits. Each case reads items at index, then emits text,
	 * rows, boxes or columns through the composer, closing the groups it opened with endGroups or
	 * end calls before it returns.
	 */
	public final void invokeItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer $composer, int $dirty) {
		VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
		Integer zero = 0;
		Alignment actionsAlignment = AlignmentCompanion.actionsAlignment;
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		Alignment boxAlignment = AlignmentCompanion.boxAlignment;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		Object secondValue = secondArg;
		Object firstValue = firstArg;
		Object itemValues = items;
		String noMetaType = null;

		// Cases 0 to 4 match their branch number; the default case handles branch 5, the only
		// other value invoke passes here.
		switch (branch) {
			case 0: {
				int dirty;
				// Bits 0xe hold the scope's change state. When the caller left them at zero, the
				// composer is asked, and 4 (changed) or 2 (same) is merged in.
				if (($dirty & 0xe) == 0) {
					dirty = $dirty | (((ComposerImpl) $composer).changed(itemScope) ? 4 : 2);
				}
				else {
					dirty = $dirty;
				}

				// Skips the item when neither the scope nor the index changed.
				if (((($dirty & 0x70) == 0 ? dirty | (((ComposerImpl) $composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
					ComposerImpl skippingComposer = (ComposerImpl) $composer;
					// Example: caller flags 128 with scope and index unchanged give 128|2|16 =
					// 146, and 146 & 0x2db stays 146, so the group is skipped if the composer is
					// in skipping mode. A changed index adds 32 instead of 16, which the mask
					// drops, giving 130, so the item recomposes.
					if (skippingComposer.getSkipping()) {
						skippingComposer.skipToGroupEnd();
						return;
					}
				}

				// The index must lie inside the coupon list; this coupon state feeds the label and
				// both card actions.
				EnteredCouponState couponState = (EnteredCouponState) ((List) itemValues).get(index);
				ComposerImpl composerImpl = (ComposerImpl) $composer;
				// Starts the box's groups and returns its measure policy for boxAlignment; the
				// second endGroups call at the end of this case closes them.
				MeasurePolicy boxPolicy = BuilderAppendHelper.boxMeasurePolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
				int keyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
				ComposeUiNode.companion.getClass();
				app.ui.callbacks.u0_2 nodeFactory = LayoutNodeCompanion.constructor;
				ComposableContent boxContent = androidx.compose.ui.layout.a_2.j(modifier);
				// The applier check runs once and is reused for the nested row, because both nodes
				// go through the same composer.
				boolean hasApplier = composerImpl.applier instanceof Applier;
				if (!hasApplier) {
					// A wrong applier type calls invalidApplier, and the throw null after it
					// raises a NullPointerException if that call returns, so no node is built.
					FlowBuilder.invalidApplier();
					throw null;
				}

				composerImpl.startReusableNode();
				// On insertion a new layout node is created from the factory; on recomposition the
				// node already in the slot table is reused.
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				}
				else {
					composerImpl.useNode();
				}

				app.errors.x1_2 setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
				// The measure policy and composition locals reach the node through applyUpdate.
				// The key hash is written only when inserting or when the remembered hash differs,
				// so an unchanged hash costs no write.
				Intrinsics.applyUpdate(composerImpl, boxPolicy, setMeasurePolicy);
				app.errors.x1_2 setLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
				Intrinsics.applyUpdate(composerImpl, localMap, setLocalMap);
				app.errors.x1_2 setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
					BuilderAppendHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
				}

				BuilderAppendHelper.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
				String label = couponState.couponLabel;
				TextStyle labelStyle = ((ThemeLocalValues) composerImpl.consume(ThemeLocals.typography)).listItemStyle;
				// The coupon label is padded by 4 and aligned with labelAlignment inside the box,
				// using the current content color and the theme's list item style.
				TextComponent.render(label,
						boxScope.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifier),
						4), AlignmentCompanion.labelAlignment), ((ColorScheme) composerImpl.consume(LocalContentColor.key)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
				ButtonKt.divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
				// The action row is placed by actionsAlignment within the same box as the label.
				Modifier rowModifier = boxScope.a(modifier, actionsAlignment);
				composerImpl.startReplaceableGroup(693286680);
				MeasurePolicy rowPolicy = RowMeasurer.measurePolicy(Arrangement.rowArrangement, rowAlignment, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int rowKeyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
				ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
				if (!hasApplier) {
					FlowBuilder.invalidApplier();
					throw null;
				}

				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				}
				else {
					composerImpl.useNode();
				}

				Intrinsics.applyUpdate(composerImpl, rowPolicy, setMeasurePolicy);
				Intrinsics.applyUpdate(composerImpl, rowLocalMap, setLocalMap);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
					BuilderAppendHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
				}

				BuilderAppendHelper.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
				Modifier firstButtonModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
				// Each card gets a StateSetterAction with the same coupon but a different
				// MutableState: the first card uses firstArg with selector 0, and the second uses
				// secondArg with selector 1.
				ClickableCard.render(new StateSetterAction((MutableState) firstValue, couponState, 0), firstButtonModifier, false, null, CouponComposables.firstButtonContent, composerImpl, 24624, 12);
				Modifier secondButtonModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
				ClickableCard.render(new StateSetterAction((MutableState) secondValue, couponState, 1), secondButtonModifier, false, null, CouponComposables.secondButtonContent, composerImpl, 24624, 12);
				// The first endGroups closes the row and the second closes the box, mirroring the
				// two openings above.
				BuilderAppendHelper.endGroups(composerImpl, false, true, false, false);
				BuilderAppendHelper.endGroups(composerImpl, false, true, false, false);
				return;
			}
			case 1: {
				Intrinsics.checkNotNullParameter("$this$items", itemScope);
				// Unlike case 0, this test ignores the scope: mask 0x2d1 keeps only bit 1 of the
				// scope slot. With caller flags 128 and an unchanged index, 128|16 = 144 matches
				// and the item can skip.
				if (((($dirty & 0x70) == 0 ? $dirty | (((ComposerImpl) $composer).changedInt(index) ? 32 : 16) : $dirty) & 0x2d1) == 144) {
					ComposerImpl skippingComposer = (ComposerImpl) $composer;
					if (skippingComposer.getSkipping()) {
						skippingComposer.skipToGroupEnd();
						return;
					}
				}

				// Each value is a numeric string that is both shown and parsed below to decide
				// whether it is the selected one.
				String value = ((String[]) itemValues)[index];
				// Tapping the padded row runs ActionTask with the view model, this value and
				// selector 27.
				Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(modifier,
						new ActionTask((IssueViewModel) firstValue, value, 27)), 8);
				ObservableState selectedValue = (ObservableState) secondValue;
				ComposerImpl composerImpl = (ComposerImpl) $composer;
				composerImpl.startReplaceableGroup(693286680);
				MeasurePolicy rowPolicy = RowMeasurer.measurePolicy(Arrangement.rowArrangement, rowAlignment, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int keyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
				ComposeUiNode.companion.getClass();
				app.ui.callbacks.u0_2 nodeFactory = LayoutNodeCompanion.constructor;
				ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
				if (!(composerImpl.applier instanceof Applier)) {
					FlowBuilder.invalidApplier();
					throw null;
				}

				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				}
				else {
					composerImpl.useNode();
				}

				Intrinsics.applyUpdate(composerImpl, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
				Intrinsics.applyUpdate(composerImpl, localMap, LayoutNodeCompanion.setCompositionLocalMap);
				app.errors.x1_2 setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
					BuilderAppendHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
				}

				BuilderAppendHelper.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
				TextStyle baseStyle = ((ThemeLocalValues) composerImpl.consume(ThemeLocals.typography)).baseStyle;
				// Selection compares numbers, not text. With value "1.50" and a selected value of
				// 1.5f, both sides are 1.5, so selectedWeight is used. A value that is not a
				// number makes parseFloat throw NumberFormatException, and the state value must be
				// a Number.
				FontWeight weight = Float.parseFloat(value) == ((Number) selectedValue.getValue()).floatValue()
						? FontWeight.selectedWeight : FontWeight.defaultWeight;
				// The text uses the base style copied with an 18 sp size, the app font family and
				// the chosen weight.
				TextComponent.render(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						TextStyle.copy(0, 16777177, 0L, ThemeDefaults.sp(18), 0L, 0L, null, baseStyle, FontFamilies.appFont, weight, null), composerImpl, 0, 0,
						65534);
				BuilderAppendHelper.endGroups(composerImpl, false, true, false, false);
				return;
			}
			case 2: {
				int dirty;
				if (($dirty & 0xe) == 0) {
					dirty = $dirty | (((ComposerImpl) $composer).changed(itemScope) ? 4 : 2);
				}
				else {
					dirty = $dirty;
				}

				// Here the index bits are merged into dirty before the test, so the same 146 check
				// as case 0 applies to the combined flags.
				if (($dirty & 0x70) == 0) {
					dirty |= ((ComposerImpl) $composer).changedInt(index) ? 32 : 16;
				}

				if ((dirty & 0x2db) == 146) {
					ComposerImpl skippingComposer = (ComposerImpl) $composer;
					if (skippingComposer.getSkipping()) {
						skippingComposer.skipToGroupEnd();
						return;
					}
				}

				// Entries are page labels stored as Strings.
				Object entry = ((List) itemValues).get(index);
				int scopeChanged = dirty & 0xe;
				String page = (String) entry;
				// The entry equal to firstArg, the current page label, gets Color2.selected; every
				// other entry gets Color2.unselected.
				long color = Intrinsics.areEqual((String) firstValue, page) ? Color2.selected : Color2.unselected;
				// Clicking the label runs ActionTask on the PaginationSelectorActivity with this
				// page and selector 29.
				Modifier pageModifier = androidx.compose.foundation.a_2.j(modifier, new ActionTask((PaginationSelectorActivity) secondValue, page, 29));
				CompositionLocalKey typographyKey = ThemeLocals.typography;
				// No layout node is opened in this case, so it returns without closing any group.
				TextComponent.render(page, pageModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						((ThemeLocalValues) ((ComposerImpl) $composer).consume(typographyKey)).selectorStyle, $composer, scopeChanged >> 3 & 0xe, 0, 65528);
				return;
			}
			case 3: {
				Intrinsics.checkNotNullParameter("$this$items", itemScope);
				if (((($dirty & 0x70) == 0 ? $dirty | (((ComposerImpl) $composer).changedInt(index) ? 32 : 16) : $dirty) & 0x2d1) == 144) {
					ComposerImpl skippingComposer = (ComposerImpl) $composer;
					if (skippingComposer.getSkipping()) {
						skippingComposer.skipToGroupEnd();
						return;
					}
				}

				// The list position is turned into the key at that position of the key set, so the
				// map's iteration order defines the row order.
				Map issues = (Map) itemValues;
				Iterable keys = (Iterable) issues.keySet();
				Intrinsics.checkNotNullParameter("<this>", keys);
				boolean isList = keys instanceof List;
				Object key;
				// Picks the key at the given position of the map's key set.
				lookup: {
					if (isList) {
						// A key set that is a List is indexed directly.
						key = ((List) keys).get(index);
					}
					else {
						IndexedGetter fallback = new IndexedGetter(index, 2);
						if (isList) {
							List list = (List) keys;
							if (index >= 0 && index <= g3_2.t(list)) {
								key = list.get(index);
							}
							else {
								key = fallback.get(index);
							}
						}
						else if (index >= 0) {
							// Otherwise the keys are walked in order until the position equals the
							// index. Example: keys A, B, C with index 2 pass A at 0 and B at 1,
							// then break out with C.
							Iterator iterator = keys.iterator();
							int position = 0;
							while (iterator.hasNext()) {
								key = iterator.next();
								int nextPosition = position + 1;
								if (index == position) {
									break lookup;
								}
								position = nextPosition;
							}
							// Running past the end, or a negative index at the else below, takes
							// the key from an IndexedGetter built with the index.
							key = fallback.get(index);
						}
						else {
							key = fallback.get(index);
						}
					}
				}

				// The lookup may return null. Each read of issue below checks for null and falls
				// back to placeholders or fallback text.
				IssueVariant issue = (IssueVariant) issues.get(key);
				float none = 0;
				// The row gets a padding whose last argument is 1 and a background in the theme
				// surface color.
				Modifier rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(modifier,
						none, none, none, 1)), BookmarkIcons.colors($composer).surfaceColor());
				// firstArg maps cover keys to image sources; secondArg maps raw variant labels to
				// display labels.
				StateMap coverUrls = (StateMap) firstValue;
				StateMap variantLabels = (StateMap) secondValue;
				ComposerImpl composerImpl = (ComposerImpl) $composer;
				composerImpl.startReplaceableGroup(693286680);
				MeasurePolicy rowPolicy = RowMeasurer.measurePolicy(Arrangement.rowArrangement, rowAlignment, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int keyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
				ComposeUiNode.companion.getClass();
				app.ui.callbacks.u0_2 nodeFactory = LayoutNodeCompanion.constructor;
				ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
				boolean hasApplier = composerImpl.applier instanceof Applier;
				if (!hasApplier) {
					FlowBuilder.invalidApplier();
					throw null;
				}

				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				}
				else {
					composerImpl.useNode();
				}

				app.errors.x1_2 setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
				Intrinsics.applyUpdate(composerImpl, rowPolicy, setMeasurePolicy);
				app.errors.x1_2 setLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
				Intrinsics.applyUpdate(composerImpl, localMap, setLocalMap);
				app.errors.x1_2 setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
					BuilderAppendHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
				}

				BuilderAppendHelper.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
				VerticalAlignment iconAlignment = AlignmentCompanion.iconAlignment;
				// The icon column is aligned with iconAlignment and has zero padding in every
				// slot.
				Modifier iconColumnModifier = androidx.compose.foundation.layout.a_2.s(new VerticalAlignElement(iconAlignment), none, none, none, none);
				composerImpl.startReplaceableGroup(-483455358);
				VerticalArrangement columnArrangement = Arrangement.columnArrangement;
				HorizontalAlignment columnAlignment = AlignmentCompanion.columnAlignment;
				MeasurePolicy iconColumnPolicy = ColumnMeasurer.measurePolicy(columnArrangement, columnAlignment, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int iconKeyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap iconLocalMap = composerImpl.currentCompositionLocalMap();
				ComposableContent iconContent = androidx.compose.ui.layout.a_2.j(iconColumnModifier);
				if (!hasApplier) {
					FlowBuilder.invalidApplier();
					throw null;
				}

				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				}
				else {
					composerImpl.useNode();
				}

				Intrinsics.applyUpdate(composerImpl, iconColumnPolicy, setMeasurePolicy);
				Intrinsics.applyUpdate(composerImpl, iconLocalMap, setLocalMap);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
					BuilderAppendHelper.updateKeyHash(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
				}

				// Unlike the other nested nodes, this column's content is invoked directly with a
				// ContentLambda, and its inner group is opened explicitly on the next line.
				iconContent.invoke(new ContentLambda(composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				// The image request is built with the Android Context taken from the composition.
				ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(androidx.compose.ui.platform.u0_2.b));
				// Cover requests carry a Basic authorization header whose value comes from a
				// string resource.
				builder.authorization("Basic " + FlowBuilder.stringResource(R.string.ht_access_base_64, composerImpl));
				String coverKey;
				// A missing issue or cover key is looked up as an empty key instead of null.
				if (issue == null || (coverKey = issue.coverKey) == null) {
					coverKey = "";
				}

				// The source is null when the map has no entry for the key, which also turns the
				// placeholder on below.
				builder.data = coverUrls.get(coverKey);
				Painter painter = ImageHelpers.rememberPainter(builder.build(), composerImpl, 8);
				// The cover is a 100 by 100 square clipped to clipShape, then padded 24 in its
				// first slot and 12 in the other three.
				float iconSize = 100;
				Modifier iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, iconSize, iconSize),
						ImageHelpers.clipShape);
				float startPadding = 24;
				float padding = 12;
				Modifier paddedIcon = androidx.compose.foundation.layout.a_2.s(iconModifier, startPadding, padding, padding, padding);
				long placeholderColor = BookmarkIcons.colors(composerImpl).surfaceColor();
				long highlightColor = Color2.placeholderHighlight;
				// The placeholder is on for the cover only while it has no image source. Its
				// shimmer then stands in for the missing image.
				androidx.compose.foundation.a_2.c(painter, "Icon", PlaceholderModifiers.placeholder(paddedIcon, builder.data == null, placeholderColor, ImageHelpers.highlight(highlightColor)), null,
						ContentScales.iconScale, 0.0F, null, composerImpl, 24624, 104);
				// These four ends close, in reverse order, what the icon column opened: the
				// content group, the node with end(true), then the two replaceable groups.
				composerImpl.end(false);
				composerImpl.end(true);
				composerImpl.end(false);
				composerImpl.end(false);
				// The text column follows the icon, aligned with rowAlignment and padded 24 in its
				// second slot.
				Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.s(new VerticalAlignElement(rowAlignment), none, startPadding, none, none);
				composerImpl.startReplaceableGroup(-483455358);
				MeasurePolicy textColumnPolicy = ColumnMeasurer.measurePolicy(columnArrangement, columnAlignment, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int textKeyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalMap();
				ComposableContent textContent = androidx.compose.ui.layout.a_2.j(textColumnModifier);
				if (!hasApplier) {
					FlowBuilder.invalidApplier();
					throw null;
				}

				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				}
				else {
					composerImpl.useNode();
				}

				Intrinsics.applyUpdate(composerImpl, textColumnPolicy, setMeasurePolicy);
				Intrinsics.applyUpdate(composerImpl, textLocalMap, setLocalMap);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
					BuilderAppendHelper.updateKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
				}

				BuilderAppendHelper.startContent(composerImpl, textContent, composerImpl, zero, 2058660585);
				// The title shows a shimmer placeholder while it is null or blank. A null title
				// renders the fallback literal; a blank title renders as is under the placeholder.
				Modifier titleModifier = PlaceholderModifiers.placeholder(modifier, (issue != null ? issue.title : null) == null || StringUtils.isBlank(issue.title),
						BookmarkIcons.colors(composerImpl).surfaceColor(), ImageHelpers.highlight(highlightColor));
				String title;
				if (issue == null || (title = issue.title) == null) {
					title = "Ausgabentitel";
				}

				TextStyle titleStyle = BookmarkIcons.typography(composerImpl).titleStyle;
				TextComponent.render(title, titleModifier, BookmarkIcons.colors(composerImpl).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
						composerImpl, 0, 0, 65528);
				// The variant label follows the same rule: the placeholder is on while the raw
				// label is null or blank.
				Modifier variantModifier = PlaceholderModifiers.placeholder(modifier, (issue != null ? issue.variantLabel : null) == null || StringUtils.isBlank(issue.variantLabel),
						BookmarkIcons.colors(composerImpl).surfaceColor(), ImageHelpers.highlight(highlightColor));
				// The display label is looked up with the raw label as key. If it is absent, the
				// raw label is used, and if that is also null, the fallback literal. Example: raw
				// "A" with no map entry shows "A".
				String variantLabel = (String) variantLabels.get(issue != null ? issue.variantLabel : null);
				if (variantLabel == null) {
					if (issue != null) {
						variantLabel = issue.variantLabel;
					}
					else {
						variantLabel = null;
					}

					if (variantLabel == null) {
						variantLabel = "Variantenlabel";
					}
				}

				TextStyle variantStyle = BookmarkIcons.typography(composerImpl).labelStyle;
				TextComponent.render(variantLabel, variantModifier, BookmarkIcons.colors(composerImpl).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, variantStyle,
						composerImpl, 0, 0, 65528);
				// Closes the text column, then the row.
				BuilderAppendHelper.endGroups(composerImpl, false, true, false, false);
				BuilderAppendHelper.endGroups(composerImpl, false, true, false, false);
				return;
			}
			case 4: {
				Intrinsics.checkNotNullParameter("$this$items", itemScope);
				if (((($dirty & 0x70) == 0 ? $dirty | (((ComposerImpl) $composer).changedInt(index) ? 32 : 16) : $dirty) & 0x2d1) == 144) {
					ComposerImpl skippingComposer = (ComposerImpl) $composer;
					if (skippingComposer.getSkipping()) {
						skippingComposer.skipToGroupEnd();
						return;
					}
				}

				// Each entry is a key String; overriddenKeys and the view model decide which
				// extras are shown with it.
				String key = (String) ((List) itemValues).get(index);
				Modifier boxModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(modifier),
						null, 3);
				List overriddenKeys = (List) firstValue;
				SuperUserScreenViewModel model = (SuperUserScreenViewModel) secondValue;
				ComposerImpl composerImpl = (ComposerImpl) $composer;
				MeasurePolicy boxPolicy = BuilderAppendHelper.boxMeasurePolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
				int keyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
				ComposeUiNode.companion.getClass();
				app.ui.callbacks.u0_2 nodeFactory = LayoutNodeCompanion.constructor;
				ComposableContent boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
				boolean hasApplier = composerImpl.applier instanceof Applier;
				if (!hasApplier) {
					FlowBuilder.invalidApplier();
					throw null;
				}

				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				}
				else {
					composerImpl.useNode();
				}

				app.errors.x1_2 setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
				Intrinsics.applyUpdate(composerImpl, boxPolicy, setMeasurePolicy);
				app.errors.x1_2 setLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
				Intrinsics.applyUpdate(composerImpl, localMap, setLocalMap);
				app.errors.x1_2 setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
					BuilderAppendHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
				}

				BuilderAppendHelper.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
				TextStyle keyStyle = ((ThemeLocalValues) composerImpl.consume(ThemeLocals.typography)).listItemStyle;
				// The key text is padded by 8 inside the box and uses the theme's list item style.
				TextComponent.render(key, androidx.compose.foundation.layout.a_2.p(modifier, 8), 0L, 0L, null, null, null, 0L, null,
						null, 0L, 0, false, 0, 0, null, keyStyle, composerImpl, 48, 0, 65532);
				// The action row is aligned by actionsAlignment inside the same box, as in case 0.
				Modifier rowModifier = boxScope.a(modifier, actionsAlignment);
				composerImpl.startReplaceableGroup(693286680);
				MeasurePolicy rowPolicy = RowMeasurer.measurePolicy(Arrangement.rowArrangement, rowAlignment, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int rowKeyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
				ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
				if (!hasApplier) {
					FlowBuilder.invalidApplier();
					throw null;
				}

				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				}
				else {
					composerImpl.useNode();
				}

				Intrinsics.applyUpdate(composerImpl, rowPolicy, setMeasurePolicy);
				Intrinsics.applyUpdate(composerImpl, rowLocalMap, setLocalMap);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
					BuilderAppendHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
				}

				BuilderAppendHelper.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
				// The optional override icon has its own replaceable group, closed right after, so
				// the card and toggle that follow keep the same slot positions whether or not the
				// icon appears.
				composerImpl.startReplaceableGroup(1853383102);
				// The icon appears only when the key is in overriddenKeys, and it is tinted with
				// warningTint.
				if (overriddenKeys.contains(key)) {
					VerticalAlignment iconAlignment = AlignmentCompanion.iconAlignment;
					VerticalAlignElement element = new VerticalAlignElement(iconAlignment);
					Icon.render(IconVectors.localOverride(), "Lokale \u00dcberschrieben", element, Color2.warningTint, composerImpl, 3120, 0);
				}

				composerImpl.end(false);
				// The card click runs ActionHandler with the model, the key and selector 8. The
				// toggle is passed false as its first argument and a MultiActionLambda with
				// selector 12 for the same model and key.
				ClickableCard.render(new ActionHandler(model, key, 8), null, false, null, FeatureFlags.actionButtonContent, composerImpl, 24576, 14);
				ToggleButton.render(false, new MultiActionLambda(12, model, key), null, false, null, null, composerImpl, 6, 60);
				BuilderAppendHelper.endGroups(composerImpl, false, true, false, false);
				BuilderAppendHelper.endGroups(composerImpl, false, true, false, false);
				return;
			}
			default: {
				int scopeFlag = 4;
				int dirty;
				if (($dirty & 0xe) == 0) {
					// This is the same scope check as case 0, with 4 held in a local; an unchanged
					// scope adds 2.
					dirty = $dirty | (!((ComposerImpl) $composer).changed(itemScope) ? 2 : scopeFlag);
				}
				else {
					dirty = $dirty;
				}

				if (((($dirty & 0x70) == 0 ? dirty | (((ComposerImpl) $composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
					ComposerImpl skippingComposer = (ComposerImpl) $composer;
					if (skippingComposer.getSkipping()) {
						skippingComposer.skipToGroupEnd();
						return;
					}
				}

				// An object without content draws nothing and returns without opening a group.
				DataObject object = (DataObject) ((List) itemValues).get(index);
				if (object.getContent() != null) {
					BaseDataObject content = object.getContent();
					String text;
					String displayText;
					// Placeholders come from the user in firstArg: the single token
					// ###FIRSTNAME######LASTNAME### becomes fullName, and ###USERNAME### becomes
					// userName. Example: "Hi ###USERNAME###" with userName "u1" gives "Hi u1". A
					// null text leaves displayText null.
					if (content != null && (text = content.getText()) != null) {
						ObservableState userState = (MutableState) firstValue;
						displayText = StringUtils.replace(StringUtils.replace(text, "###FIRSTNAME######LASTNAME###", ((UserInfo) userState.getValue()).fullName),
								"###USERNAME###", ((UserInfo) userState.getValue()).userName);
					}
					else {
						displayText = null;
					}

					// The object type picks the widget: 6 gives emphasized text, 9 and 32 give
					// list-item text, 30 gives an input or a button depending on meta type, and
					// any other type gives an empty group. Each path opens its group under its own
					// key, so a type change replaces the group instead of reusing mismatched
					// slots.
					int type = object.getType();
					ComposerImpl composerImpl;
					textBlock: {
						if (type != 6) {
							if (type != 9) {
								if (type == 30) {
									ComposerImpl inputComposer = (ComposerImpl) $composer;
									inputComposer.startReplaceableGroup(2123762674);
									BaseDataObjectMeta meta = object.getMeta();
									// Meta type "textfield" draws a text input padded by 8, with
									// an empty value and an empty change handler.
									if (Intrinsics.areEqual(meta != null ? meta.getType() : null, "textfield")) {
										inputComposer.startReplaceableGroup(2123762740);
										TextInputField.render("", MixedLambda.emptyTextChange,
												androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifier),
												8), false, false, null, UserManagementComposables.textFieldLabel, null, null, null, false, null,
												null, null, false, 0, 0, null, null, null, inputComposer, 1573302, 0, 1048504);
									}
									else {
										BaseDataObjectMeta buttonMeta = object.getMeta();
										Modifier buttonModifier;
										DataObjectClickAction onClick;
										DataObjectContent buttonContent;
										int contentKey;
										// "cornered_button" and every other meta type, including a
										// missing meta, draw the same padded button. They differ
										// only in the click selector (0 or 1), the content
										// selector (2 or 3) and the composable lambda key.
										if (Intrinsics.areEqual(buttonMeta != null ? buttonMeta.getType() : noMetaType, "cornered_button")) {
											inputComposer.startReplaceableGroup(2123763274);
											buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifier),
													8);
											onClick = new DataObjectClickAction((UserManagementScreenViewModel) secondValue, object, 0);
											buttonContent = new DataObjectContent(object, 2);
											contentKey = 790565566;
										}
										else {
											inputComposer.startReplaceableGroup(2123763751);
											buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifier),
													8);
											onClick = new DataObjectClickAction((UserManagementScreenViewModel) secondValue, object, 1);
											buttonContent = new DataObjectContent(object, 3);
											contentKey = 1031803806;
										}

										ButtonKt.button(onClick, buttonModifier, false, null, null, null, null, null, null,
												FlowBuilder.composableLambda(inputComposer, contentKey, buttonContent), inputComposer, 805306416, 508);
									}

									// Type 30 closes its inner and outer groups itself and
									// returns, so it never reaches the shared end below.
									inputComposer.end(false);
									inputComposer.end(false);
									return;
								}

								composerImpl = (ComposerImpl) $composer;
								// Types other than 6, 9, 30 and 32 open an empty group and jump
								// past the render, so the slot still holds exactly one group.
								if (type != 32) {
									composerImpl.startReplaceableGroup(2123764351);
									break textBlock;
								}

								composerImpl.startReplaceableGroup(2123762467);
								// A null text renders as an empty string.
								if (displayText == null) {
									displayText = "";
								}
							}
							else {
								composerImpl = (ComposerImpl) $composer;
								composerImpl.startReplaceableGroup(2123762054);
								if (displayText == null) {
									displayText = "";
								}
							}

							TextComponent.render(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
									((ThemeLocalValues) composerImpl.consume(ThemeLocals.typography)).listItemStyle, composerImpl, 0, 0, 65534);
						}
						else {
							composerImpl = (ComposerImpl) $composer;
							composerImpl.startReplaceableGroup(2123762264);
							TextComponent.render(displayText == null ? "" : displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
									false, 0, 0, null, ((ThemeLocalValues) composerImpl.consume(ThemeLocals.typography)).emphasisStyle, composerImpl, 0, 0, 65534);
						}
					}

					// Closes the one group that each non-input path opened.
					composerImpl.end(false);
				}

				return;
			}
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		Unit unit = Unit.INSTANCE;
		switch (this.branch) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5: {
				this.invokeItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
				return unit;
			}
			default: {
				PagerScope pagerScope = (PagerScope) p1;
				int page = ((Number) p2).intValue();
				Composer composer = (Composer) p3;
				int changed = ((Number) p4).intValue();
				Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
				int dirty;
				if ((changed & 0xe) == 0) {
					dirty = (((ComposerImpl) composer).changed(pagerScope) ? 4 : 2) | changed;
				}
				else {
					dirty = changed;
				}

				// This is the same skip test as invokeItem's case 0, applied to the pager scope
				// and the page number.
				if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(page) ? 32 : 16) : dirty) & 0x2db) == 146) {
					ComposerImpl skippingComposer = (ComposerImpl) composer;
					if (skippingComposer.getSkipping()) {
						skippingComposer.skipToGroupEnd();
						return unit;
					}
				}

				ListState variants = (ListState) this.items;
				StateMap variantStates = (StateMap) this.secondArg;
				// The effect is keyed on the id of the list item at this page and receives the
				// view model, the list, the page and the state map.
				FlowFactory.launchedEffect(((ListItemState) variants.get(page)).id,
						new VariantPageEffect((VariantViewModel) this.firstArg, variants, page, variantStates, null), composer);
				ModifierCompanion modifier = ModifierCompanion.INSTANCE;
				Integer pageKey = page;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(511388516);
				boolean scopeChanged = composerImpl.changed(pagerScope);
				// Using | rather than || makes both changed calls run, so the composer records
				// both the page and the scope. The graphics block is rebuilt only when either one
				// changed or nothing was remembered yet (EMPTY).
				boolean invalid = composerImpl.changed(pageKey) | scopeChanged;
				Object graphicsBlock = composerImpl.rememberedValue();
				if (invalid || graphicsBlock == RememberDefaults.EMPTY) {
					graphicsBlock = new PageGraphicsLambda(pagerScope, page);
					composerImpl.updateRememberedValue(graphicsBlock);
				}

				composerImpl.end(false);
				// The remembered block is applied through the graphics modifier. The surface
				// content is a composable lambda under key -430461420 that wraps an ActionLambda
				// with the state map, the list, the page and selector 15.
				ButtonKt.surface(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.graphics.a_2.m(modifier,
						(Function1) graphicsBlock)), 1.0F, false), null, 0L, 0.0F,
						FlowBuilder.composableLambda(composerImpl, -430461420, new ActionLambda(variantStates, variants, page, 15)), composerImpl, 1572864, 62);
				return unit;
			}
		}
	}
}
