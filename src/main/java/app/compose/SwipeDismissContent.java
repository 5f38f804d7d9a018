/*
 * Backs several composable lambdas with one class, where the constructor's kind picks what h does
 * with its three arguments. Kinds 0, 1 and 5 go to measure; kinds 3, 4, 6 and 7 go to
 * buildModifier; kinds 8 and 10 and any kind outside 0 to 10 go to renderContent; kinds 2 and 9
 * are handled inside h. Each branch casts data to the type that kind expects, so data and kind
 * must be chosen together. Kind 6 builds a layout modifier that creates a kind 5 instance holding
 * its cached text size, which links buildModifier to measure.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.n1_2;

import b0.c2_2;
import b0.p1_2;

import com.google.android.gms.internal.measurement.l3_2;

import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;

import app.errors.a2_2;
import app.errors.ba_2;
import app.errors.ca_2;
import app.errors.o3_2;
import app.errors.o8_2;
import app.errors.w9_2;
import app.errors.x1_2;
import app.errors.z1_2;

import ea.k5_2;

import java.util.Map;

import k0.j3_2;
import k0.k3_2;

import app.actions.l1_2;

public final class SwipeDismissContent extends fh.j_2 implements eh.f_2 {
    /**
     * Selects the branch in h and in the helper methods. The value is not range-checked, so an
     * unmatched kind falls into each switch's default branch.
     */
    public final int kind;
    /**
     * Per-kind payload, cast when used: for example a BookmarkScreenViewModel for kind 8, a c2_2
     * cache for kind 5 and a q.c0_2 for kind 2.
     */
    public final Object data;

    public SwipeDismissContent(Object data, int kind) {
        // Passes 3 to fh.j_2, the same count as the parameters h takes.
        super(3);

        this.kind = kind;
        this.data = data;

    }

    /**
     * Reached from h for kinds 3, 4, 6 and 7. Kinds 3, 4 and 6 ignore the incoming modifier and
     * return a modifier built from data, while the default branch wraps the incoming modifier.
     */
    public final w0.n_2 buildModifier(w0.n_2 modifier, k0.j_2 composer) {
        bb.e_2 empty = oi.a_2.I;
        int kind = this.kind;
        Object data = this.data;

        switch (kind) {
            case 3 -> {
                k0.n_2 composerImpl = (k0.n_2) composer;
                composerImpl.a0(-1608161351);
                eh.c_2 callback = (eh.c_2) data;
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.P();
                // The object is rebuilt only when g reports that the callback changed or P() still
                // holds the sentinel empty. The new object is stored with n0, so later passes get
                // the same instance.
                if (changed || value == empty) {
                    value = new u.x_2(callback);
                    composerImpl.n0(value);
                }
                composerImpl.t(false);
                u.x_2 result = (u.x_2) value;
                composerImpl.t(false);
                return result;
            }
            case 4 -> {
                k0.n_2 composerImpl = (k0.n_2) composer;
                composerImpl.a0(-1415685722);
                u.f1_2 state = (u.f1_2) data;
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.g(state);
                Object value = composerImpl.P();
                // Same pattern as kind 3, keyed on the u.f1_2 state in data and building a u.g0.
                if (changed || value == empty) {
                    value = new u.g0(state);
                    composerImpl.n0(value);
                }
                composerImpl.t(false);
                u.g0 result = (u.g0) value;
                composerImpl.t(false);
                return result;
            }
            case 6 -> {
                k0.n_2 composerImpl = (k0.n_2) composer;
                composerImpl.a0(1582736677);
                k2.b_2 density = (k2.b_2) composerImpl.l(n1_2.e);
                c2.r_2 fontResolver = (c2.r_2) composerImpl.l(n1_2.h);
                k2.l_2 layoutDirection = (k2.l_2) composerImpl.l(n1_2.k);
                x1.d0_2 textStyle = (x1.d0_2) data;
                composerImpl.a0(511388516);

                // Uses the non-short-circuit | operator so g is called for both textStyle and
                // layoutDirection on every pass; with ||, a true first result would skip the
                // second call.
                boolean styleChanged = composerImpl.g(textStyle) | composerImpl.g(layoutDirection);
                Object resolvedValue = composerImpl.P();
                if (styleChanged || resolvedValue == empty) {
                    resolvedValue = v9.a_2.l0(textStyle, layoutDirection);
                    composerImpl.n0(resolvedValue);

                }
                composerImpl.t(false);
                x1.d0_2 resolvedStyle = (x1.d0_2) resolvedValue;
                composerImpl.a0(511388516);
                // This second cached step is keyed on the resolver and on the style produced
                // above, so a newly resolved style also triggers a new font lookup.
                boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                Object typefaceValue = composerImpl.P();
                if (fontChanged || typefaceValue == empty) {
                    x1.y_2 spanStyle = resolvedStyle.a;
                    c2.s_2 fontFamily = spanStyle.f;
                    c2.d0_2 styleWeight = spanStyle.c;
                    // Missing style fields fall back to defaults before the four values go to the
                    // resolver's b: weight to c2.d0_2.I, style to 0 and synthesis to 1.
                    c2.d0_2 fontWeight = styleWeight == null ? c2.d0_2.I : styleWeight;
                    c2.z_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    c2.a0_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    typefaceValue = ((c2.t_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composerImpl.n0(typefaceValue);
                }
                composerImpl.t(false);
                j3_2 typefaceState = (j3_2) typefaceValue;
                // This slot is filled only when it still holds the sentinel. Later input changes
                // update the cached object in place through the check below instead of replacing
                // it.
                composerImpl.a0(-492369756);
                Object cacheValue = composerImpl.P();
                if (cacheValue == empty) {
                    cacheValue = new c2_2(layoutDirection, density, fontResolver, textStyle, typefaceState.getValue());
                    composerImpl.n0(cacheValue);

                }
                composerImpl.t(false);
                c2_2 layoutCache = (c2_2) cacheValue;
                Object typeface = typefaceState.getValue();
                // Recompute the cached size only when one of its inputs changed
                if (layoutDirection != layoutCache.a || !ch.a_2.n(density, layoutCache.b) || !ch.a_2.n(fontResolver, layoutCache.c) || !ch.a_2.n(resolvedStyle, layoutCache.d) || !ch.a_2.n(typeface, layoutCache.e)) {
                    layoutCache.a = layoutDirection;
                    layoutCache.b = density;
                    layoutCache.c = fontResolver;
                    layoutCache.d = resolvedStyle;
                    layoutCache.e = typeface;
                    layoutCache.f = p1_2.a(resolvedStyle, density, fontResolver, p1_2.a, 1);

                }
                // The layout modifier wraps a new kind 5 instance holding layoutCache, so
                // measuring goes through the default branch of measure with the size stored in f.
                w0.n_2 result = androidx.compose.ui.layout.a_2.g(w0.k_2.b, new SwipeDismissContent(layoutCache, 5));
                composerImpl.t(false);
                return result;
            }
            // Handles kind 7 and any other kind that reaches here; data must be a d0.r0_2. A size
            // state starting at k2.k_2(0L) is stored once, and the callback built from density and
            // that state is rebuilt when either of them changes.
            default -> {
                k0.n_2 composerImpl = (k0.n_2) composer;
                composerImpl.a0(1980580247);
                k2.b_2 density = (k2.b_2) composerImpl.l(n1_2.e);
                composerImpl.a0(-492369756);
                Object stateValue = composerImpl.P();
                if (stateValue == empty) {
                    stateValue = v9.a_2.c0(new k2.k_2(0L));
                    composerImpl.n0(stateValue);
                }
                composerImpl.t(false);
                k0.c1_2 sizeState = (k0.c1_2) stateValue;
                r.t0_2 connection = new r.t0_2((d0.r0_2) data, sizeState, 5);
                composerImpl.a0(-753410549);
                boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                Object callbackValue = composerImpl.P();
                if (changed || callbackValue == empty) {
                    callbackValue = new d0.v0_2(density, sizeState, 1);
                    composerImpl.n0(callbackValue);
                }
                eh.c_2 callback = (eh.c_2) callbackValue;
                composerImpl.t(false);
                q.p_2 spec = d0.j0_2.a;
                // connection and callback are combined in an l1_2 with 2 as its last argument and
                // attached to the incoming modifier through hc.y0_2.d.
                w0.n_2 result = hc.y0_2.d(modifier, new l1_2(connection, callback, 2));
                composerImpl.t(false);
                return result;
            }
        }
    }

    /**
     * Emits composable content for kind 8, kind 10 and the default branch. Each branch first
     * passes the scope to ch.a_2.F and may return without emitting anything.
     */
    public final void renderContent(u.y0_2 scope, k0.j_2 composer, int changed) {
        w0.g_2 iconAlignment = w0.a_2.g;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        w0.g_2 boxAlignment = w0.a_2.b;
        Integer zero = 0;
        w0.k_2 emptyModifier = w0.k_2.b;
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 8 -> {
                ch.a_2.F("$this$SwipeToDismiss", scope);
                // When changed masked with 0x51 equals 16 and G() returns true, U() is called and
                // nothing is emitted for this pass; kinds 10 and the default branch use the same
                // check.
                if ((changed & 0x51) == 16) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                k3_2 colorsLocal = e0.d1_2.a;
                k0.n_2 composerImpl = (k0.n_2) composer;
                // The box fills its space, with a background taken from the b() colour of the
                // e0.d1_2.a local.
                w0.n_2 background = androidx.compose.foundation.a_2.e(fillElement, ((e0.c1_2) composerImpl.l(colorsLocal)).b());
                BookmarkScreenViewModel model = (BookmarkScreenViewModel) data;
                // The box node is set up in a fixed order: the measure policy from fc.s_2.o, then
                // the k0.d_2 check, node creation or reuse, the policy and local map writes, the
                // key hash and the content update. Only after these steps is the icon added, and
                // fc.s_2.x then closes the calls opened here.
                p1.i0 measurePolicy = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int keyHash = composerImpl.P;
                k0.n1_2 localMap = composerImpl.o();
                r1.g_2.x.getClass();
                p1.u0_2 nodeFactory = r1.f_2.b;
                s0.d_2 contentUpdate = androidx.compose.ui.layout.a_2.j(background);
                // throw null raises NullPointerException if v9.a_2.V() returns, so the steps below
                // run only when composerImpl.a is a k0.d_2.
                if (!(composerImpl.a instanceof k0.d_2)) {
                    v9.a_2.V();
                    throw null;
                }
                composerImpl.d0();
                // O chooses between creating the node through n with nodeFactory and calling q0.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                ch.a_2.z1(composerImpl, measurePolicy, r1.f_2.f);
                ch.a_2.z1(composerImpl, localMap, r1.f_2.e);
                x1_2 setKeyHash = r1.f_2.i;
                // The key hash is written only when O is set or the stored slot no longer equals
                // keyHash.
                if (composerImpl.O || !ch.a_2.n(composerImpl.P(), keyHash)) {
                    fc.s_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                fc.s_2.w(composerImpl, contentUpdate, composerImpl, zero, 2058660585);
                w0.n_2 iconModifier = androidx.compose.foundation.layout.a_2.t(boxScope.a(emptyModifier, iconAlignment), 0.0F, 0.0F, 16, 0.0F, 11);
                // The icon is looked up in the view model's icons map under icon_swipe_to_delete
                // and drawn with the e() colour from the same colours local.
                o3_2.a(f3.i_2.i0(model.icons.get("icon_swipe_to_delete"), composerImpl, 0), "Delete", iconModifier,
                        ((e0.c1_2) composerImpl.l(colorsLocal)).e(), composerImpl, 48, 0);
                fc.s_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 10 -> {
                ch.a_2.F("$this$SwipeToDismiss", scope);
                if ((changed & 0x51) == 16) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // data must be a z1_2, and it is used here through its o8_2 type.
                o8_2 dismissState = (z1_2) data;
                Float animationTarget = (Float) dismissState.h.getValue();
                float targetOffset;
                // Uses the value held in h when it is non-null. Otherwise k5_2.z computes the
                // target from the current offset, the anchor of the current state c() (or the
                // current offset when that state has no anchor), the anchor offsets, the function
                // held in m, 0 and positive infinity.
                if (animationTarget != null) {
                    targetOffset = animationTarget;
                } else {
                    j3_2 offsetState = dismissState.e;
                    float currentOffset = ((Number) offsetState.getValue()).floatValue();
                    Map anchors = dismissState.b();
                    Float currentAnchor = k5_2.A(dismissState.c(), anchors);
                    targetOffset = k5_2.z(currentOffset,
                            currentAnchor != null ? currentAnchor.floatValue() : ((Number) offsetState.getValue()).floatValue(), dismissState.b().keySet(),
                            (eh.e_2) dismissState.m.getValue(), 0.0F, Float.POSITIVE_INFINITY);
                }
                // The target offset is looked up in the anchors map; when no state sits at that
                // offset, the current state c() is used instead.
                Object targetValue = dismissState.b().get(targetOffset);
                a2_2 targetDirection = (a2_2) (targetValue == null ? dismissState.c() : targetValue);
                long color;
                // The direction's ordinal goes through the uf.f_2 switch map: entry 1 gives
                // c1.t_2.e and every other entry gives c1.t_2.g. The chosen colour passes through
                // ColorAnimations.animateColor, and its result becomes the background.
                switch (uf.f_2.$SwitchMap$e0$a2_2[targetDirection.ordinal()]) {
                    case 1 -> color = c1.t_2.e;
                    default -> color = c1.t_2.g;
                }
                j3_2 colorState = ColorAnimations.animateColor(color, null, "", composer, 384, 10);
                w0.n_2 background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(emptyModifier)),
                        ((c1.t_2) colorState.getValue()).a);
                k0.n_2 composerImpl = (k0.n_2) composer;
                p1.i0 measurePolicy = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int keyHash = composerImpl.P;
                k0.n1_2 localMap = composerImpl.o();
                r1.g_2.x.getClass();
                p1.u0_2 nodeFactory = r1.f_2.b;
                s0.d_2 contentUpdate = androidx.compose.ui.layout.a_2.j(background);
                if (!(composerImpl.a instanceof k0.d_2)) {
                    v9.a_2.V();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                ch.a_2.z1(composerImpl, measurePolicy, r1.f_2.f);
                ch.a_2.z1(composerImpl, localMap, r1.f_2.e);
                x1_2 setKeyHash = r1.f_2.i;
                if (composerImpl.O || !ch.a_2.n(composerImpl.P(), keyHash)) {
                    fc.s_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                fc.s_2.w(composerImpl, contentUpdate, composerImpl, zero, 2058660585);
                // Build the delete icon vector once and cache it
                g1.e_2 deleteIcon = k5_2.a;
                // The cache lives in the static field k5_2.a, so every instance and every
                // composition shares the vector once it is set.
                if (deleteIcon == null) {
                    g1.d_2 iconBuilder = new g1.d_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g1.g0.a;
                    c1.s0_2 fill = new c1.s0_2(c1.t_2.b);
                    g1.f_2 path = new g1.f_2();
                    path.j(6.0F, 19.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(8.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(7.0F);
                    path.f(6.0F);
                    path.n(12.0F);
                    path.c();
                    path.j(19.0F, 4.0F);
                    path.g(-3.5F);
                    path.i(-1.0F, -1.0F);
                    path.g(-5.0F);
                    path.i(-1.0F, 1.0F);
                    path.f(5.0F);
                    path.n(2.0F);
                    path.g(14.0F);
                    path.m(4.0F);
                    path.c();
                    g1.d_2.c(iconBuilder, path.a, fill);
                    deleteIcon = iconBuilder.d();
                    k5_2.a = deleteIcon;
                }
                o3_2.b(deleteIcon, "L\u00f6schen", androidx.compose.foundation.layout.d_2.m(boxScope.a(emptyModifier, iconAlignment), 46), 0L, composerImpl, 48,
                        8);
                fc.s_2.x(composerImpl, false, true, false, false);
                return;
            }
            // Reached for kinds other than 8 and 10. data must be a u0.u_2 whose first element is
            // a vf.c_2; that element's c field is the button text, drawn in the f() colour with
            // the k style from the ca_2.b local.
            default -> {
                ch.a_2.F("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = ((vf.c_2) ((u0.u_2) data).get(0)).c;
                k3_2 colorsLocal = e0.d1_2.a;
                k0.n_2 composerImpl = (k0.n_2) composer;
                w9_2.b(text, null, ((e0.c1_2) composerImpl.l(colorsLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((ba_2) composerImpl.l(ca_2.b)).k, composer, 0, 0, 65530);
                return;
            }
        }
    }

    /**
     * Measures the child once and reports its size with an empty map and a placement object. Kind
     * 0 places the child through ConstrainedPlacement with the SwipeState in data, and the other
     * kinds place it through PlacementCallback.
     */
    public final p1.j0_2 measure(p1.k0_2 measureScope, p1.h0 measurable, long constraints) {
        sg.t_2 emptyMap = sg.t_2.B;
        int kind = this.kind;
        Object data = this.data;

        switch (kind) {
            case 0 -> {
                p1.x0_2 placeable = measurable.b(constraints);
                return measureScope.x(placeable.B, placeable.C, emptyMap, new ConstrainedPlacement(placeable, (SwipeState) data, 1));
            }
            case 1 -> {
                p1.x0_2 placeable = measurable.b(constraints);
                a3.m_2.v(data);
                if (measureScope.v()) {
                    int width = placeable.B;
                    throw null;
                }
                return measureScope.x(placeable.B, placeable.C, emptyMap, new PlacementCallback(0, placeable));
            }
            // The default branch, reached by kind 5, reads the packed size f from the c2_2 cache.
            // Its upper 32 bits (for example 120 when f = (120L << 32) | 40) and k2.k_2.b of f
            // each go through l3_2.c with two values read from constraints, and the results feed
            // k2.a_2.a to build the constraints the child is measured with.
            default -> {
                androidx.compose.foundation.layout.d_2.a(w0.k_2.b, Float.NaN, Float.NaN);
                long minSize = ((c2_2) data).f;
                p1.x0_2 placeable = measurable.b(k2.a_2.a(constraints, l3_2.c((int) (minSize >> 32), k2.a_2.j(constraints), k2.a_2.h(constraints)), 0,
                        l3_2.c(k2.k_2.b(minSize), k2.a_2.i(constraints), k2.a_2.g(constraints)), 0, 10));
                return measureScope.x(placeable.B, placeable.C, emptyMap, new PlacementCallback(8, placeable));
            }
        }
    }

    /**
     * Single entry point for the three-argument function type. Each kind casts first, second and
     * third to what its branch needs, so mismatched arguments throw ClassCastException.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        rg.j_2 unit = rg.j_2.a;
        int kind = this.kind;
        Object data = this.data;


        switch (kind) {
            case 0 -> {
                // third is unwrapped to the long in its a field, which is the form measure takes.
                return measure((p1.k0_2) first, (p1.h0) second, ((k2.a_2) third).a);
            }
            case 1 -> {
                return measure((p1.k0_2) first, (p1.h0) second, ((k2.a_2) third).a);
            }
            // Kind 2 ignores the transition and returns data as its animation spec, between the a0
            // and t(false) calls on the composer.
            case 2 -> {
                q.l1_2 transition = (q.l1_2) first;
                k0.j_2 composer = (k0.j_2) second;
                ((Number) third).intValue();
                k0.n_2 composerImpl = (k0.n_2) composer;
                composerImpl.a0(438406499);
                q.c0_2 animationSpec = (q.c0_2) data;
                composerImpl.t(false);
                return animationSpec;
            }
            case 3 -> {
                w0.n_2 modifier = (w0.n_2) first;
                k0.j_2 composer = (k0.j_2) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
            case 4 -> {
                w0.n_2 modifier = (w0.n_2) first;
                k0.j_2 composer = (k0.j_2) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
            case 5 -> {

                return measure((p1.k0_2) first, (p1.h0) second, ((k2.a_2) third).a);
            }
            case 6 -> {
                w0.n_2 modifier = (w0.n_2) first;
                k0.j_2 composer = (k0.j_2) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }

            case 7 -> {
                w0.n_2 modifier = (w0.n_2) first;
                k0.j_2 composer = (k0.j_2) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }

            case 8 -> {
                renderContent((u.y0_2) first, (k0.j_2) second, ((Number) third).intValue());
                return unit;
            }

            // Kind 9 passes the back stack entry to ch.a_2.F but does not use it further; data is
            // passed as an h4.c0_2 to f3.i_2.q with true and 448.
            case 9 -> {
                h4.k_2 backStackEntry = (h4.k_2) first;
                k0.j_2 composer = (k0.j_2) second;
                ((Number) third).intValue();
                ch.a_2.F("it", backStackEntry);

                f3.i_2.q(null, (h4.c0_2) data, true, composer, 448, 1);
                return unit;

            }
            case 10 -> {
                renderContent((u.y0_2) first, (k0.j_2) second, ((Number) third).intValue());
                return unit;
            }
            // Kinds 8 and 10 and every kind not listed share renderContent, which switches on kind
            // again.
            default -> {
                renderContent((u.y0_2) first, (k0.j_2) second, ((Number) third).intValue());
                return unit;
            }
        }
    }
}
