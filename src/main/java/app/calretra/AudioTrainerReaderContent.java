/*
 * Composes the audio trainer's control panel. An outer column holds a row with one element drawn
 * by ea.k5_2.j, then a column padded by 16 at the sides, then a bottom column with no children.
 * The padded column stacks three things: the e0.y6_2.a element fed by progressState, a box with
 * two text labels, and a row of five buttons. Every shown value is read from a State field while
 * this body runs, and the buttons act on the shared viewModel through AudioControlAction,
 * ReaderViewModelCallbacks or the options callback. Each nested layout repeats one fixed sequence
 * of composer calls, and that order must be kept.
 */
package app.calretra;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.callbacks.ReaderViewModelCallbacks;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

import app.errors.ba_2;
import app.errors.ca_2;
import app.errors.w9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument function taking a Composer and an integer of changed bits. Its fields are final,
 * so pointing the panel at other states needs a new instance.
 */
public final class AudioTrainerReaderContent extends Lambda implements Function2 {
    /**
     * Must hold a Number. Its float value is the first argument of e0.y6_2.a, and a non-Number
     * value fails the cast during composition.
     */
    public final State progressState;
    public final AudioTrainerArticleReaderViewModel viewModel;
    /**
     * startLabelState and endLabelState are cast to String and shown as the two texts in the label
     * box.
     */
    public final State startLabelState;
    public final State endLabelState;
    /**
     * The only field typed MutableState. It is given to g to decide whether the options callback
     * is rebuilt, and to pd.q_2.d when it is.
     */
    public final MutableState optionsState;
    /**
     * Passed to the icon builder of every button, five in all.
     */
    public final State tintState;
    /**
     * Must hold a Boolean, because it is unboxed when composed and a null value throws
     * NullPointerException there.
     */
    public final State nextEnabledState;
    public final State playingState;

    /**
     * The second argument is the view model, so the seven states map in order to progress, start
     * label, end label, options, tint, next-enabled and playing. Swapping arguments at the call
     * site silently rewires the panel.
     */
    public AudioTrainerReaderContent(MutableState mutableState, AudioTrainerArticleReaderViewModel audioTrainerArticleReaderViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(2);
        this.progressState = mutableState;
        this.viewModel = audioTrainerArticleReaderViewModel;
        this.startLabelState = mutableState2;
        this.endLabelState = mutableState3;
        this.optionsState = mutableState4;
        this.tintState = mutableState5;
        this.nextEnabledState = mutableState6;
        this.playingState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the bits masked by 11 equal 2 and G returns true, U is called and the body returns
        // Unit at once. Nothing below runs on that pass.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.a0(-483455358);
        Modifier.Companion modifier = Modifier.Companion.b;
        u.c_2 verticalArrangement = u.k_2.c;
        w0.e_2 horizontalAlignment = w0.a_2.m;
        // The vertical arrangement and horizontal alignment chosen here are reused for the padded
        // column and the bottom column.
        MeasurePolicy measurePolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        // keyHash is taken from P before the node is set up. Below it is compared with P() to
        // decide whether fc.s_2.t runs.
        int keyHash = composerImpl2.P;
        CompositionLocalMap localMap = composerImpl2.o();
        r1.g_2.x.getClass();
        p1.u0_2 nodeFactory = r1.f_2.b;
        s0.d_2 content = androidx.compose.ui.layout.a_2.j(modifier);
        // Computed once and reused by all seven layout guards. When a is not a k0.d_2, V is
        // called, and throw null raises NullPointerException if V returns.
        boolean applier = composerImpl2.a instanceof k0.d_2;
        if (!applier) {
            v9.a_2.V();
            throw null;
        }
        composerImpl2.d0();
        // O selects between n with the shared nodeFactory and q0. The same branch recurs for every
        // layout, so both paths must stay.
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.q0();
        }
        e0.x1_2 layoutSetter = r1.f_2.f;
        ch.a_2.z1(composerImpl2, measurePolicy, layoutSetter);
        e0.x1_2 layoutSetter2 = r1.f_2.e;
        ch.a_2.z1(composerImpl2, localMap, layoutSetter2);
        e0.x1_2 layoutSetter3 = r1.f_2.i;
        // fc.s_2.t runs when O is set, or when ch.a_2.n reports false for P() and keyHash.
        if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), Integer.valueOf(keyHash))) {
            fc.s_2.t(keyHash, composerImpl2, keyHash, layoutSetter3);
        }
        a3.m_2.r(0, content, new k0.j2_2(composerImpl2), composerImpl2, 2058660585, 693286680);
        u.e_2 horizontalArrangement = u.k_2.a;
        w0.f_2 verticalAlignment = w0.a_2.k;
        // The strip row reuses nodeFactory and the three layout setters from the outer column.
        // Only its MeasurePolicy, key hash, local map and content are new.
        MeasurePolicy dividerPolicy = u.x0_2.a(horizontalArrangement, verticalAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int dividerKeyHash = composerImpl2.P;
        CompositionLocalMap dividerLocalMap = composerImpl2.o();
        s0.d_2 dividerContent = androidx.compose.ui.layout.a_2.j(modifier);
        if (!applier) {
            v9.a_2.V();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.q0();
        }
        ch.a_2.z1(composerImpl2, dividerPolicy, layoutSetter);
        ch.a_2.z1(composerImpl2, dividerLocalMap, layoutSetter2);
        if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), Integer.valueOf(dividerKeyHash))) {
            fc.s_2.t(dividerKeyHash, composerImpl2, dividerKeyHash, layoutSetter3);
        }
        pd.q_2.l(0, dividerContent, new k0.j2_2(composerImpl2), composerImpl2, 2058660585);
        ea.k5_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(modifier,
                1)), c1.t_2.e), 0L, 0.0F, 0.0F, composerImpl2, 6, 14);
        // Ends the strip row before the padded column opens. Each layout below ends with a
        // matching fc.s_2.x call, and moving one shifts the nesting of everything after it.
        fc.s_2.x(composerImpl2, false, true, false, false);
        float padding = 16;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, padding, 0.0F, padding, 0.0F, 10);
        composerImpl2.a0(-483455358);
        MeasurePolicy columnPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int columnKeyHash = composerImpl2.P;
        CompositionLocalMap columnLocalMap = composerImpl2.o();
        s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
        if (!applier) {
            v9.a_2.V();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.q0();
        }
        ch.a_2.z1(composerImpl2, columnPolicy, layoutSetter);
        ch.a_2.z1(composerImpl2, columnLocalMap, layoutSetter2);
        if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), Integer.valueOf(columnKeyHash))) {
            fc.s_2.t(columnKeyHash, composerImpl2, columnKeyHash, layoutSetter3);
        }
        // Unlike the first two layouts, this column calls h on its content directly and then a0
        // with the same number those helper calls received.
        columnContent.h(new k0.j2_2(composerImpl2), composerImpl2, 0);
        composerImpl2.a0(2058660585);
        Modifier sliderModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier));
        AudioTrainerArticleReaderViewModel audioViewModel = this.viewModel;
        // progressState is read as a Number and narrowed to float, so Int, Long or Double values
        // are all accepted. ReaderViewModelCallbacks with 19 binds the second argument to
        // audioViewModel.
        e0.y6_2.a(((Number) this.progressState.getValue()).floatValue(), new ReaderViewModelCallbacks(audioViewModel, 19), sliderModifier, false, null, 0, null, null,
                null, composerImpl2, 0, 504);
        Modifier labelsModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        composerImpl2.a0(733328855);
        MeasurePolicy labelsPolicy = u.p_2.c(w0.a_2.b, false, composerImpl2);
        composerImpl2.a0(-1323940314);
        int labelsKeyHash = composerImpl2.P;
        CompositionLocalMap labelsLocalMap = composerImpl2.o();
        s0.d_2 labelsContent = androidx.compose.ui.layout.a_2.j(labelsModifier);
        if (!applier) {
            v9.a_2.V();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.q0();
        }
        ch.a_2.z1(composerImpl2, labelsPolicy, layoutSetter);
        ch.a_2.z1(composerImpl2, labelsLocalMap, layoutSetter2);
        if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), Integer.valueOf(labelsKeyHash))) {
            fc.s_2.t(labelsKeyHash, composerImpl2, labelsKeyHash, layoutSetter3);
        }
        pd.q_2.l(0, labelsContent, new k0.j2_2(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String startLabel = (String) this.startLabelState.getValue();
        // The two text calls differ only in their string and alignment (w0.a_2.e versus w0.a_2.g).
        // The end label recomputes its size inline, so changes to one style must be copied to the
        // other to keep them matching.
        Modifier startModifier = boxScope.a(modifier, w0.a_2.e);
        k0.k3_2 localTypography = ca_2.b;
        x1.d0_2 startStyle = ((ba_2) composerImpl2.l(localTypography)).l;
        long fontSize = c6.c0_2.x0(12);
        c2.v_2 fontFamily = mg.a_2.c;
        w9_2.b(startLabel, startModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                x1.d0_2.a(0, 16777177, 0L, fontSize, 0L, 0L, null, startStyle, fontFamily, new c2.d0_2(500), null), composerImpl2, 0, 0, 65532);
        String endLabel = (String) this.endLabelState.getValue();
        Modifier endModifier = boxScope.a(modifier, w0.a_2.g);
        x1.d0_2 endStyle = ((ba_2) composerImpl2.l(localTypography)).l;
        w9_2.b(endLabel, endModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                x1.d0_2.a(0, 16777177, 0L, c6.c0_2.x0(12), 0L, 0L, null, endStyle, fontFamily, new c2.d0_2(500), null), composerImpl2, 0, 0,
                65532);
        // Ends the label box before the controls row starts.
        fc.s_2.x(composerImpl2, false, true, false, false);
        u.d_2 controlsArrangement = u.k_2.g;
        Modifier controlsModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        composerImpl2.a0(693286680);
        // The controls row spaces its children with u.k_2.g, while the inner buttons row below
        // uses u.k_2.a. Both share verticalAlignment.
        MeasurePolicy controlsPolicy = u.x0_2.a(controlsArrangement, verticalAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int controlsKeyHash = composerImpl2.P;
        CompositionLocalMap controlsLocalMap = composerImpl2.o();
        s0.d_2 controlsContent = androidx.compose.ui.layout.a_2.j(controlsModifier);
        if (!applier) {
            v9.a_2.V();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.q0();
        }
        ch.a_2.z1(composerImpl2, controlsPolicy, layoutSetter);
        ch.a_2.z1(composerImpl2, controlsLocalMap, layoutSetter2);
        if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), Integer.valueOf(controlsKeyHash))) {
            fc.s_2.t(controlsKeyHash, composerImpl2, controlsKeyHash, layoutSetter3);
        }
        controlsContent.h(new k0.j2_2(composerImpl2), composerImpl2, 0);
        composerImpl2.a0(2058660585);
        State tint = this.tintState;
        // Action 0 sits directly in the controls row. Actions 1 to 3 are grouped in the inner row,
        // and the options button follows after that row closes.
        e0.l3_2.a(new AudioControlAction(audioViewModel, 0), null, false, null, v9.a_2.x(composerImpl2, 183086053, new n2.b_2(tint, 3)),
                composerImpl2, 24576, 14);
        composerImpl2.a0(693286680);
        MeasurePolicy buttonsPolicy = u.x0_2.a(horizontalArrangement, verticalAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int buttonsKeyHash = composerImpl2.P;
        CompositionLocalMap buttonsLocalMap = composerImpl2.o();
        s0.d_2 buttonsContent = androidx.compose.ui.layout.a_2.j(modifier);
        if (!applier) {
            v9.a_2.V();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.q0();
        }
        ch.a_2.z1(composerImpl2, buttonsPolicy, layoutSetter);
        ch.a_2.z1(composerImpl2, buttonsLocalMap, layoutSetter2);
        if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), Integer.valueOf(buttonsKeyHash))) {
            fc.s_2.t(buttonsKeyHash, composerImpl2, buttonsKeyHash, layoutSetter3);
        }
        buttonsContent.h(new k0.j2_2(composerImpl2), composerImpl2, 0);
        composerImpl2.a0(2058660585);
        e0.l3_2.a(new AudioControlAction(audioViewModel, 1), null, false, null,
                v9.a_2.x(composerImpl2, -1323129527, new n2.b_2(tint, 4)), composerImpl2, 24576, 14);
        // The icon of action 2 reads both playingState and tint, so it changes with playingState
        // while the click still goes to AudioControlAction 2.
        e0.l3_2.a(new AudioControlAction(audioViewModel, 2), null, false, null, v9.a_2.x(composerImpl2, 1019622976, new AudioTrainerControlIcon(this.playingState, tint, 1)), composerImpl2, 24576,
                14);
        State nextEnabled = this.nextEnabledState;
        // This is the only button that passes a value other than false in the third slot, and its
        // last argument is 10 where the others pass 14.
        boolean isNextEnabled = (Boolean) nextEnabled.getValue();
        e0.l3_2.a(new AudioControlAction(audioViewModel, 3), null, isNextEnabled, null, v9.a_2.x(composerImpl2, -2090446399, new AudioTrainerControlIcon(tint, nextEnabled, 2)),
                composerImpl2, 24576, 10);
        // Closes the inner buttons row, so the options button below lands in the controls row.
        fc.s_2.x(composerImpl2, false, true, false, false);
        composerImpl2.a0(1157296644);
        MutableState options = this.optionsState;
        boolean optionsChanged = composerImpl2.g(options);
        Object remembered = composerImpl2.P();
        // The object from P is reused unless g reports optionsState changed or P holds the
        // oi.a_2.I marker. In that case pd.q_2.d builds a new one with 15, and the result must be
        // a Function0 for the cast below.
        Object onOptionsClick = optionsChanged || remembered == oi.a_2.I ? pd.q_2.d(options, 15, composerImpl2) : remembered;
        composerImpl2.t(false);
        e0.l3_2.a((Function0) onOptionsClick, null, false, null, v9.a_2.x(composerImpl2, -1152203492, new n2.b_2(tint, 5)), composerImpl2, 24576, 14);
        // Two closes in a row end the controls row and then the padded column.
        fc.s_2.x(composerImpl2, false, true, false, false);
        fc.s_2.x(composerImpl2, false, true, false, false);
        // The bottom column is opened and closed with no children, so it only adds the space its
        // modifier gives.
        Modifier bottomModifier = androidx.compose.foundation.layout.d_2.g(modifier, 30);
        composerImpl2.a0(-483455358);
        MeasurePolicy bottomPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int bottomKeyHash = composerImpl2.P;
        CompositionLocalMap bottomLocalMap = composerImpl2.o();
        s0.d_2 bottomContent = androidx.compose.ui.layout.a_2.j(bottomModifier);
        if (!applier) {
            v9.a_2.V();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.q0();
        }
        ch.a_2.z1(composerImpl2, bottomPolicy, layoutSetter);
        ch.a_2.z1(composerImpl2, bottomLocalMap, layoutSetter2);
        if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), Integer.valueOf(bottomKeyHash))) {
            fc.s_2.t(bottomKeyHash, composerImpl2, bottomKeyHash, layoutSetter3);
        }
        bottomContent.h(new k0.j2_2(composerImpl2), composerImpl2, 0);
        composerImpl2.a0(2058660585);
        composerImpl2.t(false);
        // These closing calls unwind the bottom column and then the outer column. Any layout added
        // above needs its matching close here.
        fc.s_2.x(composerImpl2, true, false, false, false);
        composerImpl2.t(true);
        composerImpl2.t(false);
        composerImpl2.t(false);
        return Unit.INSTANCE;
    }
}
