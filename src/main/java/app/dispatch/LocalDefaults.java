/*
 * Holds shared saver objects that the static initializer builds once, plus a helper that saves a
 * value through a saver and falls back to Boolean.FALSE. Each saver pairs a member of u2_2 with a
 * member of s0_2, three of them as v_2 and the rest as o_2. ComposeContentLambda kind 2 reads
 * contentColorDefault and labelStyleDefault through provideOrDefault, and two savers take their
 * first function from its kinds 0 and 1.
 */
package app.dispatch;

import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u2_2;

import t0.d_2;
import t0.n_2;
import t0.o_2;
import t0.p_2;

import app.dispatch.v_2;

public abstract class LocalDefaults {
    public static final o_2 backgroundColorDefault;
    public static final o_2 bodyStyleDefault;
    public static final o_2 buttonStyleDefault;
    public static final o_2 captionStyleDefault;
    public static final o_2 contentColorAltDefault;
    public static final o_2 contentColorDefault;
    public static final v_2 errorColorDefault;
    public static final o_2 labelStyleDefault;
    public static final o_2 overlineStyleDefault;
    public static final o_2 primaryColorDefault;
    public static final o_2 secondaryColorDefault;
    public static final v_2 shapeDefault;
    public static final v_2 spacingDefault;
    public static final o_2 stringValueAltDefault;
    public static final o_2 stringValueDefault;
    public static final o_2 subtitleStyleDefault;
    public static final o_2 surfaceColorDefault;
    public static final o_2 textStyleDefault;
    public static final o_2 titleStyleDefault;

    // Saves the value with the given saver; falls back to false when the value or its saved form is null.
    public static final Object provideOrDefault(Object obj, n_2 defaultProvider, d_2 scope) {
        Object saved;
        // The saver is not called for a null obj, and a null result is also replaced, so callers
        // never get null back; for example, a non-null value whose saved form is null yields
        // FALSE.
        if (obj != null && (saved = defaultProvider.a(scope, obj)) != null) {
            return saved;
        }
        return Boolean.FALSE;
    }

    static {
        o_2 initialSaver = p_2.a;
        contentColorDefault = new o_2(u2_2.Q, s0_2.J);
        contentColorAltDefault = new o_2(u2_2.R, s0_2.K);
        surfaceColorDefault = new o_2(u2_2.S, s0_2.L);
        // These two savers take ComposeContentLambda kinds 1 and 0 as their first function, whose
        // bodies return the string field of a g0 or f0 argument.
        stringValueAltDefault = new o_2(ComposeContentLambda.SAVE_SECOND_STRING, s0_2.b0);
        stringValueDefault = new o_2(ComposeContentLambda.SAVE_FIRST_STRING, s0_2.a0);
        textStyleDefault = new o_2(u2_2.Z, s0_2.S);
        titleStyleDefault = new o_2(u2_2.b0, s0_2.U);
        subtitleStyleDefault = new o_2(u2_2.c0, s0_2.V);
        bodyStyleDefault = new o_2(u2_2.d0, s0_2.W);
        captionStyleDefault = new o_2(u2_2.e0, s0_2.X);
        primaryColorDefault = new o_2(u2_2.V, s0_2.O);
        backgroundColorDefault = new o_2(u2_2.T, s0_2.M);
        labelStyleDefault = new o_2(u2_2.f0, s0_2.Y);
        buttonStyleDefault = new o_2(u2_2.a0, s0_2.T);
        // The error color, spacing and shape savers are built as v_2 rather than o_2.
        errorColorDefault = new v_2(u2_2.U, s0_2.N);
        spacingDefault = new v_2(u2_2.g0, s0_2.Z);
        shapeDefault = new v_2(u2_2.Y, s0_2.R);
        secondaryColorDefault = new o_2(u2_2.W, s0_2.P);
        overlineStyleDefault = new o_2(u2_2.X, s0_2.Q);
    }
}
