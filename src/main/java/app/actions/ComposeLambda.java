/*
 * Groups many small Compose callbacks into one class. Each instance holds an integer kind, and the
 * three-argument entry point h switches on that kind, casts its arguments, and either forwards to
 * a helper method or runs an inline branch. Each helper switches on kind again, so the public
 * constants, the cases in h and the cases inside each helper have to agree. A kind that reaches a
 * helper's default takes that helper's last branch. Kinds 0 and 1 measure a child with padding and
 * pass placement to OffsetDrawLambda; kinds 2–9 compute a size over a list; kind 10 builds a
 * background modifier; the rest emit content or return specs.
 */
package app.actions;

import app.errors.ba_2;
import app.errors.ca_2;
import app.errors.f7_2;
import app.errors.h7_2;
import app.errors.p3_2;
import app.errors.q7_2;
import app.errors.w9_2;

import ea.k5_2;

import java.util.List;

import k0.k3_2;

public final class ComposeLambda extends fh.j_2 implements eh.f_2 {
    public static final ComposeLambda INSET_MEASURE = new ComposeLambda(0);
    public static final ComposeLambda OUTSET_MEASURE = new ComposeLambda(1);
    public static final ComposeLambda ROW_MIN_CROSS_SIZE = new ComposeLambda(2);
    public static final ComposeLambda ROW_MIN_MAIN_SIZE = new ComposeLambda(3);
    public static final ComposeLambda ROW_MAX_CROSS_SIZE = new ComposeLambda(4);
    public static final ComposeLambda ROW_MAX_MAIN_SIZE = new ComposeLambda(5);
    public static final ComposeLambda COLUMN_MIN_MAIN_SIZE = new ComposeLambda(6);
    public static final ComposeLambda COLUMN_MIN_CROSS_SIZE = new ComposeLambda(7);
    public static final ComposeLambda COLUMN_MAX_MAIN_SIZE = new ComposeLambda(8);
    public static final ComposeLambda COLUMN_MAX_CROSS_SIZE = new ComposeLambda(9);
    public static final ComposeLambda COLOR_BACKGROUND_MODIFIER = new ComposeLambda(10);
    public static final ComposeLambda SLOT_CONTENT = new ComposeLambda(11);
    /**
     * Kind 15 has no case of its own in renderSlot. It reaches that method's default branch, which
     * behaves exactly like kind 11.
     */
    public static final ComposeLambda SLOT_CONTENT_SECONDARY = new ComposeLambda(15);
    public static final ComposeLambda CHECK_ENTER_SPEC = new ComposeLambda(16);
    public static final ComposeLambda CHECK_EXIT_SPEC = new ComposeLambda(17);
    public static final ComposeLambda SNACKBAR_CONTENT = new ComposeLambda(18);
    public static final ComposeLambda SNACKBAR_CONTENT_SECONDARY = new ComposeLambda(19);
    public static final ComposeLambda MESSAGE_CONTENT = new ComposeLambda(20);
    public static final ComposeLambda FAST_TWEEN_SPEC = new ComposeLambda(21);
    public static final ComposeLambda FAST_TWEEN_SPEC_SECONDARY = new ComposeLambda(22);
    public static final ComposeLambda FAST_TWEEN_SPEC_TERTIARY = new ComposeLambda(23);
    public static final ComposeLambda LABEL_TRANSITION_SPEC = new ComposeLambda(24);
    public static final ComposeLambda EMPTY_DESTINATION = new ComposeLambda(25);
    public static final ComposeLambda EMPTY_DESTINATION_SECONDARY = new ComposeLambda(26);
    public static final ComposeLambda DOWNLOAD_ISSUE_BUTTON_TEXT = new ComposeLambda(27);
    public static final ComposeLambda SHOW_BOOKMARKS_BUTTON_TEXT = new ComposeLambda(28);
    public static final ComposeLambda OK_BUTTON_TEXT = new ComposeLambda(29);
    /**
     * Chooses the branch in h and in every helper, and never changes after construction. Kinds 12,
     * 13 and 14 have no constant here but are still handled by h and renderSlot. Any kind below 0
     * or above 29 ends in the default of h, which emits the "OK" label through buttonContent.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        // Passes 3 to the superclass, the same count as the Object parameters that h takes.
        super(3);
        this.kind = kind;
    }

    /**
     * Passes the list, two p.o_2 fields chosen by kind, the size, the spacing and two flags to
     * androidx.compose.foundation.layout.a_2.d, then boxes the int it returns. The sixth argument
     * is 1 for the ROW_ kinds 2–5 and 2 for the COLUMN_ kinds 6–9. The seventh alternates 2, 1, 2,
     * 1, so it is 1 on the row MAIN constants and on the column CROSS constants. Kind 9 is handled
     * by the default branch.
     */
    public final Integer measureRow(int availableSize, int spacing, List list) {
        switch (kind) {
            case 2:
                return Integer.valueOf(androidx.compose.foundation.layout.a_2.d(list, p.o_2.G, p.o_2.H, availableSize, spacing, 1, 2));
            case 3:
                return Integer.valueOf(androidx.compose.foundation.layout.a_2.d(list, p.o_2.I, p.o_2.J, availableSize, spacing, 1, 1));
            case 4:
                return Integer.valueOf(androidx.compose.foundation.layout.a_2.d(list, p.o_2.K, p.o_2.L, availableSize, spacing, 1, 2));
            case 5:
                return Integer.valueOf(androidx.compose.foundation.layout.a_2.d(list, p.o_2.M, p.o_2.N, availableSize, spacing, 1, 1));
            case 6:
                return Integer.valueOf(androidx.compose.foundation.layout.a_2.d(list, p.o_2.O, p.o_2.P, availableSize, spacing, 2, 2));
            case 7:
                return Integer.valueOf(androidx.compose.foundation.layout.a_2.d(list, p.o_2.Q, p.o_2.R, availableSize, spacing, 2, 1));
            case 8:
                return Integer.valueOf(androidx.compose.foundation.layout.a_2.d(list, p.o_2.S, p.o_2.T, availableSize, spacing, 2, 2));
            default:
                return Integer.valueOf(androidx.compose.foundation.layout.a_2.d(list, p.o_2.U, p.o_2.V, availableSize, spacing, 2, 1));
        }
    }

    /**
     * Returns a q.c0_2 for kinds 16, 17 and 21–23, and for kind 24 through the default branch.
     * Every branch calls a0 with its own integer key first and t(false) just before returning. The
     * pair must stay balanced, so any new early return has to call t(false) as well.
     */
    public final q.c0_2 shape(q.l1_2 transition, k0.j_2 composer) {
        q.c0_2 spec;
        w1.a_2 off = w1.a_2.Off;
        switch (this.kind) {
            case 16: {
                k0.n_2 composerImpl = (k0.n_2) composer;
                composerImpl.a0(1075283605);
                // Kind 16 gives q.a1_2(0) when b() is Off. Otherwise c() decides: it gives
                // q.a1_2(100) when c() is Off and I(100, 0, null, 6) for any other value.
                if (transition.b() == off) {
                    spec = new q.a1_2(0);
                } else {
                    spec = transition.c() == off ? new q.a1_2(100) : i5.f_2.I(100, 0, null, 6);
                }
                composerImpl.t(false);
                return spec;
            }
            case 17: {
                k0.n_2 composerImpl = (k0.n_2) composer;
                composerImpl.a0(-1707702900);
                // Kind 17 swaps the first outcome of kind 16: when b() is Off it gives I(100, 0,
                // null, 6) instead of a1_2(0). When neither b() nor c() is Off it falls to H(0f,
                // null, 7).
                if (transition.b() == off) {
                    spec = i5.f_2.I(100, 0, null, 6);
                } else {
                    if (transition.c() == off) {
                        spec = new q.a1_2(100);
                    } else {
                        spec = i5.f_2.H(0.0f, null, 7);
                    }
                }
                composerImpl.t(false);
                return spec;
            }
            case 21: {
                k0.n_2 composerImpl = (k0.n_2) composer;
                composerImpl.a0(-32667848);
                // Kinds 21, 22 and 23 return the same I(150, 0, null, 6) value and differ only in
                // the key passed to a0.
                q.c0_2 tween = i5.f_2.I(150, 0, null, 6);
                composerImpl.t(false);
                return tween;
            }
            case 22: {
                k0.n_2 composerImpl = (k0.n_2) composer;
                composerImpl.a0(-611722692);
                q.c0_2 tween = i5.f_2.I(150, 0, null, 6);
                composerImpl.t(false);
                return tween;
            }
            case 23: {
                k0.n_2 composerImpl = (k0.n_2) composer;
                composerImpl.a0(-130058045);
                q.c0_2 tween = i5.f_2.I(150, 0, null, 6);
                composerImpl.t(false);
                return tween;
            }
            default: {
                k0.n_2 composerImpl = (k0.n_2) composer;
                composerImpl.a0(-1079955085);
                p3_2 focused = p3_2.Focused;
                p3_2 unfocusedEmpty = p3_2.UnfocusedEmpty;
                // The checks run in order and the first match wins. The pair (Focused,
                // UnfocusedEmpty) gives I(67, 0, q.b0_2.c, 2). The pairs (UnfocusedEmpty, Focused)
                // and (UnfocusedNotEmpty, UnfocusedEmpty) give q.u1_2(83, 67, q.b0_2.c). Every
                // other pair, such as (Focused, UnfocusedNotEmpty), gets H(0f, null, 7).
                if (transition.a(focused, unfocusedEmpty)) {
                    spec = i5.f_2.I(67, 0, q.b0_2.c, 2);
                } else {
                    if (transition.a(unfocusedEmpty, focused) || transition.a(p3_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                        spec = new q.u1_2(83, 67, q.b0_2.c);
                    } else {
                        spec = i5.f_2.H(0.0f, null, 7);
                    }
                }
                composerImpl.t(false);
                return spec;
            }
        }
    }

    /**
     * Emits k5_2.p for data, guarded by the changed flags. Both branches are identical, so kinds
     * 18 and 19 render in the same way.
     */
    public final void content(h7_2 data, k0.j_2 composer, int changed) {
        switch (this.kind) {
            case 18: {
                // When no bit of mask 14 is set, g(data) is asked and 4 (true) or 2 (false) is
                // ORed in. Example: changed 0 with g false becomes 2; 2 & 91 is 2, not 18, so the
                // content is emitted without consulting G().
                if ((changed & 14) == 0) {
                    changed |= ((k0.n_2) composer).g(data) ? 4 : 2;
                }
                // U() replaces emitting only when changed & 91 is exactly 18 and G() returns true.
                // A caller passing 18 skips the g probe, because 18 & 14 is 2, and then depends on
                // G() alone.
                if ((changed & 91) != 18 || !((k0.n_2) composer).G()) {
                    k5_2.p(data, null, null, composer, changed & 14, 6);
                    return;
                } else {
                    ((k0.n_2) composer).U();
                    return;
                }
            }
            default: {
                if ((changed & 14) == 0) {
                    changed |= ((k0.n_2) composer).g(data) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((k0.n_2) composer).G()) {
                    k5_2.p(data, null, null, composer, changed & 14, 6);
                    return;
                } else {
                    ((k0.n_2) composer).U();
                    return;
                }
            }
        }
    }

    /**
     * Calls slot.i with the composer and changed & 14, using the same 14/91/18 flag test as
     * content but probing with i(slot) instead of g. All five branches are identical: kinds 11–14
     * match explicitly and kind 15 matches through the default.
     */
    public final void renderSlot(eh.e_2 slot, k0.j_2 composer, int changed) {
        switch (this.kind) {
            case 11: {
                if ((changed & 14) == 0) {
                    changed |= ((k0.n_2) composer).i(slot) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((k0.n_2) composer).G()) {
                    slot.i(composer, changed & 14);
                    return;
                } else {
                    ((k0.n_2) composer).U();
                    return;
                }
            }
            case 12: {
                if ((changed & 14) == 0) {
                    changed |= ((k0.n_2) composer).i(slot) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((k0.n_2) composer).G()) {
                    slot.i(composer, changed & 14);
                    return;
                } else {
                    ((k0.n_2) composer).U();
                    return;
                }
            }
            case 13: {
                if ((changed & 14) == 0) {
                    changed |= ((k0.n_2) composer).i(slot) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((k0.n_2) composer).G()) {
                    slot.i(composer, changed & 14);
                    return;
                } else {
                    ((k0.n_2) composer).U();
                    return;
                }
            }
            case 14: {
                if ((changed & 14) == 0) {
                    changed |= ((k0.n_2) composer).i(slot) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((k0.n_2) composer).G()) {
                    slot.i(composer, changed & 14);
                    return;
                } else {
                    ((k0.n_2) composer).U();
                    return;
                }
            }
            default: {
                if ((changed & 14) == 0) {
                    changed |= ((k0.n_2) composer).i(slot) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((k0.n_2) composer).G()) {
                    slot.i(composer, changed & 14);
                    return;
                } else {
                    ((k0.n_2) composer).U();
                    return;
                }
            }
        }
    }

    /**
     * In every case except kinds 0 and 1, arg3 is unboxed as a Number, even where the value is
     * then dropped. Kinds 0 and 1 read their constraints from a k2.a_2 instead. A wrong type
     * therefore fails with ClassCastException, and null fails with NullPointerException. Cases
     * with no result return rg.j_2.a.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                return measure((p1.k0_2) arg1, (p1.h0) arg2, ((k2.a_2) arg3).a);
            case 1:
                return measure((p1.k0_2) arg1, (p1.h0) arg2, ((k2.a_2) arg3).a);
            case 2:
                // The argument order is rotated here: arg1 is the list, and arg2 and arg3 become
                // the size and spacing for measureRow.
                return measureRow(((Number) arg2).intValue(), ((Number) arg3).intValue(), (List) arg1);
            case 3:
                return measureRow(((Number) arg2).intValue(), ((Number) arg3).intValue(), (List) arg1);
            case 4:
                return measureRow(((Number) arg2).intValue(), ((Number) arg3).intValue(), (List) arg1);
            case 5:
                return measureRow(((Number) arg2).intValue(), ((Number) arg3).intValue(), (List) arg1);
            case 6:
                return measureRow(((Number) arg2).intValue(), ((Number) arg3).intValue(), (List) arg1);
            case 7:
                return measureRow(((Number) arg2).intValue(), ((Number) arg3).intValue(), (List) arg1);
            case 8:
                return measureRow(((Number) arg2).intValue(), ((Number) arg3).intValue(), (List) arg1);
            case 9:
                return measureRow(((Number) arg2).intValue(), ((Number) arg3).intValue(), (List) arg1);
            // Kind 10 reads a color through composerImpl.l(d0.y0_2.a) and turns it into a draw
            // modifier. The two a0 calls are closed by the two t(false) calls in reverse order.
            case 10: {
                w0.n_2 modifier = (w0.n_2) arg1;
                k0.j_2 composer = (k0.j_2) arg2;
                ((Number) arg3).intValue();
                k0.n_2 composerImpl = (k0.n_2) composer;
                composerImpl.a0(-2126899193);
                long color = ((d0.x0_2) composerImpl.l(d0.y0_2.a)).a;
                composerImpl.a0(-1739374137);
                boolean colorChanged = composerImpl.f(color);
                Object cached = composerImpl.P();
                // The b0.c_2 stored with n0 is reused on later passes. It is rebuilt only when
                // f(color) reports a change, or when P() returns the sentinel oi.a_2.I, as on a
                // first pass. Without the color check, a new color would keep the old draw block.
                if (colorChanged || cached == oi.a_2.I) {
                    cached = new b0.c_2(0, color);
                    composerImpl.n0(cached);
                }
                eh.c_2 drawBlock = (eh.c_2) cached;
                composerImpl.t(false);
                w0.n_2 result = modifier.l(androidx.compose.ui.draw.a_2.e(w0.k_2.b, drawBlock));
                composerImpl.t(false);
                return result;
            }
            case 11:
                renderSlot((eh.e_2) arg1, (k0.j_2) arg2, ((Number) arg3).intValue());
                return rg.j_2.a;
            case 12:
                renderSlot((eh.e_2) arg1, (k0.j_2) arg2, ((Number) arg3).intValue());
                return rg.j_2.a;
            case 13:
                renderSlot((eh.e_2) arg1, (k0.j_2) arg2, ((Number) arg3).intValue());
                return rg.j_2.a;
            case 14:
                renderSlot((eh.e_2) arg1, (k0.j_2) arg2, ((Number) arg3).intValue());
                return rg.j_2.a;
            case 15:
                renderSlot((eh.e_2) arg1, (k0.j_2) arg2, ((Number) arg3).intValue());
                return rg.j_2.a;
            case 16:
                ((Number) arg3).intValue();
                return shape((q.l1_2) arg1, (k0.j_2) arg2);
            case 17:
                ((Number) arg3).intValue();
                return shape((q.l1_2) arg1, (k0.j_2) arg2);
            case 18:
                content((h7_2) arg1, (k0.j_2) arg2, ((Number) arg3).intValue());
                return rg.j_2.a;
            case 19:
                content((h7_2) arg1, (k0.j_2) arg2, ((Number) arg3).intValue());
                return rg.j_2.a;
            // Kind 20 uses the same flag test as content. It calls q7_2.b with data, gives every
            // later argument null, false or zero, and passes 254 as the last value.
            case 20: {
                f7_2 data = (f7_2) arg1;
                k0.j_2 composer = (k0.j_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 14) == 0) {
                    changed |= ((k0.n_2) composer).g(data) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((k0.n_2) composer).G()) {
                    q7_2.b(data, null, false, null, 0L, 0L, 0L, 0.0f, composer, changed & 14, 254);
                } else {
                    ((k0.n_2) composer).U();
                }
                return rg.j_2.a;
            }
            case 21:
                ((Number) arg3).intValue();
                return shape((q.l1_2) arg1, (k0.j_2) arg2);
            case 22:
                ((Number) arg3).intValue();
                return shape((q.l1_2) arg1, (k0.j_2) arg2);
            case 23:
                ((Number) arg3).intValue();
                return shape((q.l1_2) arg1, (k0.j_2) arg2);
            case 24:
                ((Number) arg3).intValue();
                return shape((q.l1_2) arg1, (k0.j_2) arg2);
            // Kinds 25 and 26 only pass the entry to ch.a_2.F with the label "it". arg2 is never
            // read.
            case 25: {
                h4.k_2 entry = (h4.k_2) arg1;
                ((Number) arg3).intValue();
                ch.a_2.F("it", entry);
                return rg.j_2.a;
            }
            case 26: {
                h4.k_2 entry = (h4.k_2) arg1;
                ((Number) arg3).intValue();
                ch.a_2.F("it", entry);
                return rg.j_2.a;
            }
            case 27:
                buttonContent((u.y0_2) arg1, (k0.j_2) arg2, ((Number) arg3).intValue());
                return rg.j_2.a;
            case 28:
                buttonContent((u.y0_2) arg1, (k0.j_2) arg2, ((Number) arg3).intValue());
                return rg.j_2.a;
            default:
                buttonContent((u.y0_2) arg1, (k0.j_2) arg2, ((Number) arg3).intValue());
                return rg.j_2.a;
        }
    }

    /**
     * Emits a label through w9_2.b. Unlike the other helpers it never probes its scope and tests
     * mask 81 against 16. Example: changed 16 with G() false still emits, and only 16 with G()
     * true reaches U().
     */
    public final void buttonContent(u.y0_2 scope, k0.j_2 composer, int changed) {
        switch (this.kind) {
            case 27:
                ch.a_2.F("$this$Button", scope);
                // Kinds 27 and 28 both apply layout.a_2.r with 8 and read the text style field k
                // from ca_2.b. Kind 27 passes the f() color through e0.d1_2.b, while kind 28 uses
                // f() directly.
                if ((changed & 81) != 16 || !((k0.n_2) composer).G()) {
                    w0.n_2 modifier = androidx.compose.foundation.layout.a_2.r(w0.k_2.b, 8, 0.0f, 2);
                    k3_2 colorKey = e0.d1_2.a;
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    w9_2.b("Ausgabe herunterladen", modifier, e0.d1_2.b(((e0.c1_2) composerImpl.l(colorKey)).f(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ba_2) composerImpl.l(ca_2.b)).k, composer, 54, 0, 65528);
                    return;
                }
                ((k0.n_2) composer).U();
                return;
            case 28:
                ch.a_2.F("$this$OutlinedButton", scope);
                if ((changed & 81) != 16 || !((k0.n_2) composer).G()) {
                    w0.n_2 modifier = androidx.compose.foundation.layout.a_2.r(w0.k_2.b, 8, 0.0f, 2);
                    k3_2 colorKey = e0.d1_2.a;
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    w9_2.b("Lesezeichen anzeigen", modifier, ((e0.c1_2) composerImpl.l(colorKey)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ba_2) composerImpl.l(ca_2.b)).k, composer, 54, 0, 65528);
                    return;
                }
                ((k0.n_2) composer).U();
                return;
            default:
                ch.a_2.F("$this$Button", scope);
                if ((changed & 81) != 16 || !((k0.n_2) composer).G()) {
                    // Kind 29, and any kind that reaches this default, emits "OK" with every
                    // optional argument left null or zero.
                    w9_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((k0.n_2) composer).U();
                return;
        }
    }

    /**
     * Measures the single child and reports a size offset by padding, which is
     * OverscrollClip.padding doubled and converted by scope.V. Kind 0 shrinks the size read from
     * e0() and d0(): a 100×60 child with padding 24 reports 76×36, and a negative result is
     * clamped to 0. Kind 1 grows B and C by the same amount. Placement goes to OffsetDrawLambda
     * with the same padding and kind.
     */
    public final p1.j0_2 measure(p1.k0_2 scope, p1.h0 measurable, long constraints) {
        sg.t_2 noAlignmentLines = sg.t_2.B;
        switch (this.kind) {
            case 0: {
                p1.x0_2 placeable = measurable.b(constraints);
                int padding = scope.V(OverscrollClip.padding * 2);
                int width = placeable.e0() - padding;
                int clampedWidth = width < 0 ? 0 : width;
                int height = placeable.d0() - padding;
                return scope.x(clampedWidth, height < 0 ? 0 : height, noAlignmentLines, new OffsetDrawLambda(placeable, padding, 0));
            }
            default: {
                p1.x0_2 placeable = measurable.b(constraints);
                int padding = scope.V(OverscrollClip.padding * 2);
                return scope.x(placeable.B + padding, placeable.C + padding, noAlignmentLines, new OffsetDrawLambda(placeable, padding, 1));
            }
        }
    }
}
