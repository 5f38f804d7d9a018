/*
 * Draws one lazy-list item with an audio trainer cover image and player controls, in one of three
 * layouts picked by the variant field. The three-argument lambda h casts its arguments and hands
 * them to itemContent. itemContent builds a Box that holds a Column, remembers a float ratio that
 * starts at 1.0, loads the image from a request whose data is the title state's current value, and
 * emits a button or controls wired to the view model. The ratio state and enabled state go to the
 * image-load callbacks, and both also feed back into the image modifier.
 */
package app.calretra;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import de.zennebex.apppublishing.R;

import app.player.ui.PlayerControlsContent;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

/**
 * Each instance is immutable and holds only the state objects and view model handed to its
 * constructor; all drawing happens in itemContent.
 */
public final class AudioTrainerCoverItem extends fh.j_2 implements eh.f_2 {
    /**
     * Read as a Boolean during composition; its negation goes to the image modifier, and the
     * callbacks are keyed on this object.
     */
    public final k0.c1_2 enabledState;
    /**
     * Despite its name, its value is what each layout sets as the image request's data.
     */
    public final k0.j3_2 titleState;
    /**
     * 0 and 1 pick the first two layouts; any other value falls through to the default layout.
     */
    public final int variant;
    public final AudioTrainerScreenViewModel viewModel;
    /**
     * Shared with the player icon and controls content; it is not read directly here.
     */
    public final k0.j3_2 progressState;
    public final k0.j3_2 coverUrlState;

    /**
     * Always gives variant 0 and takes the view model before the progress state, unlike the other
     * constructor.
     */
    public AudioTrainerCoverItem(k0.j3_2 titleState, k0.c1_2 enabledState, AudioTrainerScreenViewModel viewModel, k0.j3_2 progressState, k0.j3_2 coverUrlState) {
        super(3);
        this.variant = 0;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.progressState = progressState;
        this.coverUrlState = coverUrlState;
    }

    /**
     * Same fields, but the caller picks the layout and passes progress before the view model.
     */
    public AudioTrainerCoverItem(k0.j3_2 titleState, k0.c1_2 enabledState, k0.j3_2 progressState, AudioTrainerScreenViewModel viewModel, k0.j3_2 coverUrlState, int variant) {
        super(3);
        this.variant = variant;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.progressState = progressState;
        this.viewModel = viewModel;
        this.coverUrlState = coverUrlState;
    }

    // Each variant lays out the cover image and the player controls differently.
    public final void itemContent(androidx.compose.foundation.lazy.a_2 items, k0.j_2 composer, int changed) {
        // Slot sentinel: when P() returns this object, nothing is stored yet at that slot
        // position, so each remember block below creates and stores its value only on first
        // composition.
        bb.e_2 emptySlot = oi.a_2.I;
        w0.e_2 columnAlignment = w0.a_2.m;
        w0.g_2 boxAlignment = w0.a_2.b;
        Integer zero = 0;
        w0.e_2 horizontalAlignment = w0.a_2.n;
        k0.j3_2 coverUrl = this.coverUrlState;
        AudioTrainerScreenViewModel model = this.viewModel;
        k0.j3_2 progress = this.progressState;
        k0.j3_2 title = this.titleState;
        w0.k_2 alignmentCompanion = w0.k_2.b;
        // Copied into locals once so the switch and the lambdas below read plain values instead of
        // fields.
        int variant = this.variant;
        k0.c1_2 enabled = this.enabledState;
        switch (variant) {
            case 0:
                {
                    ch.a_2.F("$this$item", items);
                    // Only bits 0x51 of changed decide skipping; a value of exactly 16 means the
                    // caller reports no relevant change. For example, changed = 0x10 masks to 16
                    // and allows skipping, while 0x11 masks to 17 and always recomposes. Even then
                    // the item is skipped only when the composer also reports that it can skip.
                    if ((changed & 0x51) == 16) {
                        k0.n_2 composerImpl = (k0.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    // Starts the Box group with its measure policy aligned by boxAlignment; the
                    // integer group keys must stay the same between compositions, or the slot
                    // table will not match the stored groups.
                    p1.i0 boxPolicy = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    // Composite hash captured before the node is emitted so it can be compared and
                    // written below.
                    int boxHash = composerImpl.P;
                    k0.n1_2 boxLocals = composerImpl.o();
                    r1.g_2.x.getClass();
                    p1.u0_2 nodeFactory = r1.f_2.b;
                    s0.d_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(alignmentCompanion);
                    // Computed once and reused for the column check; when it is false, V is called
                    // before any node is emitted.
                    boolean hasApplier = composerImpl.a instanceof k0.d_2;
                    if (!hasApplier) {
                        v9.a_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    // While the composer is inserting new content it creates a node from the
                    // factory; otherwise it reuses the node already there.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // Measure policy, then composition locals, then composite hash are written
                    // into the node in this order, and the column repeats the same order.
                    e0.x1_2 setPolicy = r1.f_2.f;
                    ch.a_2.z1(composerImpl, boxPolicy, setPolicy);
                    e0.x1_2 setLocals = r1.f_2.e;
                    ch.a_2.z1(composerImpl, boxLocals, setLocals);
                    e0.x1_2 setCompositeHash = r1.f_2.i;
                    // The hash is written only when inserting or when the stored value differs
                    // from boxHash, so an unchanged node skips the write.
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), boxHash)) {
                        fc.s_2.t(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    // Applies the box's modifier and opens the content group with key 2058660585;
                    // the group-end calls further down must balance every group opened here.
                    fc.s_2.w(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composerImpl.a0(-483455358);
                    // The column is emitted inside the box content, with children arranged by
                    // u.k_2.c and aligned by columnAlignment.
                    p1.i0 columnPolicy = u.u_2.a(u.k_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    k0.n1_2 columnLocals = composerImpl.o();
                    s0.d_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(alignmentCompanion);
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
                    ch.a_2.z1(composerImpl, columnPolicy, setPolicy);
                    ch.a_2.z1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), columnHash)) {
                        fc.s_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    fc.s_2.w(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    // Remembers a float state created with 1.0 once per item slot; it survives
                    // recomposition and is the ratio passed to the image's layout modifier below.
                    composerImpl.a0(-492369756);
                    Object remembered = composerImpl.P();
                    if (remembered == emptySlot) {
                        remembered = ch.a_2.e1(1.0F);
                        composerImpl.n0(remembered);
                    }
                    // Ends the remember group opened by a0(-492369756); without it every later
                    // slot read would be shifted.
                    composerImpl.t(false);
                    k0.z0_2 rememberedRatio = (k0.z0_2) remembered;
                    k0.k3_2 colorSchemeLocal = e0.d1_2.a;
                    // Background color comes from the color scheme local read in the current
                    // composition, so a theme change recolors the cover area.
                    w0.n_2 backgroundModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.e(alignmentCompanion,
                            ((e0.c1_2) composerImpl.l(colorSchemeLocal)).a()));
                    k0.q2_2 ratioState = (k0.q2_2) rememberedRatio;
                    // The ratio is read through g() during composition, so any later write to
                    // ratioState recomposes the item with the new shape.
                    w0.n_2 ratioModifier = androidx.compose.foundation.layout.a_2.e(backgroundModifier, ratioState.g(), false);
                    float noPadding = 0;
                    // Zero padding on all four sides, then a width-1 decoration whose color, like
                    // the third argument to t0, is picked by the same a_2.l check; t0 receives the
                    // inverted enabled flag, so a false enabled state passes true.
                    w0.n_2 imageModifier = le.h_2.t0(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.s(ratioModifier,
                            noPadding, noPadding, noPadding, noPadding), 1, androidx.compose.foundation.a_2.l(composerImpl) ? c1.t_2.k : c1.t_2.e),
                            !(Boolean) enabled.getValue(), androidx.compose.foundation.a_2.l(composerImpl) ? c1.t_2.k : c1.t_2.e,
                            f3.i_2.n0(((e0.c1_2) composerImpl.l(colorSchemeLocal)).a()));
                    // Builds the image request from the platform Context local, with a value of
                    // "Basic " followed by a string resource, and with the title state's current
                    // value as data; reading that value here means a new value rebuilds the
                    // request on recomposition.
                    x5.f_2 requestBuilder = new x5.f_2((Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b));
                    requestBuilder.a("Basic " + v9.a_2.r0(R.string.ht_access_base_64, composerImpl));
                    requestBuilder.c = title.getValue();
                    x5.h_2 request = requestBuilder.b();
                    composerImpl.a0(511388516);
                    // Uses | rather than || so both g calls always run and each records its value
                    // in its own slot; short-circuiting would skip a slot and misalign later
                    // reads. The callback is rebuilt when either object changed or the slot is
                    // still empty, otherwise the stored instance is reused.
                    boolean successChanged = composerImpl.g(enabled) | composerImpl.g(ratioState);
                    Object onSuccess = composerImpl.P();
                    if (successChanged || onSuccess == emptySlot) {
                        onSuccess = new ImageLoadedCallback(ratioState, enabled, 0);
                        composerImpl.n0(onSuccess);
                    }
                    composerImpl.t(false);
                    eh.c_2 successCallback = (eh.c_2) onSuccess;
                    // The error callback is keyed on the enabled state alone, since it is built
                    // from nothing else.
                    composerImpl.a0(1157296644);
                    boolean errorChanged = composerImpl.g(enabled);
                    Object onError = composerImpl.P();
                    if (errorChanged || onError == emptySlot) {
                        onError = new b0.i_2(enabled, 7);
                        composerImpl.n0(onError);
                    }
                    composerImpl.t(false);
                    // Paints the result of j0 for the request and both callbacks, with the content
                    // description "Cover Image"; the trailing integers are change and default
                    // masks for that call.
                    androidx.compose.foundation.a_2.c(f3.i_2.j0(request, successCallback, (eh.c_2) onError, composerImpl, 8, 414), "Cover Image", imageModifier,
                            null, null, 0.0F, null, composerImpl, 48, 120);
                    // A 20-unit spacer closes the bottom of the column under the image.
                    u.p_2.a(androidx.compose.foundation.layout.d_2.g(alignmentCompanion, 20), composerImpl, 6);
                    // This run of group ends closes the column, so the button emitted next belongs
                    // to the box and is laid over the column, not placed under it.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // Both elevation values are zero, so the button casts no shadow in any state.
                    e0.s1_2 buttonElevation = hb.d_2.d(noPadding, noPadding, composerImpl, 12);
                    long buttonColor = c1.t_2.k;
                    // Box-scope alignment with w0.a_2.j places the button at a fixed spot over the
                    // cover.
                    w0.n_2 alignedModifier = boxScope.a(alignmentCompanion, w0.a_2.j);
                    float verticalPadding = 24;
                    // a_2.n adds 0 horizontal and 24 vertical padding, a_2.s adds 16 on the end
                    // side, and q then fixes the size at 84.
                    w0.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.n(alignedModifier,
                            noPadding, verticalPadding), noPadding, noPadding, 16, noPadding), 84);
                    // Clicks go to the view model through the action runner; the icon content
                    // reads the same progress and cover URL states that the other layouts use.
                    e0.i3_2.b(new AudioTrainerActionRunner(model, 1), buttonModifier, null, null, buttonColor, 0L, buttonElevation,
                            v9.a_2.x(composerImpl, 40631993, new AudioPlayerIcon(progress, coverUrl, 4)), composerImpl, 12607488, 44);
                    // Closes the box's groups; the last spacer below is therefore a sibling placed
                    // after the box.
                    fc.s_2.x(composerImpl, false, true, false, false);
                    // Reuses the 24-unit value as trailing space under the item.
                    u.p_2.a(androidx.compose.foundation.layout.d_2.g(alignmentCompanion, verticalPadding), composerImpl, 6);
                    return;
                }
            case 1:
                {
                    ch.a_2.F("$this$item", items);
                    if ((changed & 0x51) == 16) {
                        k0.n_2 composerImpl = (k0.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    p1.i0 boxPolicy = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int boxHash = composerImpl.P;
                    k0.n1_2 boxLocals = composerImpl.o();
                    r1.g_2.x.getClass();
                    p1.u0_2 nodeFactory = r1.f_2.b;
                    s0.d_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(alignmentCompanion);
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
                    e0.x1_2 setPolicy = r1.f_2.f;
                    ch.a_2.z1(composerImpl, boxPolicy, setPolicy);
                    e0.x1_2 setLocals = r1.f_2.e;
                    ch.a_2.z1(composerImpl, boxLocals, setLocals);
                    e0.x1_2 setCompositeHash = r1.f_2.i;
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), boxHash)) {
                        fc.s_2.t(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    fc.s_2.w(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    // Unlike variant 0, the column gets this sized modifier instead of the bare
                    // companion.
                    w0.n_2 fullWidth = androidx.compose.foundation.layout.d_2.f(alignmentCompanion);
                    composerImpl.a0(-483455358);
                    p1.i0 columnPolicy = u.u_2.a(u.k_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    k0.n1_2 columnLocals = composerImpl.o();
                    s0.d_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(fullWidth);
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
                    ch.a_2.z1(composerImpl, columnPolicy, setPolicy);
                    ch.a_2.z1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), columnHash)) {
                        fc.s_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    fc.s_2.w(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.a0(-492369756);
                    Object remembered = composerImpl.P();
                    if (remembered == emptySlot) {
                        remembered = ch.a_2.e1(1.0F);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.t(false);
                    k0.z0_2 rememberedRatio = (k0.z0_2) remembered;
                    // The cover width uses fraction 0.33 here and 0.45 in the default layout, both
                    // aligned by horizontalAlignment.
                    w0.n_2 widthModifier = fc.s_2.r(horizontalAlignment, androidx.compose.foundation.layout.d_2.e(alignmentCompanion, 0.33F));
                    k0.k3_2 colorSchemeLocal = e0.d1_2.a;
                    w0.n_2 backgroundModifier = androidx.compose.foundation.a_2.e(widthModifier, ((e0.c1_2) composerImpl.l(colorSchemeLocal)).a());
                    k0.q2_2 ratioState = (k0.q2_2) rememberedRatio;
                    // The ratio comes first, then a_2.t gets mask 13, binary 1101, which marks
                    // start, end and bottom as defaults, so only the 32 top padding applies.
                    w0.n_2 imageModifier = le.h_2.t0(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.e(backgroundModifier,
                            ratioState.g(), false), 0.0F, 32, 0.0F, 0.0F, 13), 1,
                            androidx.compose.foundation.a_2.l(composerImpl) ? c1.t_2.k : c1.t_2.e), !(Boolean) enabled.getValue(),
                            androidx.compose.foundation.a_2.l(composerImpl) ? c1.t_2.k : c1.t_2.e,
                            f3.i_2.n0(((e0.c1_2) composerImpl.l(colorSchemeLocal)).a()));
                    x5.f_2 requestBuilder = new x5.f_2((Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b));
                    y5.f_2 size = new y5.f_2(new y5.a_2(600), new y5.a_2(600));
                    requestBuilder.G = new y5.d_2(size);
                    requestBuilder.H = null;
                    requestBuilder.I = null;
                    requestBuilder.O = 0;
                    requestBuilder.a("Basic " + v9.a_2.r0(R.string.ht_access_base_64, composerImpl));
                    requestBuilder.c = title.getValue();
                    x5.h_2 request = requestBuilder.b();
                    composerImpl.a0(511388516);
                    boolean successChanged = composerImpl.g(enabled) | composerImpl.g(ratioState);
                    Object onSuccess = composerImpl.P();
                    if (successChanged || onSuccess == emptySlot) {
                        // Keyed on the same two objects as in variant 0, with layout number 1
                        // passed to the callback.
                        onSuccess = new ImageLoadedCallback(ratioState, enabled, 1);
                        composerImpl.n0(onSuccess);
                    }
                    composerImpl.t(false);
                    // No error callback is passed here, and the default mask differs from variant
                    // 0 to match that.
                    androidx.compose.foundation.a_2.c(f3.i_2.j0(request, (eh.c_2) onSuccess, null, composerImpl, 8, 478), "Cover Image", imageModifier,
                            null, null, 0.0F, null, composerImpl, 48, 120);
                    // Aligned by the same horizontalAlignment as the cover, with 16 units of
                    // padding.
                    w0.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(horizontalAlignment), 16);
                    k0.j3_2 progressHolder;
                    // The text content and the icon share the one progress state through
                    // progressHolder; clicks run action 5 on the view model.
                    e0.i3_2.a(v9.a_2.x(composerImpl, -893472359, new PlayerControlsContent(progressHolder = progress, 11)), new AudioTrainerActionRunner(model, 5), buttonModifier,
                            v9.a_2.x(composerImpl, 313670390, new AudioPlayerIcon(progressHolder, coverUrl, 6)), null, null, 0L, 0L, null, composerImpl, 3078, 496);
                    // Closes the column right after the controls, so the 20-unit spacer that
                    // follows sits inside the box but outside the column.
                    fc.s_2.x(composerImpl, false, true, false, false);
                    u.p_2.a(androidx.compose.foundation.layout.d_2.g(alignmentCompanion, 20), composerImpl, 6);
                    // Closes the box; the 48-unit spacer that follows is placed after the whole
                    // item.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // Larger gap than variant 0's trailing 24, separating this layout from the
                    // next list item.
                    u.p_2.a(androidx.compose.foundation.layout.d_2.g(alignmentCompanion, 48), composerImpl, 6);
                    return;
                }
            default:
                {
                    ch.a_2.F("$this$item", items);
                    if ((changed & 0x51) == 16) {
                        k0.n_2 composerImpl = (k0.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    p1.i0 boxPolicy = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int boxHash = composerImpl.P;
                    k0.n1_2 boxLocals = composerImpl.o();
                    r1.g_2.x.getClass();
                    p1.u0_2 nodeFactory = r1.f_2.b;
                    s0.d_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(alignmentCompanion);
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
                    e0.x1_2 setPolicy = r1.f_2.f;
                    ch.a_2.z1(composerImpl, boxPolicy, setPolicy);
                    e0.x1_2 setLocals = r1.f_2.e;
                    ch.a_2.z1(composerImpl, boxLocals, setLocals);
                    e0.x1_2 setCompositeHash = r1.f_2.i;
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), boxHash)) {
                        fc.s_2.t(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    fc.s_2.w(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    // Same structure as variant 1; only the width fraction, action numbers and
                    // ending differ.
                    w0.n_2 fullWidth = androidx.compose.foundation.layout.d_2.f(alignmentCompanion);
                    composerImpl.a0(-483455358);
                    p1.i0 columnPolicy = u.u_2.a(u.k_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    k0.n1_2 columnLocals = composerImpl.o();
                    s0.d_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(fullWidth);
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
                    ch.a_2.z1(composerImpl, columnPolicy, setPolicy);
                    ch.a_2.z1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), columnHash)) {
                        fc.s_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    fc.s_2.w(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.a0(-492369756);
                    Object remembered = composerImpl.P();
                    if (remembered == emptySlot) {
                        remembered = ch.a_2.e1(1.0F);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.t(false);
                    k0.z0_2 rememberedRatio = (k0.z0_2) remembered;
                    w0.n_2 widthModifier = fc.s_2.r(horizontalAlignment, androidx.compose.foundation.layout.d_2.e(alignmentCompanion, 0.45F));
                    k0.k3_2 colorSchemeLocal = e0.d1_2.a;
                    w0.n_2 backgroundModifier = androidx.compose.foundation.a_2.e(widthModifier, ((e0.c1_2) composerImpl.l(colorSchemeLocal)).a());
                    k0.q2_2 ratioState = (k0.q2_2) rememberedRatio;
                    w0.n_2 imageModifier = le.h_2.t0(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.e(backgroundModifier,
                            ratioState.g(), false), 0.0F, 32, 0.0F, 0.0F, 13), 1,
                            androidx.compose.foundation.a_2.l(composerImpl) ? c1.t_2.k : c1.t_2.e), !(Boolean) enabled.getValue(),
                            androidx.compose.foundation.a_2.l(composerImpl) ? c1.t_2.k : c1.t_2.e,
                            f3.i_2.n0(((e0.c1_2) composerImpl.l(colorSchemeLocal)).a()));
                    x5.f_2 requestBuilder = new x5.f_2((Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b));
                    y5.f_2 size = new y5.f_2(new y5.a_2(600), new y5.a_2(600));
                    requestBuilder.G = new y5.d_2(size);
                    requestBuilder.H = null;
                    requestBuilder.I = null;
                    requestBuilder.O = 0;
                    requestBuilder.a("Basic " + v9.a_2.r0(R.string.ht_access_base_64, composerImpl));
                    requestBuilder.c = title.getValue();
                    x5.h_2 request = requestBuilder.b();
                    composerImpl.a0(511388516);
                    boolean successChanged = composerImpl.g(enabled) | composerImpl.g(ratioState);
                    Object onSuccess = composerImpl.P();
                    if (successChanged || onSuccess == emptySlot) {
                        onSuccess = new ImageLoadedCallback(ratioState, enabled, 2);
                        composerImpl.n0(onSuccess);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.a_2.c(f3.i_2.j0(request, (eh.c_2) onSuccess, null, composerImpl, 8, 478), "Cover Image", imageModifier,
                            null, null, 0.0F, null, composerImpl, 48, 120);
                    w0.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(horizontalAlignment), 16);
                    k0.j3_2 progressHolder;
                    // Same control layout as variant 1, but with content 14, action 6 and icon 7.
                    e0.i3_2.a(v9.a_2.x(composerImpl, 237530941, new PlayerControlsContent(progressHolder = progress, 14)), new AudioTrainerActionRunner(model, 6), buttonModifier,
                            v9.a_2.x(composerImpl, -650597414, new AudioPlayerIcon(progressHolder, coverUrl, 7)), null, null, 0L, 0L, null, composerImpl, 3078, 496);
                    // Two closes in a row end the column and then the box, with no spacers, so
                    // this layout adds no trailing space.
                    fc.s_2.x(composerImpl, false, true, false, false);
                    fc.s_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        rg.j_2 unit = rg.j_2.a;
        switch (variant) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, (k0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, (k0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, (k0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
