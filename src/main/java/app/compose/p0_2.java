/*
 * A two-argument function that holds four captured objects, D to G, and a kind C. Kinds 0 to 2
 * emit composable content through a. Kind 0 wraps content G in a layout node whose alpha animates
 * between 0 and 1, depending on whether the transition's state equals F. Kind 1 hands the entry in
 * D to two helper calls. Kind 2 builds a layout node that holds a web view with fixed headers and
 * remembered callbacks. Any other kind reads a zip extra field by header id and size, and fills
 * the time fields in E, F and G.
 */
package app.compose;

import java.io.IOException;
import java.util.HashMap;

import k0.j3_2;

import app.calretra.WebErrorHandler;

import q.n1_2;
import q.r1_2;
import q.v1_2;
import q.x1_2;

public final class p0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * D to G are untyped, and each kind casts them to the types it expects. A wrong type fails
     * with ClassCastException at the cast.
     */
    public final Object D;

    public final Object E;

    public final Object F;

    public final Object G;

    public final int C;

    public p0_2(Object value0, Object value1, Object value2, Object value3, int kind) {
        super(2);
        this.C = kind;
        this.D = value0;
        this.E = value1;
        this.F = value2;
        this.G = value3;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every branch returns Unit; results leave only through the captured objects and the
        // composer.
        try {
            switch (C) {
                case 0: a((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue()); break;
                case 1: a((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue()); break;
                case 2: a((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue()); break;
                default: {
                    // Here arg0 is the extra field's header id and arg1 is its declared data
                    // length.
                    int headerId = ((Number) arg0).intValue();
                    long dataSize = ((Number) arg1).longValue();
                    // Starts at 1 to count the flags byte that is always read first.
                    long bytesRead = 1L;
                    // Extended timestamp extra field: the flag bits tell which times follow.
                    if (headerId == 21589) {
                        // A field too short to hold even the flags byte is rejected before any
                        // read.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        mi.i_2 reader = (mi.i_2) D;
                        // Masking turns the signed byte into a value from 0 to 255 before the bits
                        // are tested.
                        int flags = reader.readByte() & 0xff;
                        boolean readModTime = (flags & 1) == 1;
                        boolean readAccTime = (flags & 2) == 2;
                        boolean readCreateTime = (flags & 4) == 4;
                        // Each flag that is set adds four bytes. For example, flags 0b101 need 1 +
                        // 4 + 4 = 9 bytes, so a dataSize of 5 throws below while 9 passes.
                        if (readModTime) bytesRead += 4L;
                        if (readAccTime) bytesRead += 4L;
                        if (readCreateTime) bytesRead += 4L;
                        if (dataSize < bytesRead) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the field's order (modification, access, creation) and
                        // multiplied by 1000 to turn seconds into milliseconds. For example, 1,000
                        // becomes 1,000,000, stored in B of E, F or G.
                        if (readModTime) ((fh.u_2) E).B = reader.A() * 1000L;
                        if (readAccTime) ((fh.u_2) F).B = reader.A() * 1000L;
                        if (readCreateTime) ((fh.u_2) G).B = reader.A() * 1000L;
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Function2.invoke declares no checked exceptions, so the helper below rethrows the
            // IOException as itself rather than wrapping it.
            throw rethrowUnchecked(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Renders content for kinds 0 to 2. Each branch first tries the same skip check on changed,
     * then builds its content only when the group cannot be skipped.
     */
    public final void a(androidx.compose.runtime.Composer composer, int changed) {
        // Compared against P() as the marker for a slot with nothing stored yet.
        bb.e_2 empty = oi.a_2.I;
        Integer zero = 0;
        w0.k_2 modifierCompanion = w0.k_2.b;
        switch (C) {
            case 0: {
                // The masked value is 2 only when bit 1 is set and bits 0 and 3 are clear. Only
                // then, and if G() allows it, U() skips the whole branch.
                if ((changed & 0xb) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r1_2 transition = (r1_2) D;
                h_2 specFactory = new h_2((q.c0_2) E, 2);
                k0.n_2 composerImpl = (k0.n_2) composer;
                // Each a0 in this branch is matched by a later t(false), and the count must stay
                // balanced when steps are added or removed.
                composerImpl.a0(-1338768149);
                v1_2 converter = x1_2.a;
                composerImpl.a0(-142660079);
                Object currentState = transition.b();
                composerImpl.a0(-438678252);
                // Fully opaque only while the transition state equals this content's state.
                float initialAlpha = ch.a_2.n(currentState, F) ? 1.0F : 0.0F;
                composerImpl.t(false);
                Float initialValue = initialAlpha;
                Object targetState = transition.d();
                composerImpl.a0(-438678252);
                // The target alpha uses the same rule against d(), so content whose state is
                // becoming current goes from 0 toward 1.
                float targetAlpha = ch.a_2.n(targetState, F) ? 1.0F : 0.0F;
                composerImpl.t(false);
                // The spec comes from h_2, built over E, and is evaluated for transition.c().
                n1_2 alpha = i5.f_2.q(transition, initialValue, targetAlpha, (q.c0_2) specFactory.invoke(transition.c(), composerImpl, zero), converter, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.a0(-928915735);
                boolean alphaChanged = composerImpl.g(alpha);
                Object layerBlock = composerImpl.P();
                // The o0_2 block is rebuilt and stored only when the alpha object changed or the
                // slot is still empty. Otherwise the stored block is reused, so the modifier keeps
                // the same block across recompositions.
                if (alphaChanged || layerBlock == empty) {
                    layerBlock = new o0_2(alpha, 0);
                    composerImpl.n0(layerBlock);
                }
                kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) layerBlock;
                composerImpl.t(false);
                w0.n_2 modifier = androidx.compose.ui.graphics.a_2.m(modifierCompanion, block);
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) G;
                composerImpl.a0(733328855);
                // The measure policy comes from w0.a_2.b with false.
                p1.i0 measurePolicy = u.p_2.c(w0.a_2.b, false, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                k0.n1_2 localMap = composerImpl.o();
                p1.u0_2 factory = r1.f_2.b;
                s0.d_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifier);
                // The applier must be a k0.d_2. Otherwise v9.a_2.V() runs and the null throw
                // raises NullPointerException if V returns.
                if (!(composerImpl.a instanceof k0.d_2)) {
                    v9.a_2.V();
                    throw null;
                }
                composerImpl.d0();
                // When O is set, a new node is made with factory b; otherwise q0() runs instead.
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.q0();
                }
                ch.a_2.z1(composerImpl, measurePolicy, r1.f_2.f);
                ch.a_2.z1(composerImpl, localMap, r1.f_2.e);
                e0.x1_2 setKeyHash = r1.f_2.i;
                // keyHash is written when O is set or when the stored value differs from it.
                if (composerImpl.O || !ch.a_2.n(composerImpl.P(), keyHash)) {
                    fc.s_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                fc.s_2.w(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                // G is called with F, the same value the alpha test compared against, inside the
                // node just set up.
                content.invoke(F, composerImpl, zero);
                // Closes the groups and the node that this branch opened.
                fc.s_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Here D must be an h4.k_2, E a t0.e_2, F an i4.h_2 and G an i4.g_2, or the casts
                // fail.
                h4.k_2 entry = (h4.k_2) D;
                x9.f_2.c(entry, new r.q_2((i4.h_2) F, entry, 28), composer);
                c6.c0_2.n(entry, (t0.e_2) E, v9.a_2.x(composer, -497631156, new s.p0_2((i4.g_2) G, entry, 13)), composer, 456);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Here D and F must be k0.c1_2 state holders, E an ng.j0_2 and G a q6.s_2.
                j3_2 urlState = (k0.c1_2) D;
                ng.j0_2 webViewState = (ng.j0_2) E;
                k0.c1_2 errorState = (k0.c1_2) F;
                q6.s_2 controller = (q6.s_2) G;
                k0.n_2 composerImpl = (k0.n_2) composer;
                composerImpl.a0(-483455358);
                p1.i0 measurePolicy = u.u_2.a(u.k_2.c, w0.a_2.m, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                k0.n1_2 localMap = composerImpl.o();
                p1.u0_2 factory = r1.f_2.b;
                s0.d_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!(composerImpl.a instanceof k0.d_2)) {
                    v9.a_2.V();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.q0();
                }
                ch.a_2.z1(composerImpl, measurePolicy, r1.f_2.f);
                ch.a_2.z1(composerImpl, localMap, r1.f_2.e);
                e0.x1_2 setKeyHash = r1.f_2.i;
                if (composerImpl.O || !ch.a_2.n(composerImpl.P(), keyHash)) {
                    fc.s_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                fc.s_2.w(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                w0.n_2 modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.c);
                // The URL is read from D on each composition, so a change to the state changes
                // what is passed below.
                String url = (String) urlState.getValue();
                // Headers are rebuilt on each composition with the same two fixed entries.
                HashMap headers = new HashMap<>();
                headers.put("X-CONTENT-MODE", "main");
                headers.put("IR-X-APP-ACCESS", "0");
                composerImpl.a0(511388516);
                // The non-short-circuit | makes g run for both errorState and controller on every
                // pass, even when the first one reports a change.
                boolean errorHandlerChanged = composerImpl.g(errorState) | composerImpl.g(controller);
                Object errorHandler = composerImpl.P();
                // WebErrorHandler is rebuilt only when errorState or controller changed, or when
                // the slot is still empty.
                if (errorHandlerChanged || errorHandler == empty) {
                    errorHandler = new WebErrorHandler(errorState, controller, 0);
                    composerImpl.n0(errorHandler);
                }
                composerImpl.t(false);
                kotlin.jvm.functions.Function2 onError = (kotlin.jvm.functions.Function2) errorHandler;
                composerImpl.a0(1157296644);
                boolean firstChanged = composerImpl.g(controller);
                Object firstCallback = composerImpl.P();
                // The two cf.c_2 callbacks, tagged 1 and 2, are each rebuilt only when controller
                // changes.
                if (firstChanged || firstCallback == empty) {
                    firstCallback = new cf.c_2(controller, 1);
                    composerImpl.n0(firstCallback);
                }
                composerImpl.t(false);
                kotlin.jvm.functions.Function1 firstHandler = (kotlin.jvm.functions.Function1) firstCallback;
                composerImpl.a0(1157296644);
                boolean secondChanged = composerImpl.g(controller);
                Object secondCallback = composerImpl.P();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new cf.c_2(controller, 2);
                    composerImpl.n0(secondCallback);
                }
                composerImpl.t(false);
                le.h_2.C(url, webViewState, modifier, false, null, onError, null, null, headers, firstHandler, (kotlin.jvm.functions.Function1) secondCallback, m4.b_2.W, null, null,
                        null, null, null, composerImpl, 134217728, 48, 127192);
                // Closes the node and groups opened at the start of this branch.
                fc.s_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
