/*
 * Implements many two-argument callbacks in one class: the constructor stores two captured objects
 * and a kind number, and invoke dispatches on that kind. Kind 0 feeds a pointer change into a
 * velocity tracker and records its position, and kind 1 turns an absolute animated value into a
 * scroll delta. Kinds 3 and 5 run measure; every other kind renders composable content through
 * composeContent. Each branch casts first and second to the types its kind expects, so whoever
 * constructs an instance must pair the kind with matching objects. Case 3 of measure creates a
 * kind-2 instance, so measuring and composing call back into this class.
 */
package app.screen;

import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;
import de.zennebex.apppublishing.presentation.issuepreview.PreviewActivity;

import app.errors.ThemeLocalValues;
import app.errors.TypographyLocals;
import app.errors.TextComponent;

import androidx.compose.material.ButtonKt;

import java.util.List;

// Several lambda bodies share this class; "kind" selects the one that runs.
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

	/**
	 * Chooses the body run by invoke, composeContent and measure; kinds 0 and 1 are handled
	 * entirely in invoke, and any value without its own case falls to the default branches.
	 */
	public final int kind;
	/**
	 * The types of first and second depend on kind and are cast without checks, so a mismatched
	 * pair fails with ClassCastException only when the lambda is called.
	 */
	public final Object first;
	public final Object second;

	public ContentLambda(Object obj, Object obj2, int i) {
		// Arity 2 matches the Function2 interface this lambda is called through.
		super(2);
		this.kind = i;
		this.first = obj;
		this.second = obj2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object obj3 = this.second;
		Object obj4 = this.first;
		switch (this.kind) {
			case 0:
				// Kind 0, a drag step: the change goes to the velocity tracker in first and is
				// consumed so that later handlers see it as handled, and the packed offset from
				// obj2 is written into the LongRef in second.
				pointer.PointerInputChange change = (pointer.PointerInputChange) obj;
				long position = ((geometry.Offset) obj2).packedValue;
				velocity.VelocityTracker tracker = (velocity.VelocityTracker) obj4;
				velocity.VelocityTrackers.addPointerInputChange(tracker, change);
				change.consume();
				((kotlin.jvm.internal.Ref.LongRef) obj3).element = position;
				return unit;
			case 1:
				float floatValue = ((Number) obj).floatValue();
				((Number) obj2).floatValue();
				kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) obj4;
				float previous = floatRef.element;
				// Kind 1, an animation step: first holds the value already applied, scrollBy
				// receives only the difference, and the ref advances by the amount actually
				// consumed, e.g. previous 30, new value 50, 15 consumed gives 45, so a blocked
				// scroll is not counted as travelled.
				floatRef.element = ((ScrollScope) obj3).scrollBy(floatValue - previous) + previous;
				return unit;
			case 2:
				// For composing kinds the second argument is the changed-flags int that
				// composeContent uses to decide whether it can skip.
				composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 3:
				// Kinds 3 and 5 are subcompose measure blocks; the constraints are unwrapped to
				// their packed long before measure is called.
				return measure((app.ui.callbacks.SubcomposeMeasureScope) obj, ((constraints.Constraints) obj2).value);
			case 4:
				composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 5:
				return measure((app.ui.callbacks.SubcomposeMeasureScope) obj, ((constraints.Constraints) obj2).value);
			case 6:
				composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 7:
				composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 8:
				composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 9:
				composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 10:
				composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 11:
				composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 12:
				composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 13:
				composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 14:
				composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 15:
				composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 16:
				composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
	}

	/**
	 * Renders the content for the current kind. Every branch first runs the usual Compose skip
	 * check: when (i & 11) == 2 nothing relevant changed, and if the composer is also skipping, it
	 * jumps to the group end instead of recomposing.
	 */
	public final void composeContent(androidx.compose.runtime.Composer composer, int i) {
		// The boxed 8 and 0 are passed as changed flags to inner content lambdas; found is used
		// only by kind 4.
		Integer eight = 8;
		boolean found = false;
		Integer zero = 0;
		ui.AlignmentCompanion alignmentCompanion = ui.AlignmentCompanion.INSTANCE;
		int variant = this.kind;
		Object obj = this.second;
		Object obj3 = this.first;
		switch (variant) {
			// Kind 2 is the content of a box with constraints: first is the caller's content and
			// second is the scope that measure case 3 built for this pass.
			case 2:
				if ((i & 11) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				((kotlin.jvm.functions.Function3) obj3).invoke((androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) obj, composer, zero);
				return;
			case 4:
				if ((i & 11) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl2.getSkipping()) {
						composerImpl2.skipToGroupEnd();
						return;
					}
				}
				// Kind 4 renders one lazy-list item. It tries the cached lastKnownIndex first, and
				// falls back to a lookup by key when that index is out of range or now holds
				// another key; the cache is updated only when the key is found, since -1 means the
				// item is gone. Example: cached index 5 with 4 items triggers the lookup, and if
				// the key now sits at 2, lastKnownIndex becomes 2.
				lazy.ItemContentFactory factory = (lazy.ItemContentFactory) obj3;
				lazy.LazyItemProvider provider = (lazy.LazyItemProvider) factory.itemProvider.invoke();
				lazy.CachedItemContent cachedContent = (lazy.CachedItemContent) obj;
				int i2 = cachedContent.lastKnownIndex;
				int itemCount = provider.getItemCount();
				Object obj4 = cachedContent.key;
				if (i2 >= itemCount || !util.Utils.areEqual(provider.getKey(i2), obj4)) {
					i2 = provider.getIndex(obj4);
					if (i2 != -1) {
						cachedContent.lastKnownIndex = i2;
					}
				}
				if (i2 != -1) {
					found = true;
				}
				Boolean valueOf = Boolean.valueOf(found);
				androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
				// The reusable group is keyed by found, so an item that disappears changes the
				// group's identity and is deactivated up to the group end instead of being
				// composed.
				composerImpl3.startReusableGroup(valueOf);
				boolean h = composerImpl3.changed(found);
				if (found) {
					items.ItemContents.skippableItem(provider, factory.saveableStateHolder, i2, cachedContent.key, composerImpl3, 0);
				} else {
					composerImpl3.deactivateToEndGroup(h);
				}
				composerImpl3.endReusableGroup();
				effects.FlowFactory.disposableEffect(obj4, new disposal.DisposeLambda(cachedContent, 14), composerImpl3);
				return;
			case 6:
				if ((i & 11) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl4.getSkipping()) {
						composerImpl4.skipToGroupEnd();
						return;
					}
				}
				// Kind 6 stores a remembered saveable state holder in the state object's wrapped
				// holder before the content in second runs, so the content sees that holder in
				// this same composition.
				lazy.LazyStateHolder stateHolder = (lazy.LazyStateHolder) obj3;
				saveable.SaveableStateHolder holder = app.billing.DbUtil.rememberSaveableStateHolder(composer);
				stateHolder.wrappedHolder.setValue(holder);
				((kotlin.jvm.functions.Function3) obj).invoke(stateHolder, composer, eight);
				return;
			case 7:
				if ((i & 11) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl5.getSkipping()) {
						composerImpl5.skipToGroupEnd();
						return;
					}
				}
				// Kind 7 draws the placeholder with the modifier in second when first is null, and
				// otherwise calls first; the two branches use different replaceable-group keys so
				// the composer keeps their slots apart.
				kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) obj3;
				androidx.compose.runtime.ComposerImpl composerImpl6 = (androidx.compose.runtime.ComposerImpl) composer;
				if (function2 == null) {
					composerImpl6.startReplaceableGroup(1275643845);
					basic.Placeholders.placeholder((androidx.compose.ui.Modifier) obj, composerImpl6, 0);
				} else {
					composerImpl6.startReplaceableGroup(1275643915);
					function2.invoke(composerImpl6, zero);
				}
				composerImpl6.end(false);
				return;
			case 8:
				if ((i & 11) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl7 = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl7.getSkipping()) {
						composerImpl7.skipToGroupEnd();
						return;
					}
				}
				helpers.FileSuffixes.fail(obj3);
				throw null;
			case 9:
				if ((i & 11) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl8 = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl8.getSkipping()) {
						composerImpl8.skipToGroupEnd();
						return;
					}
				}
				// Kind 9 composes the content in second only while the shown value of the
				// visibility state is true; the reusable group is keyed by that value, and a
				// hidden state deactivates up to the group end instead of composing.
				boolean booleanValue = (Boolean) ((app.ui.callbacks.ContentVisibility) obj3).shown.getValue();
				kotlin.jvm.functions.Function2 function23 = (kotlin.jvm.functions.Function2) obj;
				Boolean valueOf2 = Boolean.valueOf(booleanValue);
				androidx.compose.runtime.ComposerImpl composerImpl9 = (androidx.compose.runtime.ComposerImpl) composer;
				composerImpl9.startReusableGroup(valueOf2);
				boolean h2 = composerImpl9.changed(booleanValue);
				if (booleanValue) {
					function23.invoke(composerImpl9, zero);
				} else {
					composerImpl9.deactivateToEndGroup(h2);
				}
				composerImpl9.endReusableGroup();
				return;
			case 10:
				if ((i & 11) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl10 = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl10.getSkipping()) {
						composerImpl10.skipToGroupEnd();
						return;
					}
				}
				bookmarks.BookmarkIcons.show((String) obj3, (String) obj, composer);
				return;
			case 11:
				if ((i & 11) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl11 = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl11.getSkipping()) {
						composerImpl11.skipToGroupEnd();
						return;
					}
				}
				// Kind 11 builds a panel whose action binds the state in first to the argument
				// array in second.
				app.errors.MaterialComponents.panel(singletons.StaticContents.first, new app.actions.ActionTask((runtime.StateValue) obj3, (Object[]) obj, 14), null, null, null, null, 0L, 0L, null, composer, 6, 508);
				return;
			case 12:
				if ((i & 11) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl12 = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl12.getSkipping()) {
						composerImpl12.skipToGroupEnd();
						return;
					}
				}
				// Kind 12 builds the popup's layout node by hand. The content keeps alpha 0 until
				// the popup layout in first can calculate its position, so it does not appear at a
				// wrong place first, and the OnPositionedElement wraps a PositionCallback bound to
				// that same popup layout.
				androidx.compose.ui.Modifier semanticsModifier = semantics.SemanticsModifiers.semantics(alignmentCompanion, false, popup.PopupLambdas.semanticsBlock);
				app.player.ui.PopupLayout popupLayout;
				app.player.ui.PositionCallback positionCallback = new app.player.ui.PositionCallback(popupLayout = (app.player.ui.PopupLayout) obj3, 1);
				androidx.compose.ui.Modifier alphaModifier = androidx.compose.ui.draw.AlphaKt.alpha(semanticsModifier.then(new app.ui.callbacks.OnPositionedElement(positionCallback)), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
				composable.FeatureDefinition featureDefinition = builders.FlowBuilder.composableLambda(composer, 606497925, new app.player.ui.PlayerControlsContent((k0.j3_2) obj, 2));
				androidx.compose.runtime.ComposerImpl composerImpl13 = (androidx.compose.runtime.ComposerImpl) composer;
				composerImpl13.startReplaceableGroup(1406149896);
				app.actions.PopupMeasurePolicy measurePolicy = app.actions.PopupMeasurePolicy.INSTANCE;
				composerImpl13.startReplaceableGroup(-1323940314);
				int i3 = composerImpl13.compoundKeyHash;
				androidx.compose.runtime.CompositionLocalMap localMap = composerImpl13.currentCompositionLocalMap();
				node.ComposeNode.Companion.getClass();
				app.ui.callbacks.u0_2 composeNodeFactory = node.LayoutNodeCompanion.factory;
				composable.FeatureDefinition materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(alphaModifier);
				// Layout nodes need an Applier; with any other applier invalidApplier is called
				// and the branch ends by throwing.
				if (!(composerImpl13.applier instanceof androidx.compose.runtime.Applier)) {
					builders.FlowBuilder.invalidApplier();
					throw null;
				}
				composerImpl13.startReusableNode();
				// A new node is created from the factory only while inserting; on recomposition
				// the existing node is reused and only its properties are updated.
				if (composerImpl13.inserting) {
					composerImpl13.createNode(composeNodeFactory);
				} else {
					composerImpl13.useNode();
				}
				util.Utils.updateNode(composerImpl13, measurePolicy, node.LayoutNodeCompanion.setMeasurePolicy);
				util.Utils.updateNode(composerImpl13, localMap, node.LayoutNodeCompanion.setCompositionLocals);
				app.errors.x1_2 layoutSetter = node.LayoutNodeCompanion.setCompositeKeyHash;
				// The composite key hash is written only on insert or when the remembered hash
				// differs, which avoids a node update on every pass.
				if (composerImpl13.inserting || !util.Utils.areEqual(composerImpl13.rememberedValue(), Integer.valueOf(i3))) {
					helpers.BuilderAppendHelper.updateCompositeKeyHash(i3, composerImpl13, i3, layoutSetter);
				}
				helpers.BuilderAppendHelper.materialize(composerImpl13, materializer, composerImpl13, zero, 2058660585);
				featureDefinition.invoke(composerImpl13, 6);
				// These four end calls must close, in reverse order, the group opened by
				// materialize, the reusable node and the two replaceable groups started above;
				// dropping or reordering one leaves the composer's groups unbalanced.
				composerImpl13.end(false);
				composerImpl13.end(true);
				composerImpl13.end(false);
				composerImpl13.end(false);
				return;
			// Kind 13 calls the destination's content with the entry object in second and changed
			// flag 8.
			case 13:
				if ((i & 11) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl14 = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl14.getSkipping()) {
						composerImpl14.skipToGroupEnd();
						return;
					}
				}
				((navcompose.ComposeDestination) obj3).content.invoke((h4.k_2) obj, composer, eight);
				return;
			case 14:
				if ((i & 11) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl15 = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl15.getSkipping()) {
						composerImpl15.skipToGroupEnd();
						return;
					}
				}
				// Kind 14 is a coupon button whose action binds the view model in first to the
				// mutable state in second, coloured from the secondary colour of the current local
				// colours and rounded by 8 on two of its corner arguments.
				spacing.PaddingValues contentPadding = app.errors.ButtonDefaults.contentPadding;
				runtime.ProvidableLocal localColors = app.errors.LocalContentColor.local;
				app.errors.ButtonColors colors = app.errors.ButtonDefaults.buttonColors(((app.errors.Colors) ((androidx.compose.runtime.ComposerImpl) composer).consume(localColors)).secondary(), composer, 0, 14);
				float f = 8;
				shape.CornerShape cornerShape = shape.CornerShapes.rounded(f, 0, f, 0);
				ButtonKt.Button(new app.actions.ActionTask((CouponScreenViewModel) obj3, (androidx.compose.runtime.MutableState) obj, 19), null, false, null, null, cornerShape, null, colors, null, app.coupon.CouponComposables.leadingIconLambda, composer, 805306368, 350);
				return;
			case 15:
				if ((i & 11) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl16 = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl16.getSkipping()) {
						composerImpl16.skipToGroupEnd();
						return;
					}
				}
				// Kind 15 is a full-width padded button in the primary colour with the default
				// elevation and rounding of 5 on all four corners; its action binds the view model
				// in first to the state in second.
				float f2 = 8;
				androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(alignmentCompanion, f2, 0.0f, f2, 16, 2));
				spacing.PaddingValues contentPadding2 = app.errors.ButtonDefaults.contentPadding;
				runtime.ProvidableLocal localColors2 = app.errors.LocalContentColor.local;
				app.errors.ButtonColors colors2 = app.errors.ButtonDefaults.buttonColors(((app.errors.Colors) ((androidx.compose.runtime.ComposerImpl) composer).consume(localColors2)).primary(), composer, 0, 14);
				app.errors.ButtonElevation elevation = app.errors.ButtonDefaults.elevation(0, composer, 30);
				float f3 = 5;
				shape.CornerShape cornerShape2 = shape.CornerShapes.rounded(f3, f3, f3, f3);
				ButtonKt.Button(new app.kiosk.CurrentIssuesLogoutAction((CurrentItemKioskScreenViewModel) obj3, (k0.c1_2) obj, 0), fillMaxWidth, false, null, elevation, cornerShape2, null, colors2, null, app.kiosk.FieldKeys.typeKey, composer, 805306416, 332);
				return;
			case 16:
				if ((i & 11) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl17 = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl17.getSkipping()) {
						composerImpl17.skipToGroupEnd();
						return;
					}
				}
				androidx.compose.runtime.ComposerImpl composerImpl18 = (androidx.compose.runtime.ComposerImpl) composer;
				// Kind 16: a non-blank message in first has its product-id placeholder replaced by
				// the entries of the list in second, each mapped by the transform lambda and
				// joined with newlines, e.g. entries mapped to A and B give A and B on separate
				// lines; a blank message falls back to the unmapped-purchases string resource.
				composerImpl18.startReplaceableGroup(-1087470442);
				runtime.ObservableState productIdsState = (androidx.compose.runtime.MutableState) obj3;
				String message = (String) productIdsState.getValue();
				if (!text.StringUtils.isBlank(message)) {
					message = text.StringUtils.replace(message, "###PRODUCTIDS###", collections.CollectionUtils.joinToString((snapshots.ListState) obj, "\n", null, null, app.playback.MixedLambda.instanceTwenty, 30));
				} else {
					message = builders.FlowBuilder.stringResource(R.string.error_message_unmapped_purchases, composerImpl18);
				}
				composerImpl18.end(false);
				app.errors.Colors colors3 = (app.errors.Colors) composerImpl18.consume(app.errors.LocalContentColor.local);
				TextComponent.text(message, null, colors3.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeLocalValues) composerImpl18.consume(TypographyLocals.localTypography)).bodyStyle, composerImpl18, 0, 0, 65530);
				return;
			default:
				if ((i & 11) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl19 = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl19.getSkipping()) {
						composerImpl19.skipToGroupEnd();
						return;
					}
				}
				// Default kind: the system dark setting only seeds the theme state, and the
				// launched effect is keyed on Unit, so the key never changes; it receives the
				// activity, the state and that initial flag, while AppTheme reads the state, so a
				// new value in it recomposes with the new theme.
				boolean isDark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer);
				androidx.compose.runtime.ComposerImpl composerImpl20 = (androidx.compose.runtime.ComposerImpl) composer;
				composerImpl20.startReplaceableGroup(-492369756);
				Object remembered = composerImpl20.rememberedValue();
				// A new state is stored only when rememberedValue returns the EMPTY marker, so
				// later recompositions keep the same state object rather than resetting it to the
				// current system setting.
				if (remembered == markers.DateConverter.EMPTY) {
					remembered = builders.FlowBuilder.mutableStateOf(isDark);
					composerImpl20.updateRememberedValue(remembered);
				}
				composerImpl20.end(false);
				androidx.compose.runtime.MutableState darkThemeState = (androidx.compose.runtime.MutableState) remembered;
				effects.FlowFactory.launchedEffect(kotlin.Unit.INSTANCE, new app.theme.ThemeSelectionObserver((PreviewActivity) obj3, darkThemeState, isDark, null), composerImpl20);
				app.theme2.ThemeDefaults.AppTheme((Boolean) darkThemeState.getValue(), builders.FlowBuilder.composableLambda(composerImpl20, -188699482, new app.welnenix.WelneNixContent((String) obj, 1)), composerImpl20, 48, 0);
				return;
		}
	}

	/**
	 * Runs the measure block for kinds 3 and 5, with j holding the packed constraints of this
	 * pass.
	 */
	public final app.ui.callbacks.MeasureResult measure(app.ui.callbacks.SubcomposeMeasureScope measureScope, long j) {
		int i = this.kind;
		Object obj = this.first;
		Object obj2 = this.second;
		switch (i) {
			case 3:
				// Kind 3 wraps the scope and constraints in a box scope, subcomposes a kind-2
				// lambda that hands this scope to the content in second, then measures the
				// resulting measurables with the policy in first; the Unit slot id makes every
				// pass reuse the same subcomposition.
				androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl scopeImpl = new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(measureScope, j);
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				ContentLambda contentLambda = new ContentLambda((kotlin.jvm.functions.Function3) obj2, scopeImpl, 2);
				List list = measureScope.subcompose(unit, new composable.FeatureDefinition(-1945019079, contentLambda, true));
				return ((androidx.compose.ui.layout.MeasurePolicy) obj).measure(measureScope, list, j);
			default:
				// Kind 5 builds a lazy measure scope from the item content factory in first and
				// passes it, with the constraints wrapped again, to the measure function in
				// second.
				lazy.LazyMeasureScope lazyScope = new lazy.LazyMeasureScope((lazy.ItemContentFactory) obj, measureScope);
				return (app.ui.callbacks.MeasureResult) ((kotlin.jvm.functions.Function2) obj2).invoke(lazyScope, new constraints.Constraints(j));
		}
	}
}
