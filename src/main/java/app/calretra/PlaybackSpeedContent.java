/*
 * Draws the playback speed dialog in one of two modes chosen by the mode field. Mode 0 lays out a
 * padded column holding a title row with a bold heading, an ea.k5_2.j call, a row whose content is
 * a ScreenCallback over pageIds, and a row with a button bound to speedState. Any other mode calls
 * ea.k5_2.i with a fixed shape, elevation 8 and a colour read through the composer, and nests a
 * new mode 0 instance as its content. In both modes i only forwards to invoke.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import app.errors.ba_2;
import app.errors.ca_2;
import app.errors.w9_2;

/**
 * Content block to select the audio player's playback speed.
 */
public final class PlaybackSpeedContent extends fh.j_2 implements eh.e_2 {
    // 0 draws the dialog content, any other value wraps that content in a card
    public final int mode;
    public final k0.c1_2 speedState;
    public final String[] pageIds;
    public final IssueViewModel issueViewModel;
    public final k0.j3_2 pageState;

    public PlaybackSpeedContent(String[] pageIds, IssueViewModel issueViewModel, k0.j3_2 pageState, k0.c1_2 speedState, int mode) {
        super(2);
        this.mode = mode;
        this.pageIds = pageIds;
        this.issueViewModel = issueViewModel;
        this.pageState = pageState;
        this.speedState = speedState;
    }

    public final void invoke(k0.j_2 composer, int changed) {
        switch (this.mode) {
            case 0: {
                // If the bits of changed under mask 11 equal 2 and G() returns true, only U() runs
                // and nothing is drawn. The default branch repeats this same check.
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                w0.k_2 modifier = w0.k_2.b;
                w0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, 16);
                k0.n_2 composerImpl = (k0.n_2) composer;
                // Each of the four layout nodes below uses the same sequence: a0 with a key, a
                // measure policy from u.u_2.a or u.x0_2.a, the key hash from P and the local map
                // from o(), then n(nodeFactory) when O is true or q0() otherwise.
                composerImpl.a0(-483455358);
                p1.i0 columnPolicy = u.u_2.a(u.k_2.c, w0.a_2.m, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                k0.n1_2 localMap = composerImpl.o();
                r1.g_2.x.getClass();
                p1.u0_2 nodeFactory = r1.f_2.b;
                s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // hasApplier is computed once and checked again before every node. When it is
                // false, v9.a_2.V() runs, and if that returns, throw null raises a
                // NullPointerException.
                boolean hasApplier = composerImpl.a instanceof k0.d_2;
                if (!hasApplier) {
                    v9.a_2.V();
                    throw null;
                }

                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);

                } else {
                    composerImpl.q0();
                }

                // The three setters from r1.f_2 are fetched once and reused for all four nodes: f
                // receives the measure policy, e the local map and i the key hash.
                e0.x1_2 layoutSetter = r1.f_2.f;
                ch.a_2.z1(composerImpl, columnPolicy, layoutSetter);
                e0.x1_2 layoutSetter2 = r1.f_2.e;
                ch.a_2.z1(composerImpl, localMap, layoutSetter2);
                e0.x1_2 layoutSetter3 = r1.f_2.i;
                // The key-hash setter runs only when O is true or P() differs from the saved hash,
                // so an unchanged hash is not written again.
                if (composerImpl.O || !ch.a_2.n(composerImpl.P(), keyHash)) {
                    fc.s_2.t(keyHash, composerImpl, keyHash, layoutSetter3);
                }

                w0.n_2 columnScopeModifier = fc.s_2.q(0, columnContent, new k0.j2_2(composerImpl), composerImpl, 2058660585, modifier);
                // The value 8 pads both the title row and the list row, while the outer column
                // uses 16.
                float padding = 8;
                w0.n_2 titleRowModifier = androidx.compose.foundation.layout.a_2.p(columnScopeModifier, padding);
                u.d_2 rowArrangement = u.k_2.e;
                composerImpl.a0(693286680);
                w0.f_2 rowAlignment = w0.a_2.k;
                p1.i0 titleRowPolicy = u.x0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int titleRowKeyHash = composerImpl.P;
                k0.n1_2 titleRowLocalMap = composerImpl.o();
                s0.d_2 titleRowContent = androidx.compose.ui.layout.a_2.j(titleRowModifier);
                if (!hasApplier) {
                    v9.a_2.V();
                    throw null;
                }

                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);

                } else {
                    composerImpl.q0();
                }

                ch.a_2.z1(composerImpl, titleRowPolicy, layoutSetter);
                ch.a_2.z1(composerImpl, titleRowLocalMap, layoutSetter2);
                if (composerImpl.O || !ch.a_2.n(composerImpl.P(), titleRowKeyHash)) {
                    fc.s_2.t(titleRowKeyHash, composerImpl, titleRowKeyHash, layoutSetter3);
                }

                pd.q_2.l(0, titleRowContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
                x1.d0_2 baseTextStyle = ((ba_2) composerImpl.l(ca_2.b)).b;
                // Weight 600 is applied to a copy of the base style read from ca_2.b. The copy
                // also takes the result of c6.c0_2.x0(18) and mg.a_2.c.
                c2.d0_2 fontWeight = new c2.d0_2(600);

                x1.d0_2 textStyle = x1.d0_2.a(
                        0,
                        16777177,
                        0L,
                        c6.c0_2.x0(18),
                        0L,
                        0L,
                        null,
                        baseTextStyle,
                        mg.a_2.c,
                        fontWeight,
                        null);

                w9_2.b("Wiedergabegeschwindigkeit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65534);
                // The method opens four nodes and makes four matching fc.s_2.x calls. This one
                // follows the title row, and the final two follow the button row and the outer
                // column, so a new node needs its own x call.
                fc.s_2.x(composerImpl, false, true, false, false);
                ea.k5_2.j(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
                w0.n_2 listRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifier), padding);
                composerImpl.a0(693286680);
                p1.i0 listRowPolicy = u.x0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int listRowKeyHash = composerImpl.P;
                k0.n1_2 listRowLocalMap = composerImpl.o();

                s0.d_2 listRowContent = androidx.compose.ui.layout.a_2.j(listRowModifier);

                if (!hasApplier) {
                    v9.a_2.V();
                    throw null;
                }

                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);

                } else {
                    composerImpl.q0();
                }

                ch.a_2.z1(composerImpl, listRowPolicy, layoutSetter);
                ch.a_2.z1(composerImpl, listRowLocalMap, layoutSetter2);
                if (composerImpl.O || !ch.a_2.n(composerImpl.P(), listRowKeyHash)) {
                    fc.s_2.t(listRowKeyHash, composerImpl, listRowKeyHash, layoutSetter3);
                }

                w0.n_2 listModifier = fc.s_2.q(0, listRowContent, new k0.j2_2(composerImpl), composerImpl, 2058660585, modifier);
                w0.e_2 verticalAlignment = w0.a_2.n;
                k0.j3_2 pageState = this.pageState;
                String[] options = this.pageIds;
                IssueViewModel issueViewModel = this.issueViewModel;
                // The list row's content is a ScreenCallback built with mode 2 over the page ids,
                // the view model and pageState. The padded modifier built above applies only to
                // this row.
                fh.i_2.i(listModifier, null, null, false, null, verticalAlignment, null, false, new ScreenCallback(options, issueViewModel, pageState, 2), composerImpl, 196614, 222);
                fc.s_2.x(composerImpl, false, true, false, false);

                w0.n_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                composerImpl.a0(693286680);
                p1.i0 buttonRowPolicy = u.x0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int buttonRowKeyHash = composerImpl.P;
                k0.n1_2 buttonRowLocalMap = composerImpl.o();

                s0.d_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);

                if (!hasApplier) {
                    v9.a_2.V();
                    throw null;
                }

                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);

                } else {
                    composerImpl.q0();
                }

                ch.a_2.z1(composerImpl, buttonRowPolicy, layoutSetter);
                ch.a_2.z1(composerImpl, buttonRowLocalMap, layoutSetter2);
                if (composerImpl.O || !ch.a_2.n(composerImpl.P(), buttonRowKeyHash)) {
                    fc.s_2.t(buttonRowKeyHash, composerImpl, buttonRowKeyHash, layoutSetter3);
                }

                a3.m_2.r(0, buttonRowContent, new k0.j2_2(composerImpl), composerImpl, 2058660585, 1157296644);
                k0.c1_2 mutableState = this.speedState;
                // The remembered handler is reused unless g reports a change or P() returns the
                // oi.a_2.I marker. In either of those cases pd.q_2.d builds a new one from
                // speedState with the number 19.
                boolean stateChanged = composerImpl.g(mutableState);
                Object rememberedValue = composerImpl.P();
                // remembered click handler, recreated when the state changes
                Object onClick = stateChanged || rememberedValue == oi.a_2.I ? pd.q_2.d(mutableState, 19, composerImpl) : rememberedValue;
                composerImpl.t(false);

                // The button takes the click handler and SpeedDialogLambdas.iconButtonContent. All
                // its other arguments are left null or false.
                ea.k5_2.h((eh.a_2) onClick, null, false, null, null, null, null, null, null, SpeedDialogLambdas.iconButtonContent, composerImpl, 805306368, 510);
                fc.s_2.x(composerImpl, false, true, false, false);
                fc.s_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl2 = (k0.n_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }

                // Elevation 8 and the shape a0.g_2.a(4) are fixed. Only the colour comes from the
                // composer, through e0.d1_2.a.
                float elevation = 8;

                k0.k3_2 localColorScheme = e0.d1_2.a;
                long colorA = ((e0.c1_2) ((k0.n_2) composer).l(localColorScheme)).a();

                a0.f_2 shape = a0.g_2.a(4);
                String[] options = this.pageIds;
                IssueViewModel issueViewModel = this.issueViewModel;
                k0.j3_2 pageState = this.pageState;
                k0.c1_2 speedState = this.speedState;

                // The nested instance is created in mode 0, which never builds another
                // PlaybackSpeedContent, so the nesting stops at one level. v9.a_2.x wraps it with
                // key -829083753.
                ea.k5_2.i(null, shape, colorA, elevation, v9.a_2.x(composer, -829083753, new PlaybackSpeedContent(options, issueViewModel, pageState, speedState, 0)), composer, 1769472, 25);
                return;
            }
        }
    }

    @Override // eh.e_2
    public final Object i(Object obj, Object obj2) {
        rg.j_2 unit = rg.j_2.a;
        switch (this.mode) {
            // Both branches do the same thing; the choice between the two modes is made only
            // inside invoke.
            case 0:
                invoke((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

}
