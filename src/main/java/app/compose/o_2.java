/*
 * A two-argument function object whose behavior is picked by the integer C fixed at construction,
 * with one shared static instance for each value from 0 to 29. Kind 0 builds an animation spec.
 * Kinds 1 and 19 to 23 turn a state object into a value such as a pair or a map. Kind 2 computes
 * an offset that depends on layout direction. Kinds 3 to 18 go through a, which calls one method
 * on the measurable. Kinds 24 and up go through b and return Unit.
 */
package app.compose;

import b0.b2_2;

import com.google.android.gms.internal.measurement.g3_2;

import java.util.Map;

import q.h2_2;

import app.actions.p2;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch taken in invoke, a and b.
     */
    public final int C;

    public o_2(int kind) {
        super(2);
        this.C = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (C) {
            case 0: {
                long initialSize = ((k2.k_2) arg0).a;
                long targetSize = ((k2.k_2) arg1).a;
                Map thresholds = h2_2.a;
                // Spring animation spec with a 1x1 visibility threshold.
                long threshold = x9.f_2.g(1, 1);
                // The result uses only the constant 400 and the 1x1 threshold, so every pair of
                // sizes gets the same spec.
                return i5.f_2.H(400.0F, new k2.k_2(threshold), 1);
            }
            case 1: {
                t0.d_2 scope = (t0.d_2) arg0;
                p2 state = (p2) arg1;
                // The scope argument plays no part; the result is whatever g() on the state
                // returns.
                return state.g();
            }
            case 2: {
                int raw = ((Number) arg0).intValue();
                // The factor is -1 for Ltr and 1 otherwise, so the sum is 0 for Ltr and 2 for Rtl.
                // With raw = 100, Ltr gives 0 * 50 = 0 and Rtl gives 2 * 50 = 100, so only
                // right-to-left layouts are offset, by the full raw value.
                return ch.a_2.w1((1 + ((androidx.compose.ui.unit.LayoutDirection) arg1 != androidx.compose.ui.unit.LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * ((raw + 0) / 2.0F));
            }
            // Kinds 3 to 18 share this cast; the switch in a picks which measurable method
            // answers.
            case 3: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 4: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 5: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 6: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 7: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 8: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 9: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 10: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 11: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 12: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 13: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 14: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 15: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 16: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 17: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 18: return a((p1.m_2) arg0, ((Number) arg1).intValue());
            case 19: {
                t0.d_2 scope = (t0.d_2) arg0;
                v.e0_2 state = (v.e0_2) arg1;
                // Pairs h() with the nested c.b.g() value, both boxed as Integer.
                return g3_2.z(Integer.valueOf(state.h()), Integer.valueOf(state.c.b.g()));
            }
            case 20: {
                w.r_2 target = (w.r_2) arg0;
                int index = ((Number) arg1).intValue();
                // target and index are ignored, so every call gets a w.d_2 with the same span from
                // v9.a_2.d(1).
                long span = v9.a_2.d(1);
                return new w.d_2(span);
            }
            case 21: {
                t0.d_2 scope = (t0.d_2) arg0;
                w.k0_2 state = (w.k0_2) arg1;
                return g3_2.z(Integer.valueOf(state.h()), Integer.valueOf(state.a.b.g()));
            }
            case 22: {
                t0.d_2 scope = (t0.d_2) arg0;
                Map saved = ((x.p0_2) arg1).c();
                // An empty map becomes null, so the caller gets null whenever c() has no entries.
                return saved.isEmpty() ? null : saved;
            }
            case 23: {
                t0.d_2 scope = (t0.d_2) arg0;
                b2_2 state = (b2_2) arg1;
                // Pairs a() with a flag that is true only when e currently holds Vertical.
                return g3_2.z(
                        state.a(),
                        Boolean.valueOf((s.i1_2) state.e.getValue() == s.i1_2.Vertical));
            }
            // Kinds 24 to 29 all run b and then return Unit.
            case 24: b((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue()); return result;
            case 25: b((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue()); return result;
            case 26: b((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue()); return result;
            case 27: b((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue()); return result;
            case 28: b((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue()); return result;
            default: b((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue()); return result;
        }
    }

    /**
     * Passes size through unchanged to one of e, Y, a0 or R on the measurable. Kind 18 and any
     * other value outside 3 to 17 use e.
     */
    public final Integer a(p1.m_2 measurable, int size) {
        switch (C) {
            case 3: return measurable.e(size);
            case 4: return measurable.Y(size);
            case 5: return measurable.Y(size);
            case 6: return measurable.e(size);
            case 7: return measurable.a0(size);
            case 8: return measurable.Y(size);
            case 9: return measurable.R(size);
            case 10: return measurable.e(size);
            case 11: return measurable.e(size);
            case 12: return measurable.Y(size);
            case 13: return measurable.Y(size);
            case 14: return measurable.e(size);
            case 15: return measurable.a0(size);
            case 16: return measurable.Y(size);
            case 17: return measurable.R(size);
            default: return measurable.e(size);
        }
    }

    // Skips the group when nothing changed and the composer allows skipping.
    public final void b(androidx.compose.runtime.Composer composer, int changed) {
        // The mask keeps bits 0, 1 and 3. A value of 2 means only bit 1 is set, so skipping is
        // tried; with changed = 3 the test fails and b simply returns.
        if ((changed & 0xb) == 2) {
            k0.n_2 c = (k0.n_2) composer;
            if (c.G()) {
                c.U();
                return;
            }
        }
    }

    /**
     * One shared instance per kind: D is kind 0, and the later fields follow in order up to g0,
     * which is kind 29.
     */
    public static final o_2 D = new o_2(0);
    public static final o_2 E = new o_2(1);
    public static final o_2 F = new o_2(2);
    public static final o_2 G = new o_2(3);
    public static final o_2 H = new o_2(4);
    public static final o_2 I = new o_2(5);
    public static final o_2 J = new o_2(6);
    public static final o_2 K = new o_2(7);
    public static final o_2 L = new o_2(8);
    public static final o_2 M = new o_2(9);
    public static final o_2 N = new o_2(10);
    public static final o_2 O = new o_2(11);
    public static final o_2 P = new o_2(12);
    public static final o_2 Q = new o_2(13);
    public static final o_2 R = new o_2(14);
    public static final o_2 S = new o_2(15);
    public static final o_2 T = new o_2(16);
    public static final o_2 U = new o_2(17);
    public static final o_2 V = new o_2(18);
    public static final o_2 W = new o_2(19);
    public static final o_2 X = new o_2(20);
    public static final o_2 Y = new o_2(21);
    public static final o_2 Z = new o_2(22);
    public static final o_2 a0 = new o_2(23);
    public static final o_2 b0 = new o_2(24);
    public static final o_2 c0 = new o_2(25);
    public static final o_2 d0 = new o_2(26);
    public static final o_2 e0 = new o_2(27);
    public static final o_2 f0 = new o_2(28);
    public static final o_2 g0 = new o_2(29);
}
