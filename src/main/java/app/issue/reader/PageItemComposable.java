/*
 * Row content callback for lazy lists, with two modes chosen by switchId that share one set of
 * fields. Mode 0 draws bookmarks[index] as a swipe-to-dismiss row, with a background from
 * SwipeDismissContent and a foreground from ScreenComposables. Mode 1 draws page[index] as a
 * column holding a clickable thumbnail (with stacked borders when it is the selected page), an
 * optional bookmark badge and a label. Both modes first check the changed flags and skip the row
 * when the composer allows it. Mode 1 also keeps a fade alpha and a coroutine scope in composer
 * slots across recompositions.
 */
package app.issue.reader;

import android.content.Context;

import androidx.compose.ui.platform.u0_2;
import androidx.fragment.app.p0_2;

import c1.t_2;

import c2.d0_2;

import app.compose.SwipeDismissContent;

import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import app.errors.o3_2;
import app.errors.u4;
import app.errors.w1_2;
import app.errors.w9_2;
import app.errors.x1_2;
import app.errors.z1_2;
import app.errors.z7_2;

import fc.s_2;

import app.calretra.IssuePageTapAction;
import app.calretra.IssuePagerProgressLoader;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import k0.c1_2;
import k0.j3_2;
import k0.n1_2;

import app.playback.MixedLambda;

import o6.q_2;

import oh.z_2;


import state.BookmarkState;

import u0.u_2;
import u0.x_2;

import w.p_2;

public final class PageItemComposable extends fh.j_2 implements eh.g_2 {
    /**
     * 0 comes from the bookmark-list constructor, 1 from the issue-pager constructor; m branches
     * on it.
     */
    public final int switchId;
    /**
     * Holds a Context in mode 0 and the IssueViewModel in mode 1.
     */
    public final Object context;
    public final List items;
    /**
     * Holds the BookmarkScreenViewModel in mode 0 and the list of bookmarked page indices in mode
     * 1.
     */
    public final Object model;
    /**
     * Holds the access groups in mode 0 and the icon map in mode 1.
     */
    public final Object sharedState;
    public final c1_2 selectedPage;
    public final Object zoomState;
    public final Object bookmarkState;
    public final Object highlightState;

    /**
     * Mode 1 mapping: zoomState holds the coroutine scope, highlightState the pager state and
     * bookmarkState the drawer state.
     */
    public PageItemComposable(List list, c1_2 selectedPage, IssueViewModel viewModel, List bookmarkedPages, x_2 icons,
            z_2 scope, q_2 pagerState, u4 drawerState) {
        super(4);
        this.switchId = 1;
        this.items = list;
        this.selectedPage = selectedPage;
        this.context = viewModel;
        this.model = bookmarkedPages;
        this.sharedState = icons;
        this.zoomState = scope;
        this.highlightState = pagerState;
        this.bookmarkState = drawerState;
    }

    public PageItemComposable(List list, Context context, BookmarkScreenViewModel viewModel, u_2 accessGroups,
            c1_2 selectedPage, c1_2 zoomState, j3_2 bookmarkState, c1_2 highlightState) {
        super(4);
        this.switchId = 0;
        this.items = list;
        this.context = context;
        this.model = viewModel;
        this.sharedState = accessGroups;
        this.selectedPage = selectedPage;
        this.zoomState = zoomState;
        this.bookmarkState = bookmarkState;
        this.highlightState = highlightState;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        rg.j_2 unit = rg.j_2.a;
        Object shared = this.sharedState;
        Integer zero = 0;
        w0.k_2 modifier = w0.k_2.b;
        Object highlight = this.highlightState;
        Object bookmarkRef = this.bookmarkState;
        Object zoom = this.zoomState;
        Object modelRef = this.model;
        Object contextRef = this.context;
        List list = this.items;
        switch (this.switchId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                k0.j_2 composer = (k0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 0xe describe the scope argument and bits 0x70 the index. When the caller
                // left them unset they are filled in from the composer's comparisons: 4 or 2 for
                // the scope, 32 or 16 for the index.
                if ((changed & 0xe) == 0) {
                    dirty = (((k0.n_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The row is skipped only when the masked flags equal 146 (2 | 16 | 128) and G()
                // permits it. In that case U() is called and nothing is emitted.
                if ((((changed & 0x70) == 0 ? dirty | (((k0.n_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The index is always below the list size that the caller passed to J0, so this
                // get stays in range.
                BookmarkState item = (BookmarkState) list.get(index);
                Context context = (Context) contextRef;
                BookmarkScreenViewModel viewModel = (BookmarkScreenViewModel) modelRef;
                // The dismiss state is obtained through the composer with a c.f_2 action bound to
                // this context, view model and item.
                z1_2 dismissState = z7_2.b(new c.f_2(context, viewModel, item, 27), composer);
                w0.n_2 padding = androidx.compose.foundation.layout.a_2.p(modifier, 8);
                // Only end-to-start swipes are enabled for dismissal.
                Set directions = Collections.singleton(w1_2.EndToStart);
                ch.a_2.E("singleton(element)", directions);
                MixedLambda dismissThresholds = MixedLambda.dismissThresholds;
                s0.d_2 background = v9.a_2.x(composer, 1433903677, new SwipeDismissContent(viewModel, 8));
                ScreenComposables content = new ScreenComposables(item, (u_2) shared, context, selectedPage, (c1_2) zoom,
                        (j3_2) bookmarkRef, (c1_2) highlight, viewModel);
                z7_2.a(dismissState, padding, directions, dismissThresholds, background,
                        v9.a_2.x(composer, 248828508, content), composer, 224688, 0);
                return unit;
            }
            default: {
                p_2 itemScope = (p_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                k0.j_2 composer = (k0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ch.a_2.F("$this$items", itemScope);
                // This mode fills in only the index flags, so the mask 0x2d1 and the target 144
                // (16 | 128) leave out the scope bits.
                if ((((changed & 0x70) == 0 ? changed | (((k0.n_2) composer).e(index) ? 32 : 16) : changed)
                        & 0x2d1) == 144) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                k0.n_2 composerImpl = (k0.n_2) composer;
                composerImpl.a0(-492369756);
                // A slot value equal to oi.a_2.I means nothing is stored yet. The alpha state is
                // then created at 0.7 and saved, so later recompositions reuse the same state.
                Object remembered = composerImpl.P();
                bb.e_2 empty = oi.a_2.I;
                if (remembered == empty) {
                    remembered = v9.a_2.c0(0.7F);
                    composerImpl.n0(remembered);
                }
                composerImpl.t(false);
                c1_2 alpha = (c1_2) remembered;
                // The coroutine scope is remembered the same way, so taps and the loader share one
                // scope across recompositions.
                Object rememberedScope = s_2.h(composerImpl, 773894976, -492369756);
                Object scopeHolder = rememberedScope == empty
                        ? pd.q_2.i(x9.f_2.H(composerImpl), composerImpl)
                        : rememberedScope;
                composerImpl.t(false);
                z_2 scope = ((k0.z_2) scopeHolder).B;
                composerImpl.t(false);
                Context context = (Context) composerImpl.l(u0_2.b);
                // The loader receives the index, context, scope, alpha state and the page list,
                // together with this page's thumbnail.
                x9.f_2.h(((Page) list.get(index)).getPageThumbnail(),
                        new IssuePagerProgressLoader(index, context, scope, alpha, items, null), composerImpl);
                w0.n_2 pageModifier;
                // The selected page draws three 3-unit borders separated by 1-unit padding (colour
                // t_2.f, then t_2.b, then t_2.f). Other pages get only the base padding 12, size
                // 105, clip and alpha.
                if (((Number) selectedPage.getValue()).intValue() == index) {
                    w0.n_2 sized = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.p(modifier,
                            12), 105);
                    float border = 3;
                    w0.n_2 faded = androidx.compose.foundation.layout.a_2.e(androidx.compose.ui.draw.a_2.h(sized, border,
                            null, 0L, 30), ((Number) alpha.getValue()).floatValue(), true);
                    long borderColor = t_2.f;
                    w0.n_2 outer = androidx.compose.foundation.a_2.f(faded, border, borderColor);
                    float gap = 1;
                    pageModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.p(outer,
                            gap), border, t_2.b), gap), border, borderColor);
                } else {
                    pageModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.p(modifier,
                            12), 105), 3, null, 0L, 30), ((Number) alpha.getValue()).floatValue(), true);
                }
                w0.e_2 horizontal = w0.a_2.n;
                float spacing = 8;
                w0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 1);
                c1_2 selected = selectedPage;
                IssueViewModel viewModel = (IssueViewModel) contextRef;
                List bookmarkedPages = (List) modelRef;
                x_2 icons = (x_2) shared;
                z_2 tapScope = (z_2) zoom;
                q_2 pagerState = (q_2) highlight;
                u4 drawerState = (u4) bookmarkRef;
                // The column is emitted by hand: open groups, measure policy, node creation or
                // reuse, and then the policy, locals and hash are set.
                composerImpl.a0(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = u.u_2.a(u.k_2.c, horizontal, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                n1_2 columnLocals = composerImpl.o();
                r1.g_2.x.getClass();
                p1.u0_2 nodeFactory = r1.f_2.b;
                s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Node emission requires a k0.d_2 applier; any other applier ends in V() and a
                // throw.
                boolean validApplier = composerImpl.a instanceof k0.d_2;
                if (!validApplier) {
                    v9.a_2.V();
                    throw null;
                }
                composerImpl.d0();
                // O is true while inserting new content, so a node is created; otherwise the
                // existing node is reused through q0.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                x1_2 setPolicy = r1.f_2.f;
                ch.a_2.z1(composerImpl, columnPolicy, setPolicy);
                x1_2 setLocals = r1.f_2.e;
                ch.a_2.z1(composerImpl, columnLocals, setLocals);
                x1_2 setHash = r1.f_2.i;
                // The hash is written only on insertion or when the stored value differs from the
                // current one.
                if (composerImpl.O || !ch.a_2.n(composerImpl.P(), columnHash)) {
                    s_2.t(columnHash, composerImpl, columnHash, setHash);
                }
                s_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The box overlays the bookmark badge on the thumbnail, aligned top-end.
                w0.n_2 boxModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
                composerImpl.a0(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = u.p_2.c(w0.a_2.b, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxHash = composerImpl.P;
                n1_2 boxLocals = composerImpl.o();
                s0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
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
                ch.a_2.z1(composerImpl, boxPolicy, setPolicy);
                ch.a_2.z1(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !ch.a_2.n(composerImpl.P(), boxHash)) {
                    s_2.t(boxHash, composerImpl, boxHash, setHash);
                }
                s_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The tap action depends on whether loadedPages maps this index to TRUE. A missing
                // entry or FALSE selects the other IssuePageTapAction constructor.
                w0.n_2 clickableModifier = androidx.compose.foundation.a_2.j(pageModifier,
                        ch.a_2.n(viewModel.loadedPages.get(Integer.valueOf(index)), Boolean.TRUE)
                        ? new IssuePageTapAction(tapScope, selected, index, viewModel, pagerState, drawerState)
                        : new IssuePageTapAction(viewModel, index, tapScope, selected, pagerState, drawerState));
                p0_2 contentScale = q9.l_2.Y;
                o5.l_2 painter = f3.i_2.i0(((Page) list.get(index)).getPageThumbnail(), composerImpl, 0);
                // Page numbers are one-based for display: index 0 is described as "Seite 1".
                int pageNumber = index + 1;
                androidx.compose.foundation.a_2.c(painter, s_2.j("Seite ", pageNumber), clickableModifier, null,
                        contentScale, 0.0F, null, composerImpl, 24576, 104);
                composerImpl.a0(-1606916018);
                // bookmarkedPages holds page indices, and the int index is boxed for the lookup.
                if (bookmarkedPages.contains(index)) {
                    CharSequence badge = (CharSequence) icons.get("badge_bookmarked");
                    // badgeMissing is 1 when the icon map has no badge_bookmarked entry or
                    // nh.j_2.g1 flags it. The built-in vector i5.f_2.v() is then drawn instead of
                    // the stored icon.
                    int badgeMissing = badge != null && !nh.j_2.g1(badge) ? 0 : 1;
                    w0.g_2 topEnd = w0.a_2.d;
                    if (badgeMissing != 0) {
                        // Each badge branch opens its own group key, so the composer keeps the two
                        // variants' slots apart.
                        composerImpl.a0(1977378013);
                        w0.n_2 badgeModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(modifier, topEnd),
                                spacing, spacing, 16, spacing);
                        // The description text uses the zero-based index; for index 2 it reads
                        // "Seite 2 hat ein Lesezeichen".
                        o3_2.b(i5.f_2.v(), a3.m_2.g("Seite ", index, " hat ein Lesezeichen"), badgeModifier, 0L,
                                composerImpl, 0, 8);
                    } else {
                        composerImpl.a0(1977378908);
                        w0.n_2 badgeModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(modifier, topEnd),
                                spacing, spacing, 16, spacing);
                        o3_2.a(f3.i_2.i0(icons.get("badge_bookmarked"), composerImpl, 0),
                                a3.m_2.g("Seite ", index, " hat ein Lesezeichen"), badgeModifier, 0L, composerImpl, 0, 8);
                    }
                    composerImpl.t(false);
                }
                s_2.x(composerImpl, false, false, true, false);
                composerImpl.t(false);
                int textFlags;
                d0_2 fontWeight;
                String label;
                // Index 0 is labelled "Titel" with text flags 6; any other index gets "Seite "
                // plus pageNumber, for example "Seite 5" for index 4. The weight is d0_2.L for the
                // selected page and d0_2.I otherwise.
                if (index == 0) {
                    composerImpl.a0(-1606913758);
                    fontWeight = ((Number) selected.getValue()).intValue() == index ? d0_2.L : d0_2.I;
                    textFlags = 6;
                    label = "Titel";
                } else {
                    composerImpl.a0(-1606913419);
                    label = "Seite " + pageNumber;
                    fontWeight = ((Number) selected.getValue()).intValue() == index ? d0_2.L : d0_2.I;
                    textFlags = 0;
                }
                w9_2.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, textFlags, 0, 131038);
                // Closes the groups opened for the box and the column, in reverse order of
                // opening.
                s_2.x(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return unit;
            }
        }
    }
}
