/*
 * Renders one of six composable bodies, chosen by variant, from six captured Object slots that
 * each case casts to the types it needs. The entry point i unboxes the changed flags, calls render
 * and returns rg.j_2.a. Cases 0 and 4 and the default case cache values in composer slots. Such a
 * value is computed only when P() returns the empty sentinel or a g(...) check reports a change,
 * is stored with n0, and is reused on later passes. Case 4 builds a variant-3 instance around its
 * own remembered state, so those two cases depend on each other's slot order.
 */
package app.compose;

import android.content.Context;

import androidx.compose.ui.platform.p2;

import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfReader;

import app.errors.ba_2;
import app.errors.ca_2;
import app.errors.w9_2;
import app.errors.x1_2;

import ea.k5_2;

import java.util.List;
import java.util.Map;

import k0.j3_2;
import k0.k3_2;
import k0.n1_2;

import app.calretra.p5_2;

import app.compose.h_2;
import app.compose.i_2;
import app.compose.j0_2;
import app.compose.j_2;
import app.compose.l_2;
import app.compose.t_2;
import app.compose.y0_2;
import app.compose.y_2;
import app.compose.z0_2;

import q.r1_2;

/**
 * Several composable lambdas merged into one class; {@code variant} selects which body runs.
 */
public final class AudioReaderContentLambda extends fh.j_2 implements eh.e_2 {
    /**
     * Selects the branch in render and i. Values 0 to 4 have their own case and every other value
     * runs the default body. The typed constructor always fixes 1.
     */
    public final int variant;
    /**
     * The six slots hold different types per variant. In case 2, first is a Map of texts, second a
     * visibility state, third the view model, fourth a Context, fifth a launcher and sixth a
     * navigation object, while case 3 expects five Strings and a state.
     */
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;

    /**
     * Builds variant 1 only. listState goes into fifth and secondState into sixth because case 1
     * reads the list state from fifth and the label state from sixth.
     */
    public AudioReaderContentLambda(Context context, u0.u_2 listState, k0.j1_2 firstState, String text, p2 platformValue, k0.j1_2 secondState) {
        // 2 matches the two parameters that i receives.
        super(2);
        this.variant = 1;
        this.first = context;
        this.fifth = listState;
        this.second = firstState;
        this.third = text;
        this.fourth = platformValue;
        this.sixth = secondState;
    }

    /**
     * Parameters arrive in slot order, first to sixth, with variant last. Case 4 uses this form to
     * build variant 3 from its own second to sixth slots plus darkState.
     */
    public AudioReaderContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Copies every field into a local once, then runs only the case for variant. Each case begins
     * with the same early-exit test, and a slot holding an unexpected type fails with
     * ClassCastException only when its case runs.
     */
    public final void render(k0.j_2 composer, int changed) {
        w0.e_2 columnAlignment = w0.a_2.m;
        // Sentinel compared with P() results. A slot still equal to it has never been written, so
        // the value is computed and stored with n0.
        bb.e_2 empty = oi.a_2.I;
        Integer zero = 0;
        // Starting modifier from which every case chains its own modifiers.
        w0.k_2 baseModifier = w0.k_2.b;
        int variantIndex = variant;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object secondValue = second;
        Object firstValue = first;
        Object fourthValue = fourth;
        Object thirdValue = third;
        switch (variantIndex) {
            case 0:
                {
                    // Early exit. For changed = 2, 2 & 0xb is 2, so G() is asked and, when true,
                    // U() is called and nothing is drawn. For changed = 3 the masked value is 3
                    // and the body always runs.
                    if ((changed & 0xb) == 2) {
                        k0.n_2 composerImpl = (k0.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The factory in third is called with the scope in fourth. It runs once for
                    // the cached transform below and again whenever the size value is recomputed.
                    eh.c_2 transformFactory = (eh.c_2) thirdValue;
                    y_2 scope = (y_2) fourthValue;
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    composerImpl.a0(-492369756);
                    // The transform is built only on the first pass, while the slot still holds
                    // the sentinel; later passes reuse the stored j0_2.
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = (j0_2) transformFactory.c(scope);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.t(false);
                    j0_2 transform = (j0_2) remembered;
                    r1_2 transition = (r1_2) firstValue;
                    // isTarget is the ch.a_2.n result for the transition's c().c() value and
                    // second. g(isTarget) then decides whether the cached size is rebuilt.
                    Boolean isTarget = ch.a_2.n(transition.c().c(), secondValue);
                    composerImpl.a0(1157296644);
                    boolean targetChanged = composerImpl.g(isTarget);
                    Object rememberedSize = composerImpl.P();
                    if (targetChanged || rememberedSize == empty) {
                        // When the test is true, the fixed z0_2.b is stored. Otherwise a fresh
                        // j0_2 is built from the factory and its b field is taken, not the cached
                        // transform's.
                        rememberedSize = ch.a_2.n(transition.c().c(), secondValue) ? z0_2.b : ((j0_2) transformFactory.c(scope)).b;
                        composerImpl.n0(rememberedSize);
                    }
                    composerImpl.t(false);
                    z0_2 sizeSpec = (z0_2) rememberedSize;
                    composerImpl.a0(-492369756);
                    Object rememberedFlag = composerImpl.P();
                    // The t_2 holder is created once from the first n(second, transition.d())
                    // result. The assignment to targetFlag.b further down refreshes it on every
                    // pass, so the same object stays in the modifier chain while its flag follows
                    // the current value.
                    if (rememberedFlag == empty) {
                        rememberedFlag = new t_2(ch.a_2.n(secondValue, transition.d()));
                        composerImpl.n0(rememberedFlag);
                    }
                    composerImpl.t(false);
                    t_2 targetFlag = (t_2) rememberedFlag;
                    y0_2 enter = transform.a;
                    // The layout step wraps the cached transform in an h_2, so this modifier and
                    // enter both come from the same j0_2 instance.
                    w0.n_2 layoutModifier = androidx.compose.ui.layout.a_2.g(baseModifier, new h_2(transform, 0));
                    targetFlag.b = ch.a_2.n(secondValue, transition.d());
                    w0.n_2 contentModifier = layoutModifier.l(targetFlag);
                    i_2 visibleLambda = new i_2(secondValue, 0);
                    composerImpl.a0(841088387);
                    boolean sizeChanged = composerImpl.g(sizeSpec);
                    Object rememberedCallback = composerImpl.P();
                    // The j_2 callback over sizeSpec is replaced only when g(sizeSpec) reports a
                    // change or the slot is empty, so an unchanged size keeps the same callback
                    // object.
                    if (sizeChanged || rememberedCallback == empty) {
                        rememberedCallback = new j_2(sizeSpec, 0);
                        composerImpl.n0(rememberedCallback);
                    }
                    eh.e_2 sizeCallback = (eh.e_2) rememberedCallback;
                    composerImpl.t(false);
                    // Hands the transition, visibility lambda, modifier chain, enter value, size
                    // and callback to oh.a0_2.a. The content is built by v9.a_2.x from an l_2 over
                    // the scope, second, the u0.u_2 in fifth and the eh.g_2 in sixth.
                    oh.a0_2.a(transition, visibleLambda, contentModifier, enter, sizeSpec, sizeCallback,
                            v9.a_2.x(composerImpl, -616195562, new l_2(scope, second, (u0.u_2) fifthValue, (eh.g_2) sixthValue, 0)), composerImpl, 12582912, 64);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        k0.n_2 composerImpl = (k0.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    u.r0_2 contentPadding = e0.u0_2.a;
                    k3_2 colorsKey = e0.d1_2.a;
                    // Button colours derive from the f() colour of the e0.c1_2 read through
                    // l(colorsKey) at this point.
                    e0.i1_2 buttonColors = e0.u0_2.a(((e0.c1_2) ((k0.n_2) composer).l(colorsKey)).f(), composer, 0, 14);
                    float padding = 5;
                    // The same value, 5, is given for all four sides.
                    a0.f_2 paddingValues = a0.g_2.b(padding, padding, padding, padding);
                    // The n2.c_2 handler captures the Context, list state, first state, text and
                    // platform value with a trailing 5. The button content is an if_.b_2 over the
                    // sixth state.
                    k5_2.h(new n2.c_2((Context) firstValue, (u0.u_2) fifthValue, (k0.c1_2) secondValue, (String) thirdValue, (p2) fourthValue, 5), null, false,
                            null, null, paddingValues, null, buttonColors, null, v9.a_2.x(composer, 1353508152, new if_.b_2((k0.c1_2) sixthValue, 1)), composer,
                            805306368, 350);
                    return;
                }
            case 2:
                {
                    // Paywall panel of the audio trainer.
                    if ((changed & 0xb) == 2) {
                        k0.n_2 composerImpl = (k0.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // One width serves the outer border and the borders of both outlined buttons
                    // below.
                    float borderWidth = 1;
                    // The outer border colour is c1.t_2.c when a_2.l(composer) is true and
                    // c1.t_2.e otherwise; the handle bar below repeats the same choice.
                    w0.n_2 rootModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.f(baseModifier,
                            borderWidth, androidx.compose.foundation.a_2.l(composer) ? c1.t_2.c : c1.t_2.e)), null, 3);
                    // Slot types for this case are a Map of texts, a visibility state, the view
                    // model, a Context, a launcher and a navigation object. Any other types throw
                    // ClassCastException here.
                    Map texts = (Map) firstValue;
                    j3_2 optionVisible = (j3_2) secondValue;
                    AudioTrainerArticleReaderViewModel model = (AudioTrainerArticleReaderViewModel) thirdValue;
                    Context context = (Context) fourthValue;
                    c.l_2 launcher = (c.l_2) fifthValue;
                    h4.q_2 navigation = (h4.q_2) sixthValue;
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    // The outer layout is opened step by step: a0 calls, a box measure policy from
                    // u.p_2.c, the compound key P and the local map o(), then n(nodeFactory) or
                    // q0().
                    composerImpl.a0(733328855);
                    w0.g_2 boxAlignment = w0.a_2.b;
                    p1.i0 boxPolicy = u.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKey = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    p1.u0_2 nodeFactory = r1.f_2.b;
                    s0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(rootModifier);
                    // Computed once and reused for the two nested layouts. When composerImpl.a is
                    // not a k0.d_2, v9.a_2.V() is called and, if it returns, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a instanceof k0.d_2;
                    if (!validApplier) {
                        v9.a_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    // O chooses between n(nodeFactory) and q0(); the same branch repeats for each
                    // nested layout in this file.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    x1_2 setMeasurePolicy = r1.f_2.f;
                    // Measure policy and local map are written with z1 on every pass. The compound
                    // key is written only when O is true or the stored P() value fails the n test
                    // against compoundKey.
                    ch.a_2.z1(composerImpl, boxPolicy, setMeasurePolicy);
                    x1_2 setLocalMap = r1.f_2.e;
                    ch.a_2.z1(composerImpl, localMap, setLocalMap);
                    x1_2 setCompoundKey = r1.f_2.i;
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), compoundKey)) {
                        fc.s_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    fc.s_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The panel is aligned inside the outer box with w0.a_2.i and gets its
                    // background from the j() colour of the same colour lookup.
                    w0.n_2 panelModifier = androidx.compose.foundation.layout.d_2.f(boxScope.a(baseModifier, w0.a_2.i));
                    k3_2 colorsKey = e0.d1_2.a;
                    w0.n_2 backgroundModifier = androidx.compose.foundation.a_2.e(panelModifier, ((e0.c1_2) composerImpl.l(colorsKey)).j());
                    // 16 is reused as a column padding argument and as the title's last padding
                    // argument.
                    float largePadding = 16;
                    w0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.r(backgroundModifier, largePadding, 0.0F, 2);
                    // The column opens the same way as the outer box, with a u.u_2.a policy built
                    // from u.k_2.c and columnAlignment.
                    composerImpl.a0(-483455358);
                    p1.i0 columnPolicy = u.u_2.a(u.k_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKey = composerImpl.P;
                    n1_2 columnLocalMap = composerImpl.o();
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!validApplier) {
                        v9.a_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ch.a_2.z1(composerImpl, columnPolicy, setMeasurePolicy);
                    ch.a_2.z1(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), columnKey)) {
                        fc.s_2.t(columnKey, composerImpl, columnKey, setCompoundKey);
                    }
                    fc.s_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    w0.n_2 handleRowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
                    float smallPadding = 8;
                    w0.n_2 handleBoxModifier = androidx.compose.foundation.layout.a_2.t(handleRowModifier, 0.0F, smallPadding, 0.0F, smallPadding, 5);
                    // fc.s_2.o folds into one call the a0(733328855), box policy and
                    // a0(-1323940314) steps that the outer box spelled out separately, with the
                    // same keys and boxAlignment.
                    p1.i0 handlePolicy = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int handleKey = composerImpl.P;
                    n1_2 handleLocalMap = composerImpl.o();
                    s0.d_2 handleContent = androidx.compose.ui.layout.a_2.j(handleBoxModifier);
                    if (!validApplier) {
                        v9.a_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ch.a_2.z1(composerImpl, handlePolicy, setMeasurePolicy);
                    ch.a_2.z1(composerImpl, handleLocalMap, setLocalMap);
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), handleKey)) {
                        fc.s_2.t(handleKey, composerImpl, handleKey, setCompoundKey);
                    }
                    fc.s_2.w(composerImpl, handleContent, composerImpl, zero, 2058660585);
                    // The handle bar modifier is built from 4 and 30 and aligned with w0.a_2.c
                    // inside the handle box. k5_2.j gets the same conditional colour as the outer
                    // border.
                    k5_2.j(androidx.compose.foundation.layout.d_2.q(boxScope.a(androidx.compose.foundation.layout.d_2.g(baseModifier, 4),
                            w0.a_2.c), 30), androidx.compose.foundation.a_2.l(composerImpl) ? c1.t_2.c : c1.t_2.e, 0.0F, 0.0F,
                            composerImpl, 0, 12);
                    // One x call follows each opened layout: this one after the handle box, and
                    // two at the end after the column and the outer box.
                    fc.s_2.x(composerImpl, false, true, false, false);
                    w0.n_2 titleRowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
                    w0.e_2 centerAlignment = w0.a_2.n;
                    w0.n_2 titleAligned = fc.s_2.r(centerAlignment, titleRowModifier);
                    float noPadding = 0;
                    // Title padding arguments are 8, 0, 8 and 16.
                    w0.n_2 titleModifier = androidx.compose.foundation.layout.a_2.s(titleAligned, smallPadding, noPadding, smallPadding, largePadding);
                    // The lookup key is the resolved string of audio_paywall_title_key. When the
                    // map has no value for it, texts.get returns null and the default string
                    // resource is shown instead.
                    String title = (String) texts.get(v9.a_2.r0(R.string.audio_paywall_title_key, composerImpl));
                    // The a0(995733496)/t(false) pair brackets the fallback choice.
                    composerImpl.a0(995733496);
                    String titleText = title == null ? v9.a_2.r0(R.string.audio_paywall_default_text, composerImpl) : title;
                    composerImpl.t(false);
                    // The style is built from the h field of the ba_2 read through l(ca_2.b), with
                    // mg.a_2.d and c2.d0_2.L as further arguments.
                    x1.d0_2 titleStyle = x1.d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, ((ba_2) composerImpl.l(ca_2.b)).h, mg.a_2.d,
                            c2.d0_2.L, null);
                    w9_2.b(titleText, titleModifier, ((e0.c1_2) composerImpl.l(colorsKey)).f(), 0L, null, null, null, 0L, null, new i2.i_2(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
                    // All three buttons get the same 400 through d_2.q, are placed with
                    // centerAlignment, and get 8 as their first and third padding arguments.
                    float buttonWidth = 400;
                    w0.n_2 primaryModifier = androidx.compose.foundation.layout.a_2.s(fc.s_2.r(centerAlignment,
                            androidx.compose.foundation.layout.d_2.q(baseModifier, buttonWidth)), smallPadding, noPadding, smallPadding, noPadding);
                    // The filled button's handler, v.p_2, captures the view model, Context and
                    // launcher with 9; its content is p5_2.f.
                    k5_2.h(new v.p_2(model, context, launcher, 9), primaryModifier, false, null, null, null, null,
                            null, null, p5_2.f, composerImpl, 805306368, 508);
                    // The secondary outlined button appears only while optionVisible holds true.
                    // The a0(995737692)/t(false) pair wraps the test, so both outcomes pass
                    // through the same bracket.
                    composerImpl.a0(995737692);
                    if ((Boolean) optionVisible.getValue()) {
                        w0.n_2 secondaryModifier = androidx.compose.foundation.layout.a_2.s(fc.s_2.r(centerAlignment,
                                androidx.compose.foundation.layout.d_2.q(baseModifier, buttonWidth)), smallPadding, noPadding, smallPadding, noPadding);
                        r.u_2 secondaryBorder = androidx.compose.foundation.a_2.a(borderWidth, ((e0.c1_2) composerImpl.l(colorsKey)).f());
                        // Its handler, of.g_2, captures the Context and navigation object. Its
                        // content is p5_2.g, and its border uses the same width and f() colour as
                        // the last button.
                        k5_2.n(new of.g_2(context, navigation, 0), secondaryModifier, null, null, secondaryBorder, p5_2.g, composerImpl, 805306368, 444);
                    }
                    composerImpl.t(false);
                    // Differs from the two button modifiers above only in its fourth padding
                    // argument, 8 instead of 0.
                    w0.n_2 lastModifier = androidx.compose.foundation.layout.a_2.s(fc.s_2.r(centerAlignment,
                            androidx.compose.foundation.layout.d_2.q(baseModifier, buttonWidth)), smallPadding, noPadding, smallPadding, smallPadding);
                    r.u_2 lastBorder = androidx.compose.foundation.a_2.a(borderWidth, ((e0.c1_2) composerImpl.l(colorsKey)).f());
                    // The handler r.t0_2 captures the Context and view model with 25; the content
                    // is p5_2.h.
                    k5_2.n(new r.t0_2(context, model, 25), lastModifier, null, null, lastBorder, p5_2.h, composerImpl, 805306368, 444);
                    fc.s_2.x(composerImpl, false, true, false, false);
                    fc.s_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Five String slots and the Boolean of the sixth state go to le.h_2.z. Case 4
                // supplies these in order with darkState as the sixth, so the flag passed here
                // follows that state.
                le.h_2.z(null, (String) firstValue, (String) secondValue, (String) thirdValue, (String) fourthValue, (String) fifthValue,
                        (Boolean) ((k0.c1_2) sixthValue).getValue(), composer, 0, 1);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        k0.n_2 composerImpl = (k0.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Read once per pass. It seeds the remembered state and is also handed to
                    // gg.b_2.
                    boolean darkTheme = androidx.compose.foundation.a_2.l(composer);
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    composerImpl.a0(-492369756);
                    // The state is created from darkTheme only on the first pass. Later passes
                    // keep the stored state even if a_2.l returns a different value.
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = v9.a_2.c0(darkTheme);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.t(false);
                    k0.c1_2 darkState = (k0.c1_2) remembered;
                    // x9.f_2.h receives rg.j_2.a, the same constant that i returns, together with
                    // a gg.b_2 over the SimplePdfReader in first, darkState, the current darkTheme
                    // and null.
                    x9.f_2.h(rg.j_2.a, new gg.b_2((SimplePdfReader) firstValue, darkState, darkTheme, null), composerImpl);
                    // The nested variant-3 instance shifts slots: second to sixth become its first
                    // to fifth, and darkState becomes its sixth. mg.a_2.a also gets darkState's
                    // current value.
                    mg.a_2.a((Boolean) darkState.getValue(),
                            v9.a_2.x(composerImpl, 1048959970,
                            new AudioReaderContentLambda((String) secondValue, (String) thirdValue, (String) fourthValue, (String) fifthValue, (String) sixthValue, darkState, 3)), composerImpl, 48, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        k0.n_2 composerImpl = (k0.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Declared as j3_2 but cast to k0.c1_2, so the slot must hold a k0.c1_2. The
                    // other slots carry the controller, the selection, expanded and close states,
                    // and the item list.
                    j3_2 textState = (k0.c1_2) firstValue;
                    q6.s_2 controller = (q6.s_2) secondValue;
                    k0.c1_2 selectionState = (k0.c1_2) thirdValue;
                    k0.c1_2 expandedState = (k0.c1_2) fourthValue;
                    k0.c1_2 closeState = (k0.c1_2) fifthValue;
                    List items = (List) sixthValue;
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    // A single column wraps the f3.i_2.a call and is followed by the one x call at
                    // the end.
                    composerImpl.a0(-483455358);
                    p1.i0 columnPolicy = u.u_2.a(u.k_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKey = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    p1.u0_2 nodeFactory = r1.f_2.b;
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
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
                    ch.a_2.z1(composerImpl, columnPolicy, r1.f_2.f);
                    ch.a_2.z1(composerImpl, localMap, r1.f_2.e);
                    x1_2 setCompoundKey = r1.f_2.i;
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), compoundKey)) {
                        fc.s_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    fc.s_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The text value is read on every pass, so a changed textState reaches
                    // f3.i_2.a directly, while the callbacks below are cached.
                    String value = (String) textState.getValue();
                    composerImpl.a0(1157296644);
                    // onText depends only on controller, so it is rebuilt only when g(controller)
                    // reports a change.
                    boolean controllerChanged = composerImpl.g(controller);
                    Object rememberedText = composerImpl.P();
                    if (controllerChanged || rememberedText == empty) {
                        rememberedText = new cf.c_2(controller, 4);
                        composerImpl.n0(rememberedText);
                    }
                    composerImpl.t(false);
                    eh.c_2 onText = (eh.c_2) rememberedText;
                    composerImpl.a0(1618982084);
                    // The non-short-circuit | makes g run for all three inputs on every pass. With
                    // ||, a true first result would skip the remaining g calls.
                    boolean selectInputsChanged = composerImpl.g(controller) | composerImpl.g(textState) | composerImpl.g(selectionState);
                    Object rememberedSelect = composerImpl.P();
                    if (selectInputsChanged || rememberedSelect == empty) {
                        // The of.i_2 handler captures controller, textState and selectionState
                        // with 9, matching the three inputs checked above.
                        rememberedSelect = new of.i_2(controller, textState, selectionState, 9);
                        composerImpl.n0(rememberedSelect);
                    }
                    composerImpl.t(false);
                    eh.c_2 onSelect = (eh.c_2) rememberedSelect;
                    composerImpl.a0(1157296644);
                    boolean expandedChanged = composerImpl.g(expandedState);
                    Object rememberedExpand = composerImpl.P();
                    if (expandedChanged || rememberedExpand == empty) {
                        // The b0.i_2 over expandedState with 18 is kept until g reports a change
                        // in expandedState.
                        rememberedExpand = new b0.i_2(expandedState, 18);
                        composerImpl.n0(rememberedExpand);
                    }
                    composerImpl.t(false);
                    eh.c_2 onExpand = (eh.c_2) rememberedExpand;
                    composerImpl.a0(1157296644);
                    boolean closeChanged = composerImpl.g(closeState);
                    Object rememberedClose = composerImpl.P();
                    if (closeChanged || rememberedClose == empty) {
                        // The lg.d_2 over closeState with 3 is kept until g reports a change in
                        // closeState. It is passed where f3.i_2.a expects an eh.a_2.
                        rememberedClose = new lg.d_2(closeState, 3);
                        composerImpl.n0(rememberedClose);
                    }
                    composerImpl.t(false);
                    // Same target and argument order that ComposableWrapperLambda variant 2 uses
                    // when it calls f3.i_2.a again; here 262144 and 0 are the flag arguments.
                    f3.i_2.a(value, onText, onSelect, onExpand, (eh.a_2) rememberedClose, items, composerImpl, 262144, 0);
                    fc.s_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * All branches do the same: cast composer, unbox changed with Number.intValue, call render and
     * return rg.j_2.a. A changed value that is not a Number throws ClassCastException.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        rg.j_2 unit = rg.j_2.a;
        switch (variant) {
            case 0:
                render((k0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((k0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((k0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((k0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((k0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((k0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
