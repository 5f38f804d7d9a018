/*
 * Emits one of two Compose layouts from a fixed set of seven arguments, chosen by the variant
 * number that each constructor sets. Both constructors write into the same untyped fields, so
 * content must cast each field back to the type its constructor stored there. Moving an argument
 * to a different field breaks those casts. The eh.e_2 entry point i narrows its second argument to
 * int and forwards to content. content then opens nested layout nodes and emits text, buttons, a
 * slider and icon buttons into them, reading the state holders each time it runs.
 */
package app.calretra;

import android.content.Context;

import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import app.errors.ba_2;
import app.errors.ca_2;
import app.errors.w9_2;

import java.util.Map;

/**
 * Composable content with two variants: the audio paywall sheet (variant 0) and the
 * slider, labels and icon-button row of the issue screen (variant 1).
 */
public final class CalreTraContent extends fh.j_2 implements eh.e_2 {
    /**
     * Set to 0 or 1 by the constructors; content and i treat every value other than 0 as variant
     * 1.
     */
    public final int variant;
    /**
     * The six Object fields hold different types per variant. Each cast in content pairs with the
     * field its constructor wrote, so a constructor and content must be changed together.
     */
    public final Object data;
    /**
     * Read as the state holder in both variants: a Boolean that decides whether the optional
     * button shows in variant 0, and a Number used as the slider value in variant 1.
     */
    public final k0.c1_2 state;
    public final Object model;
    public final Object context;
    public final Object callback;
    public final Object controller;
    public final Object extra;

    /**
     * Variant 0: the map is queried for the title, and the string reaches only the last button's
     * action.
     */
    public CalreTraContent(Map map, k0.c1_2 showOptionalButton, AudioTrainerScreenViewModel audioTrainerScreenViewModel, Context context, c.l_2 launcher, h4.q_2 navController, String str) {
        super(2);
        this.variant = 0;
        this.data = map;
        this.state = showOptionalButton;
        this.model = audioTrainerScreenViewModel;
        this.context = context;
        this.callback = launcher;
        this.controller = navController;
        this.extra = str;
    }

    /**
     * Variant 1: progressState goes into state and issueViewModel into data, the opposite slots
     * from the first two arguments of variant 0; content reads them in this pairing.
     */
    public CalreTraContent(k0.j1_2 progressState, IssueViewModel issueViewModel, k0.c1_2 titleState, k0.c1_2 subtitleState, eh.a_2 onAction, u0.x_2 iconController, k0.j1_2 extraState) {
        super(2);
        this.variant = 1;
        this.state = progressState;
        this.data = issueViewModel;
        this.model = titleState;
        this.context = subtitleState;
        this.callback = onAction;
        this.controller = iconController;
        this.extra = extraState;
    }

    /**
     * Both branches first test changed and may return without emitting anything. Otherwise each
     * container is opened with the same node sequence and later matched by a
     * fc.s_2.x(composerImpl, false, true, false, false) call, innermost first, so adding or
     * removing a container needs both ends.
     */
    public final void content(k0.j_2 composer, int changed) {
        w0.e_2 columnAlignment = w0.a_2.m;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        w0.g_2 boxAlignment = w0.a_2.b;
        // One boxed zero is shared by every child-content call below.
        Integer zero = 0;
        k0.j3_2 stateHolder = this.state;
        w0.k_2 modifier = w0.k_2.b;
        int currentVariant = this.variant;
        Object extraArg = this.extra;
        Object controllerArg = this.controller;
        Object callbackArg = this.callback;
        Object contextArg = this.context;
        Object modelArg = this.model;
        Object dataArg = this.data;
        switch (currentVariant) {
            case 0:
                {
                    // Only when changed masked with 0xb equals 2 and G() returns true are U() and
                    // the return reached. For example, changed = 6 gives 6 & 0xb = 2 and can take
                    // this path, while changed = 3 gives 3 and never does.
                    if ((changed & 0xb) == 2) {
                        k0.n_2 skipComposer = (k0.n_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // The value 1 is used both in the root modifier and as the width argument of
                    // both button borders.
                    float strokeWidth = 1;
                    // The color is picked by the boolean from androidx.compose.foundation.a_2.l,
                    // the same test that colors the handle below, so both switch together.
                    w0.n_2 rootModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.f(modifier,
                            strokeWidth, androidx.compose.foundation.a_2.l(composer) ? c1.t_2.c : c1.t_2.e)), null, 3);
                    Map map = (Map) dataArg;
                    AudioTrainerScreenViewModel audioModel = (AudioTrainerScreenViewModel) modelArg;
                    Context appContext = (Context) contextArg;
                    c.l_2 launcher = (c.l_2) callbackArg;
                    h4.q_2 navController = (h4.q_2) controllerArg;
                    String text = (String) extraArg;
                    k0.n_2 boxComposer;
                    // Both names refer to the same composer; boxComposer is used only in the first
                    // fc.s_2.o call.
                    k0.n_2 composerImpl = boxComposer = (k0.n_2) composer;
                    p1.i0 boxPolicy = fc.s_2.o(boxComposer, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int boxHash = composerImpl.P;
                    k0.n1_2 boxLocals = composerImpl.o();
                    r1.g_2.x.getClass();
                    p1.u0_2 nodeConstructor = r1.f_2.b;
                    s0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(rootModifier);
                    // Computed once and reused for every nested node. When it is false, v9.a_2.V()
                    // runs and throw null raises a NullPointerException, so no node is emitted.
                    boolean hasApplier = composerImpl.a instanceof k0.d_2;
                    if (!hasApplier) {
                        v9.a_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    // Exactly one of n(nodeConstructor) or q0() runs, chosen by the O flag; the
                    // same flag also forces the hash write below.
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    e0.x1_2 setPolicy = r1.f_2.f;
                    ch.a_2.z1(composerImpl, boxPolicy, setPolicy);
                    e0.x1_2 setLocals = r1.f_2.e;
                    ch.a_2.z1(composerImpl, boxLocals, setLocals);
                    e0.x1_2 setHash = r1.f_2.i;
                    // The hash setter runs when O is set or when ch.a_2.n returns false for the
                    // value read through P() and boxHash.
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), boxHash)) {
                        fc.s_2.t(boxHash, composerImpl, boxHash, setHash);
                    }
                    // Runs the modifier's content with the shared zero and 2058660585; rows pass
                    // that same number through an explicit a0 call instead.
                    fc.s_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The panel is placed in the root box at alignment w0.a_2.i, colored from the
                    // colors local's j(), and then given 16 as its first spacing argument.
                    w0.n_2 panelModifier = androidx.compose.foundation.layout.d_2.f(boxScope.a(modifier, w0.a_2.i));
                    k0.k3_2 colorsLocal = e0.d1_2.a;
                    w0.n_2 backgroundModifier = androidx.compose.foundation.a_2.e(panelModifier, ((e0.c1_2) composerImpl.l(colorsLocal)).j());
                    float largeSpacing = 16;
                    w0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(backgroundModifier, largeSpacing, 0.0F, 2);
                    composerImpl.a0(-483455358);
                    p1.i0 columnPolicy = u.u_2.a(u.k_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    k0.n1_2 columnLocals = composerImpl.o();
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    if (!hasApplier) {
                        v9.a_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    ch.a_2.z1(composerImpl, columnPolicy, setPolicy);
                    ch.a_2.z1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), columnHash)) {
                        fc.s_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    fc.s_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    w0.n_2 handleWidthModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                    float smallSpacing = 8;
                    // 8 goes into the second and fourth spacing positions only.
                    w0.n_2 handleBoxModifier = androidx.compose.foundation.layout.a_2.t(handleWidthModifier, 0.0F, smallSpacing, 0.0F, smallSpacing, 5);
                    p1.i0 handlePolicy = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int handleHash = composerImpl.P;
                    k0.n1_2 handleLocals = composerImpl.o();
                    s0.d_2 handleContent = androidx.compose.ui.layout.a_2.j(handleBoxModifier);
                    if (!hasApplier) {
                        v9.a_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    ch.a_2.z1(composerImpl, handlePolicy, setPolicy);
                    ch.a_2.z1(composerImpl, handleLocals, setLocals);
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), handleHash)) {
                        fc.s_2.t(handleHash, composerImpl, handleHash, setHash);
                    }
                    fc.s_2.w(composerImpl, handleContent, composerImpl, zero, 2058660585);
                    // The handle itself takes 4 and 30 as size arguments and the same color choice
                    // as the root border.
                    ea.k5_2.j(androidx.compose.foundation.layout.d_2.q(boxScope.a(androidx.compose.foundation.layout.d_2.g(modifier,
                            4), w0.a_2.c), 30), androidx.compose.foundation.a_2.l(composerImpl) ? c1.t_2.c : c1.t_2.e, 0.0F,
                            0.0F, composerImpl, 0, 12);
                    // Matches the handle box, so the title and buttons are emitted into the
                    // column, not the handle box.
                    fc.s_2.x(composerImpl, false, true, false, false);
                    w0.n_2 titleWidthModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                    w0.e_2 buttonAlignment = w0.a_2.n;
                    w0.n_2 titleAlignedModifier = fc.s_2.r(buttonAlignment, titleWidthModifier);
                    float noSpacing = 0;
                    w0.n_2 titleModifier = androidx.compose.foundation.layout.a_2.s(titleAlignedModifier, smallSpacing, noSpacing, smallSpacing, largeSpacing);
                    // The map key is itself read from the R.string.audio_paywall_title_key
                    // resource through v9.a_2.r0.
                    String storedTitle = (String) map.get(v9.a_2.r0(R.string.audio_paywall_title_key, composerImpl));
                    // The fallback sits in its own a0 and t(false) pair, so that group is present
                    // whether or not the map held a title.
                    composerImpl.a0(1529595593);
                    // Example: a map without that key returns null, so the title becomes the
                    // audio_paywall_default_text resource; any non-null stored string is used
                    // unchanged.
                    String title = storedTitle == null ? v9.a_2.r0(R.string.audio_paywall_default_text, composerImpl) : storedTitle;
                    composerImpl.t(false);
                    // Built on the typography local's h style with mg.a_2.d and c2.d0_2.L.
                    x1.d0_2 titleStyle = x1.d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, ((ba_2) composerImpl.l(ca_2.b)).h, mg.a_2.d,
                            c2.d0_2.L, null);
                    w9_2.b(title, titleModifier, ((e0.c1_2) composerImpl.l(colorsLocal)).f(), 0L, null, null, null, 0L, null, new i2.i_2(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
                    // All three buttons share the 400 value, buttonAlignment and 8 in the first
                    // and third spacing positions; only the last also has 8 in the fourth.
                    float maxButtonWidth = 400;
                    w0.n_2 primaryButtonModifier = androidx.compose.foundation.layout.a_2.s(fc.s_2.r(buttonAlignment,
                            androidx.compose.foundation.layout.d_2.q(modifier, maxButtonWidth)), smallSpacing, noSpacing, smallSpacing, noSpacing);
                    AudioTrainerScreenViewModel buttonModel;
                    Context buttonContext;
                    // The primary action takes the view model, context and launcher with 10 as its
                    // last argument. The assignments inside the call keep the same model and
                    // context for the later buttons.
                    ea.k5_2.h(new v.p_2(buttonModel = audioModel, buttonContext = appContext, launcher, 10), primaryButtonModifier, false, null, null, null,
                            null, null, null, s5_2.e, composerImpl, 805306368, 508);
                    // Like the title fallback, the optional button has its own a0 and t(false)
                    // pair, so the group exists whether or not the button shows.
                    composerImpl.a0(1529598880);
                    // The value is cast to Boolean and unboxed: a null value throws a
                    // NullPointerException, and a value of another type throws a
                    // ClassCastException.
                    if ((Boolean) stateHolder.getValue()) {
                        w0.n_2 optionalButtonModifier = androidx.compose.foundation.layout.a_2.s(fc.s_2.r(buttonAlignment,
                                androidx.compose.foundation.layout.d_2.q(modifier, maxButtonWidth)), smallSpacing, noSpacing, smallSpacing, noSpacing);
                        r.u_2 optionalBorder = androidx.compose.foundation.a_2.a(strokeWidth, ((e0.c1_2) composerImpl.l(colorsLocal)).f());
                        // This action uses only the context and the nav controller. Its border
                        // uses stroke width 1 and the colors local's f().
                        ea.k5_2.n(new g_2(buttonContext, navController, 1), optionalButtonModifier, null, null, optionalBorder, s5_2.f, composerImpl, 805306368, 444);
                    }
                    composerImpl.t(false);
                    w0.n_2 lastButtonModifier = androidx.compose.foundation.layout.a_2.s(fc.s_2.r(buttonAlignment,
                            androidx.compose.foundation.layout.d_2.q(modifier, maxButtonWidth)), smallSpacing, noSpacing, smallSpacing, smallSpacing);
                    r.u_2 lastBorder = androidx.compose.foundation.a_2.a(strokeWidth, ((e0.c1_2) composerImpl.l(colorsLocal)).f());
                    // The context, model and the extra string go to this last action.
                    ea.k5_2.n(new v.p_2(buttonContext, buttonModel, text, 11), lastButtonModifier, null, null, lastBorder, s5_2.g, composerImpl, 805306368, 444);
                    // These two calls match the column and then the root box.
                    fc.s_2.x(composerImpl, false, true, false, false);
                    fc.s_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        k0.n_2 skipComposer = (k0.n_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // The casts follow the variant 1 constructor: data is the view model, model
                    // and context are the title and subtitle states, and extra is the extra state.
                    IssueViewModel issueViewModel = (IssueViewModel) dataArg;
                    k0.j3_2 titleState = (k0.j3_2) modelArg;
                    k0.j3_2 subtitleState = (k0.j3_2) contextArg;
                    eh.a_2 onAction = (eh.a_2) callbackArg;
                    u0.x_2 controllerValue = (u0.x_2) controllerArg;
                    k0.c1_2 extraState = (k0.c1_2) extraArg;
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    composerImpl.a0(-483455358);
                    u.c_2 columnArrangement = u.k_2.c;
                    p1.i0 columnPolicy = u.u_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    k0.n1_2 columnLocals = composerImpl.o();
                    r1.g_2.x.getClass();
                    p1.u0_2 nodeConstructor = r1.f_2.b;
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // This is the same applier check and node sequence as in variant 0, repeated
                    // for the outer column, labels box, both rows and the bottom column.
                    boolean hasApplier = composerImpl.a instanceof k0.d_2;
                    if (!hasApplier) {
                        v9.a_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    e0.x1_2 setPolicy = r1.f_2.f;
                    ch.a_2.z1(composerImpl, columnPolicy, setPolicy);
                    e0.x1_2 setLocals = r1.f_2.e;
                    ch.a_2.z1(composerImpl, columnLocals, setLocals);
                    e0.x1_2 setHash = r1.f_2.i;
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), columnHash)) {
                        fc.s_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    fc.s_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The slider value is read from state as a Number and converted to float, so
                    // any Number holder works. Value changes go to b6_2 with the view model and 5.
                    w0.n_2 sliderModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier));
                    e0.y6_2.a(((Number) stateHolder.getValue()).floatValue(), new b6_2(issueViewModel, 5), sliderModifier, false, null, 0, null,
                            null, null, composerImpl, 0, 504);
                    w0.n_2 labelsModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                    p1.i0 labelsPolicy = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int labelsHash = composerImpl.P;
                    k0.n1_2 labelsLocals = composerImpl.o();
                    s0.d_2 labelsContent = androidx.compose.ui.layout.a_2.j(labelsModifier);
                    if (!hasApplier) {
                        v9.a_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    ch.a_2.z1(composerImpl, labelsPolicy, setPolicy);
                    ch.a_2.z1(composerImpl, labelsLocals, setLocals);
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), labelsHash)) {
                        fc.s_2.t(labelsHash, composerImpl, labelsHash, setHash);
                    }
                    fc.s_2.w(composerImpl, labelsContent, composerImpl, zero, 2058660585);
                    // Both labels are read from their states on every run and placed in one box at
                    // alignments w0.a_2.e and w0.a_2.g.
                    String titleText = (String) titleState.getValue();
                    w0.n_2 titleModifier = boxScope.a(modifier, w0.a_2.e);
                    k0.k3_2 typographyLocal = ca_2.b;
                    x1.d0_2 titleBaseStyle = ((ba_2) composerImpl.l(typographyLocal)).l;
                    // Both labels use size 12 through c6.c0_2.x0 and c2.d0_2(500) over the
                    // typography local's l style and mg.a_2.c; keep them the same if one changes.
                    long fontSize = c6.c0_2.x0(12);
                    c2.v_2 fontFamily = mg.a_2.c;
                    w9_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x1.d0_2.a(0, 16777177, 0L, fontSize, 0L, 0L, null, titleBaseStyle, fontFamily, new c2.d0_2(500), null), composerImpl, 0, 0,
                            65532);
                    String subtitleText = (String) subtitleState.getValue();
                    w0.n_2 subtitleModifier = boxScope.a(modifier, w0.a_2.g);
                    x1.d0_2 subtitleBaseStyle = ((ba_2) composerImpl.l(typographyLocal)).l;
                    w9_2.b(subtitleText, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x1.d0_2.a(0, 16777177, 0L, c6.c0_2.x0(12), 0L, 0L, null, subtitleBaseStyle, fontFamily, new c2.d0_2(500), null),
                            composerImpl, 0, 0, 65532);
                    // Matches the labels box, so the row that follows is a direct child of the
                    // outer column.
                    fc.s_2.x(composerImpl, false, true, false, false);
                    u.d_2 rowArrangement = u.k_2.g;
                    w0.n_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                    composerImpl.a0(693286680);
                    w0.f_2 rowAlignment = w0.a_2.k;
                    p1.i0 rowPolicy = u.x0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.P;
                    k0.n1_2 rowLocals = composerImpl.o();
                    s0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!hasApplier) {
                        v9.a_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    ch.a_2.z1(composerImpl, rowPolicy, setPolicy);
                    ch.a_2.z1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), rowHash)) {
                        fc.s_2.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    // Rows run their content through h with a new k0.j2_2 wrapper and then call
                    // a0(2058660585) themselves, rather than using fc.s_2.w.
                    rowContent.h(new k0.j2_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    u0.x_2 iconController;
                    // The first icon button sends clicks to n6_2 with the view model and 5, and
                    // its icon content gets the controller with 7. The assignment keeps
                    // iconController for the later buttons.
                    e0.l3_2.a(new n6_2(issueViewModel, 5), null, false, null, v9.a_2.x(composerImpl, 278663849, new ef.m_2(iconController = controllerValue, 7)),
                            composerImpl, 24576, 14);
                    composerImpl.a0(693286680);
                    // The inner row uses arrangement u.k_2.a and the bare modifier, and it holds
                    // the next three buttons.
                    p1.i0 innerRowPolicy = u.x0_2.a(u.k_2.a, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int innerRowHash = composerImpl.P;
                    k0.n1_2 innerRowLocals = composerImpl.o();
                    s0.d_2 innerRowContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        v9.a_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    ch.a_2.z1(composerImpl, innerRowPolicy, setPolicy);
                    ch.a_2.z1(composerImpl, innerRowLocals, setLocals);
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), innerRowHash)) {
                        fc.s_2.t(innerRowHash, composerImpl, innerRowHash, setHash);
                    }
                    innerRowContent.h(new k0.j2_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    e0.l3_2.a(new n6_2(issueViewModel, 6), null, false, null, v9.a_2.x(composerImpl, 908442053, new ef.m_2(iconController, 8)), composerImpl,
                            24576, 14);
                    // Only this button's icon also reads extraState, passed with the controller to
                    // o6_2.
                    e0.l3_2.a(new n6_2(issueViewModel, 7), null, false, null, v9.a_2.x(composerImpl, -1449002322, new o6_2(extraState, iconController, 1)),
                            composerImpl, 24576, 14);
                    e0.l3_2.a(new n6_2(issueViewModel, 8), null, false, null, v9.a_2.x(composerImpl, -1298860979, new ef.m_2(iconController, 9)), composerImpl,
                            24576, 14);
                    // Matches the inner row; the remembered handler and its button below belong to
                    // the outer row.
                    fc.s_2.x(composerImpl, false, true, false, false);
                    // Remembered click handler, recreated only when the action changes
                    composerImpl.a0(1157296644);
                    boolean actionChanged = composerImpl.g(onAction);
                    Object clickHandler = composerImpl.P();
                    // A new r.f1_2 is built when g reports a change or when the value read back
                    // equals the oi.a_2.I marker; otherwise the stored handler is passed on
                    // unchanged.
                    if (actionChanged || clickHandler == oi.a_2.I) {
                        clickHandler = new r.f1_2(onAction, 8);
                        composerImpl.n0(clickHandler);
                    }
                    composerImpl.t(false);
                    // This click comes from onAction rather than the view model, unlike the other
                    // four icon buttons.
                    e0.l3_2.a((eh.a_2) clickHandler, null, false, null, v9.a_2.x(composerImpl, -634055854, new ef.m_2(iconController, 10)), composerImpl, 24576,
                            14);
                    // Matches the outer row.
                    fc.s_2.x(composerImpl, false, true, false, false);
                    // A column with 30 as its size argument; nothing is emitted between its
                    // opening and its matching call.
                    w0.n_2 spacerModifier = androidx.compose.foundation.layout.d_2.g(modifier, 30);
                    composerImpl.a0(-483455358);
                    p1.i0 bottomPolicy = u.u_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int bottomHash = composerImpl.P;
                    k0.n1_2 bottomLocals = composerImpl.o();
                    s0.d_2 bottomContent = androidx.compose.ui.layout.a_2.j(spacerModifier);
                    if (!hasApplier) {
                        v9.a_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    ch.a_2.z1(composerImpl, bottomPolicy, setPolicy);
                    ch.a_2.z1(composerImpl, bottomLocals, setLocals);
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), bottomHash)) {
                        fc.s_2.t(bottomHash, composerImpl, bottomHash, setHash);
                    }
                    fc.s_2.w(composerImpl, bottomContent, composerImpl, zero, 2058660585);
                    fc.s_2.x(composerImpl, false, true, false, false);
                    // Matches the outer column opened first in this branch.
                    fc.s_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override // eh.e_2
    public final Object i(Object composer, Object changed) {
        rg.j_2 unit = rg.j_2.a;
        switch (this.variant) {
            case 0:
                content((k0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((k0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
