/*
 * invoke unboxes the lazy list's index and change flags and passes them to invokeItem, which draws
 * the EnteredCouponState found at that index of items. invokeItem first decides from the flags
 * whether the composer may skip the whole item. Otherwise it enters a box node and puts the label
 * and a divider in it. It then enters a row node aligned by actionsAlignment and puts two
 * ClickableCards in it. Both cards share the row's state: the first writes through firstArg with
 * kind 0, the second through secondArg with kind 1.
 */
package app.coupon;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

import app.buttons.ButtonKt;
import app.errors.ClickableCard;
import app.errors.ColorScheme;
import app.errors.LocalContentColor;
import app.errors.TextComponent;
import app.errors.ThemeLocalValues;
import app.errors.x1_2;

import java.util.List;

import k0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A row of the applied coupons, which R8 merged with the reader's, the dev tools' and the variants' item bodies into
 * app.coupon.LazyListContentLambda (its branch 0); moved here out of that merged class, which stays out of the build: the
 * coupon's label in a box, under a divider, with its two icon buttons at the end (the information icon puts the coupon in
 * the first state, the remove icon in the second).
 */
public final class AppliedCouponItem extends Lambda implements Function4 {
	/**
	 * Read as a java.util.List of EnteredCouponState on every call; CouponListContent passes the
	 * applied list here and that same list's size as the item count, so every index asked for is
	 * in range.
	 */
	public final Object items;
	/**
	 * Cast to MutableState only when the first card is built, so a wrong type fails during
	 * composition, not at construction.
	 */
	public final Object firstArg;
	public final Object secondArg;

	public AppliedCouponItem(Object items, Object firstArg, Object secondArg) {
		// Arity four: the item scope, the index, the composer and the change flags, in the order
		// invoke receives them.
		super(4);
		this.items = items;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
	}

	public final void invokeItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer $composer, int $dirty) {
		w0.f_2 rowAlignment = w0.a_2.k;
		Integer zero = 0;
		w0.g_2 actionsAlignment = w0.a_2.g;
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		w0.g_2 boxAlignment = w0.a_2.b;
		w0.k_2 modifier = w0.k_2.b;
		Object secondValue = secondArg;
		Object firstValue = firstArg;
		Object itemValues = items;

		int dirty;
		// Bits 0xe carry the scope's change state; when the caller left them clear, the composer
		// is asked and 4 (changed) or 2 (same) is added.
		if (($dirty & 0xe) == 0) {
			dirty = $dirty | (((ComposerImpl) $composer).changed(itemScope) ? 4 : 2);
		}
		else {
			dirty = $dirty;
		}

		// Skips the item when neither the scope nor the index changed.
		if (((($dirty & 0x70) == 0 ? dirty | (((ComposerImpl) $composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
			// Worked flags: the index adds 32 or 16 the same way, and the sum is masked with 0x2db
			// and compared to 146 = 2 + 16 + 128. A same scope and same index with the caller's
			// 128 give 146, while a changed index sets 32, which the mask drops, giving 130. Even
			// on 146 the item is skipped only when the composer reports skipping.
			ComposerImpl skippingComposer = (ComposerImpl) $composer;
			if (skippingComposer.getSkipping()) {
				skippingComposer.skipToGroupEnd();
				return;
			}
		}

		EnteredCouponState couponState = (EnteredCouponState) ((List) itemValues).get(index);
		ComposerImpl composerImpl = (ComposerImpl) $composer;
		MeasurePolicy boxPolicy = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
		int keyHash = composerImpl.compoundKeyHash;
		n1_2 localMap = composerImpl.currentCompositionLocalMap();
		r1.g_2.x.getClass();
		app.ui.callbacks.u0_2 nodeFactory = r1.f_2.b;
		s0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(modifier);
		// Computed once and checked again before the row node is entered.
		boolean hasApplier = composerImpl.applier instanceof Applier;
		if (!hasApplier) {
			v9.a_2.V();
			throw null;
		}

		// When inserting, a new node comes from nodeFactory; otherwise the node already in place
		// is reused.
		composerImpl.startReusableNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(nodeFactory);
		}
		else {
			composerImpl.useNode();
		}

		x1_2 setMeasurePolicy = r1.f_2.f;
		ch.a_2.z1(composerImpl, boxPolicy, setMeasurePolicy);
		x1_2 setLocalMap = r1.f_2.e;
		ch.a_2.z1(composerImpl, localMap, setLocalMap);
		x1_2 setKeyHash = r1.f_2.i;
		// The key hash is written only for a new node or when the remembered value no longer
		// matches it, so an unchanged item does not write it on every recomposition.
		if (composerImpl.inserting || !ch.a_2.n(composerImpl.rememberedValue(), keyHash)) {
			fc.s_2.t(keyHash, composerImpl, keyHash, setKeyHash);
		}

		fc.s_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
		String label = couponState.couponLabel;
		x1.d0_2 labelStyle = ((ThemeLocalValues) composerImpl.consume(e0.ca_2.b)).listItemStyle;
		TextComponent.render(label,
				boxScope.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifier),
				4), w0.a_2.e), ((ColorScheme) composerImpl.consume(LocalContentColor.key)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
				false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
		ButtonKt.divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
		w0.n_2 rowModifier = boxScope.a(modifier, actionsAlignment);
		composerImpl.startReplaceableGroup(693286680);
		MeasurePolicy rowPolicy = app.ui.x0_2.a(u.k_2.a, rowAlignment, composerImpl);
		composerImpl.startReplaceableGroup(-1323940314);
		int rowKeyHash = composerImpl.compoundKeyHash;
		n1_2 rowLocalMap = composerImpl.currentCompositionLocalMap();
		s0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
		if (!hasApplier) {
			v9.a_2.V();
			throw null;
		}

		composerImpl.startReusableNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(nodeFactory);
		}
		else {
			composerImpl.useNode();
		}

		// The row node takes the same three setters as the box, each given the row's own measure
		// policy, local map and key hash.
		ch.a_2.z1(composerImpl, rowPolicy, setMeasurePolicy);
		ch.a_2.z1(composerImpl, rowLocalMap, setLocalMap);
		if (composerImpl.inserting || !ch.a_2.n(composerImpl.rememberedValue(), rowKeyHash)) {
			fc.s_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
		}

		fc.s_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
		w0.n_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
		ClickableCard.render(new StateSetterAction((MutableState) firstValue, couponState, 0), firstButtonModifier, false, null, CouponComposables.containerLambda, composerImpl, 24624, 12);
		w0.n_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
		ClickableCard.render(new StateSetterAction((MutableState) secondValue, couponState, 1), secondButtonModifier, false, null, CouponComposables.labelLambda, composerImpl, 24624, 12);
		fc.s_2.x(composerImpl, false, true, false, false);
		fc.s_2.x(composerImpl, false, true, false, false);
	}

	@Override
	public final Object invoke(Object itemScope, Object index, Object composer, Object dirty) {
		invokeItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) dirty).intValue());
		return Unit.INSTANCE;
	}
}
