/*
 * Composes the issue page viewer as a column wrapping a box. Inside, le.h_2.C draws the pages, and
 * an access overlay can sit on top. On each run it writes the IR-X-APP-ACCESS entry into the
 * shared headers map and builds or reuses the error, page, zoom and fit callbacks. It passes
 * these, with the title, pages, headers and a CalreTraEffectHandler, to le.h_2.C. Then it looks up
 * the current page and uses three Boolean states to decide whether
 * IssueAccessOverlays.AccessOverlay is composed with the navigator.
 */
package app.calretra;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.access.IssueAccessOverlays;
import app.playback.MultiActionLambda;

import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalreTraScaffold extends Lambda implements Function2 {
    public final h4.q_2 navigator;
    public final MutableState titleState;
    public final Map headers;
    public final ng.j0_2 pages;
    public final MutableState selectedPageState;
    public final q6.s_2 pageLoader;
    public final State zoomState;
    public final State fitState;
    public final IssueViewModel viewModel;
    public final mf.a_2 pageIndex;
    public final MutableState pageListState;
    public final State menuState;
    public final State bookmarkState;

    /**
     * navigator comes last in the argument list though it is the first field. pageListState
     * arrives as a k0.w2_2 and must hold a Boolean, since it is unboxed twice below.
     */
    public CalreTraScaffold(MutableState mutableState, Map map, ng.j0_2 pages, MutableState mutableState2, q6.s_2 pageLoader, MutableState mutableState3, MutableState mutableState4, IssueViewModel issueViewModel, mf.a_2 pageIndex, k0.w2_2 pageListState, MutableState mutableState5, MutableState mutableState6, h4.q_2 navigator) {
        super(2);
        this.titleState = mutableState;
        this.headers = map;
        this.pages = pages;
        this.selectedPageState = mutableState2;
        this.pageLoader = pageLoader;
        this.zoomState = mutableState3;
        this.fitState = mutableState4;
        this.viewModel = issueViewModel;
        this.pageIndex = pageIndex;
        this.pageListState = pageListState;
        this.menuState = mutableState5;
        this.bookmarkState = mutableState6;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the bits masked by 11 equal 2 and G returns true, U is called and the whole body is
        // skipped.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.a0(-483455358);
        Modifier.Companion companion = Modifier.Companion.b;
        MeasurePolicy measurePolicy = u.u_2.a(u.k_2.c, w0.a_2.m, composerImpl2);
        composerImpl2.a0(-1323940314);
        int i = composerImpl2.P;
        CompositionLocalMap localMap = composerImpl2.o();
        p1.u0_2 nodeFactory = r1.f_2.b;
        s0.d_2 content = androidx.compose.ui.layout.a_2.j(companion);
        // One check serves both layout guards. A non-k0.d_2 value in a calls V, and throw null
        // raises NullPointerException if V returns.
        boolean applier = composerImpl2.a instanceof k0.d_2;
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
        e0.x1_2 layoutSetter = r1.f_2.f;
        ch.a_2.z1(composerImpl2, measurePolicy, layoutSetter);
        e0.x1_2 layoutSetter2 = r1.f_2.e;
        ch.a_2.z1(composerImpl2, localMap, layoutSetter2);
        e0.x1_2 layoutSetter3 = r1.f_2.i;
        if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), Integer.valueOf(i))) {
            fc.s_2.t(i, composerImpl2, i, layoutSetter3);
        }
        a3.m_2.r(0, content, new k0.j2_2(composerImpl2), composerImpl2, 2058660585, 733328855);
        MeasurePolicy boxPolicy = u.p_2.c(w0.a_2.b, false, composerImpl2);
        composerImpl2.a0(-1323940314);
        int boxKeyHash = composerImpl2.P;
        CompositionLocalMap boxLocalMap = composerImpl2.o();
        s0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(companion);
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
        ch.a_2.z1(composerImpl2, boxPolicy, layoutSetter);
        ch.a_2.z1(composerImpl2, boxLocalMap, layoutSetter2);
        if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), Integer.valueOf(boxKeyHash))) {
            fc.s_2.t(boxKeyHash, composerImpl2, boxKeyHash, layoutSetter3);
        }
        pd.q_2.l(0, boxContent, new k0.j2_2(composerImpl2), composerImpl2, 2058660585);
        Modifier webModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.c);
        String title = (String) this.titleState.getValue();
        State pageListState = this.pageListState;
        boolean enabled = ((Boolean) pageListState.getValue()).booleanValue();
        Map map = this.headers;
        // The map belongs to the caller and is written on every run. With pageListState true the
        // value is "0", with false it is "1", and the same map then goes to le.h_2.C.
        map.put("IR-X-APP-ACCESS", enabled ? "0" : "1");
        composerImpl2.a0(511388516);
        MutableState selectedPage = this.selectedPageState;
        boolean selectedChanged = composerImpl2.g(selectedPage);
        q6.s_2 pageLoader = this.pageLoader;
        // The single | makes g run for both selectedPage and pageLoader on every pass, so the
        // composer sees the same call sequence whether or not the first reports a change.
        boolean changed = selectedChanged | composerImpl2.g(pageLoader);
        Object errorHandler = composerImpl2.P();
        bb.e_2 empty = oi.a_2.I;
        // A new WebErrorHandler is built and handed to n0 only when an input changed or P returned
        // the oi.a_2.I marker. Otherwise the object from P is cast and reused.
        if (changed || errorHandler == empty) {
            errorHandler = new WebErrorHandler(selectedPage, pageLoader, 1);
            composerImpl2.n0(errorHandler);
        }
        composerImpl2.t(false);
        Function2 onError = (Function2) errorHandler;
        composerImpl2.a0(1157296644);
        boolean loaderChanged = composerImpl2.g(pageLoader);
        Object pageCallback = composerImpl2.P();
        if (loaderChanged || pageCallback == empty) {
            pageCallback = new cf.c_2(pageLoader, 3);
            composerImpl2.n0(pageCallback);
        }
        composerImpl2.t(false);
        Function1 onPage = (Function1) pageCallback;
        final IssueViewModel issueViewModel = this.viewModel;
        // Built anew on every run, unlike the four callbacks around it, which are reused through
        // P.
        MultiActionLambda action = new MultiActionLambda(pageLoader, issueViewModel, 7);
        composerImpl2.a0(1157296644);
        State zoomState = this.zoomState;
        boolean zoomChanged = composerImpl2.g(zoomState);
        Object zoomCallback = composerImpl2.P();
        if (zoomChanged || zoomCallback == empty) {
            // zoomState and fitState each get their own v.o_2, with 7 and 8. Each is keyed on its
            // one state only.
            zoomCallback = new v.o_2(zoomState, 7);
            composerImpl2.n0(zoomCallback);
        }
        composerImpl2.t(false);
        Function0 onZoom = (Function0) zoomCallback;
        composerImpl2.a0(1157296644);
        State fitState = this.fitState;
        boolean fitChanged = composerImpl2.g(fitState);
        Object fitCallback = composerImpl2.P();
        if (fitChanged || fitCallback == empty) {
            fitCallback = new v.o_2(fitState, 8);
            composerImpl2.n0(fitCallback);
        }
        composerImpl2.t(false);
        // Receives the cached callbacks, the fresh MultiActionLambda and a fresh
        // CalreTraEffectHandler with 2. The numeric arguments are passed as given.
        le.h_2.C(title, this.pages, webModifier, false, null, onError, null, null, map, onPage, action, null, null, null, onZoom, (Function0) fitCallback, new CalreTraEffectHandler(issueViewModel, 2), composerImpl2, 134217728, 0, 14552);
        // currentPageIndex turns pageIndex into a key for issueViewModel.pages. A missing entry
        // yields null and is skipped.
        Integer pageKey = issueViewModel.currentPageIndex(this.pageIndex);
        Page page = (Page) issueViewModel.pages.get(pageKey);
        if (page != null) {
            page.getFullQualityPage();
        }
        composerImpl2.a0(-2093077600);
        boolean pageListShown = (Boolean) pageListState.getValue();
        State menuState = this.menuState;
        // The overlay shows when the page list is on and the menu off, or when the bookmark state
        // and the menu are both on. For example, page list true, menu true and bookmark false
        // shows nothing, while bookmark true with menu true shows it whatever the page list holds.
        if ((pageListShown && !((Boolean) menuState.getValue()).booleanValue()) || (((Boolean) this.bookmarkState.getValue()).booleanValue() && ((Boolean) menuState.getValue()).booleanValue())) {
            IssueAccessOverlays.AccessOverlay(issueViewModel, this.navigator, composerImpl2, 72);
        }
        // These two calls close the box and then the column, and t(false) then ends the group
        // opened just before the overlay check.
        fc.s_2.x(composerImpl2, false, false, true, false);
        fc.s_2.x(composerImpl2, false, false, true, false);
        composerImpl2.t(false);
        return Unit.INSTANCE;
    }
}
