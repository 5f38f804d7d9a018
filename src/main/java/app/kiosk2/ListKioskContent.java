/*
 * Draws the list kiosk screen for one composition pass: a full-size box tinted from the colour
 * scheme holds a header box, then a column with a divider, a bordered filter card, and either an
 * empty-state message or the section list. The header shows a title picked through $titleOverrides
 * and, depending on $loadState, an extra icon. Most captured fields are only handed on: to
 * LaunchAction and FilterCardContent for the card, and to KioskSectionsContent for the sections.
 * Each layout node is emitted inline through the same repeated sequence of composer calls.
 */
package app.kiosk2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.download.NetworkStatus;
import app.download.NetworkType;
import app.calretra.ScreenDefaultsLambda;
import app.theme2.ThemeDefaults;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import app.errors.ba_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.l3_2;
import app.errors.u4;
import app.errors.w9_2;
import app.errors.x1_2;

import ea.k5_2;

import java.util.SortedMap;

import k0.c1_2;
import k0.j2_2;
import k0.j3_2;
import k0.k3_2;
import k0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.u0_2;


public final class ListKioskContent extends Lambda implements Function2 {
    public final long $backgroundColor;
    public final j3_2 $loadState;
    public final SortedMap $issues;
    public final oh.z_2 $onItemClick;
    public final u4 $lazyListState;
    public final c1_2 $expandedState;
    public final u0.x_2 $issueFlags;
    public final c1_2 $filterState;
    public final ListKioskScreenViewModel $viewModel;
    public final Context $context;
    public final u0.u_2 $permissions;
    public final u0.x_2 $downloadStates;
    public final j3_2 $userState;
    public final c1_2 $selectedTab;
    public final u0.x_2 $issueDetails;
    public final String $locale;
    public final c1_2 $searchQuery;
    public final u0.x_2 $pageStates;
    public final u0.x_2 $titleOverrides;

    /**
     * initializes the class with the necessary arguments
     */
    public ListKioskContent(long backgroundColor, u0.x_2 titleOverrides, j3_2 loadState,
             SortedMap issues, oh.z_2 onItemClick, u4 lazyListState,
             c1_2 expandedState, u0.x_2 issueFlags, c1_2 filterState,
             ListKioskScreenViewModel viewModel, Context context, u0.u_2 permissions,
             u0.x_2 downloadStates, j3_2 userState, c1_2 selectedTab,
             u0.x_2 issueDetails, String locale, c1_2 searchQuery,
            u0.x_2 pageStates) {
        super(2);
        this.$backgroundColor = backgroundColor;
        this.$titleOverrides = titleOverrides;
        this.$loadState = loadState;
        this.$issues = issues;
        this.$onItemClick = onItemClick;
        this.$lazyListState = lazyListState;
        this.$expandedState = expandedState;
        this.$issueFlags = issueFlags;
        this.$filterState = filterState;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$permissions = permissions;
        this.$downloadStates = downloadStates;
        this.$userState = userState;
        this.$selectedTab = selectedTab;
        this.$issueDetails = issueDetails;
        this.$locale = locale;
        this.$searchQuery = searchQuery;
        this.$pageStates = pageStates;
    }

    /**
     * invokes the Composable lambda with the functional interface implemented by this class
     *
     * @param composer the Composer
     * @param changed  the Changed value
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.j_2 composer2 = (k0.j_2) composer;
        // Nothing is emitted only when (changed & 11) == 2 and impl.G() holds; U() runs instead.
        // For example, changed 2 or 6 gives 2 and can take this path, while changed 3 gives 3 and
        // always draws.
        if ((((Number) changed).intValue() & 11) == 2 && ((k0.n_2) composer2).G()) {
            ((k0.n_2) composer2).U();
        } else {
            w0.k_2 modifier = w0.k_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            k3_2 colorSchemeLocal = d1_2.a;
            k0.n_2 impl = (k0.n_2) composer2;
            // The root box fills the screen and gets the colour scheme's j() colour through the
            // same foundation call that later tints the header with $backgroundColor.
            w0.n_2 rootModifier = androidx.compose.foundation.a_2.e(fillMaxSize, ((e0.c1_2) impl.l(colorSchemeLocal)).j());
            final oh.z_2 onItemClick = this.$onItemClick;
            final c1_2 expandedState = this.$expandedState;
            final u0.x_2 issueFlags = this.$issueFlags;
            final c1_2 filterState = this.$filterState;
            final ListKioskScreenViewModel listKioskScreenViewModel = this.$viewModel;
            final Context context = this.$context;
            final u0.u_2 permissions = this.$permissions;
            final u0.x_2 downloadStates = this.$downloadStates;
            final j3_2 userState = this.$userState;
            final c1_2 selectedTab = this.$selectedTab;
            final u0.x_2 issueDetails = this.$issueDetails;
            final String locale = this.$locale;
            final c1_2 searchQuery = this.$searchQuery;
            final u0.x_2 pageStates = this.$pageStates;
            // Every layout below follows this order: open groups, read the current key hash and
            // local map, and build a materializer for the modifier. Then create the node with
            // nodeFactory when impl.O is true, or call q0 otherwise. Finally write the measure
            // policy, the local map and, when impl.O is true or ch.a_2.n rejects impl.P() against
            // it, the key hash.
            impl.a0(733328855);
            w0.g_2 topStart = w0.a_2.b;
            p1.i0 rootPolicy = u.p_2.c(topStart, false, impl);
            impl.a0(-1323940314);
            int rootKeyHash = impl.P;
            n1_2 rootLocalMap = impl.o();
            r1.g_2.x.getClass();
            u0_2 nodeFactory = r1.f_2.b;
            s0.d_2 rootMaterializer = androidx.compose.ui.layout.a_2.j(rootModifier);
            // Computed once and reused for all four nodes. A composer whose impl.a is not a k0.d_2
            // stops every emission at v9.a_2.V(), and throw null raises a NullPointerException
            // should that call return.
            boolean validApplier = impl.a instanceof k0.d_2;
            if (!validApplier) {
                v9.a_2.V();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.q0();
            }
            x1_2 setMeasurePolicy = r1.f_2.f;
            ch.a_2.z1(impl, rootPolicy, setMeasurePolicy);
            x1_2 setLocalMap = r1.f_2.e;
            ch.a_2.z1(impl, rootLocalMap, setLocalMap);
            x1_2 setKeyHash = r1.f_2.i;
            if (impl.O || !ch.a_2.n(impl.P(), rootKeyHash)) {
                fc.s_2.t(rootKeyHash, impl, rootKeyHash, setKeyHash);
            }
            w0.n_2 headerBase = fc.s_2.q(0, rootMaterializer, new j2_2(impl), impl, 2058660585, modifier);
            // Reused below as the divider's top padding, so the divider is offset by exactly the
            // header's height; changing the value moves both together.
            float headerHeight = 56;
            w0.n_2 headerModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(headerBase,
                    headerHeight)), this.$backgroundColor);
            p1.i0 headerPolicy = fc.s_2.o(impl, 733328855, topStart, false, impl, -1323940314);
            int headerKeyHash = impl.P;
            n1_2 headerLocalMap = impl.o();
            s0.d_2 headerMaterializer = androidx.compose.ui.layout.a_2.j(headerModifier);
            if (!validApplier) {
                v9.a_2.V();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.q0();
            }
            ch.a_2.z1(impl, headerPolicy, setMeasurePolicy);
            ch.a_2.z1(impl, headerLocalMap, setLocalMap);
            if (impl.O || !ch.a_2.n(impl.P(), headerKeyHash)) {
                fc.s_2.t(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            pd.q_2.l(0, headerMaterializer, new j2_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w0.g_2 center = w0.a_2.f;
            w0.n_2 titleModifier = boxScope.a(modifier, center);
            String titleKey = v9.a_2.r0(de.zennebex.apppublishing.R.string.kiosk_list_title, impl);
            // The localized kiosk_list_title text itself is the lookup key, so overrides must be
            // keyed by that text in the current locale. With no entry, the
            // kiosk_list_title_fallback string is shown instead.
            String strValueOf = (String) this.$titleOverrides.get(titleKey);
            impl.a0(-1337959796);
            String title = strValueOf == null ? v9.a_2.r0(de.zennebex.apppublishing.R.string.kiosk_list_title_fallback, impl) : strValueOf;
            impl.t(false);
            k3_2 typographyLocal = ca_2.b;
            x1.d0_2 titleStyle = ((ba_2) impl.l(typographyLocal)).a;
            // The title text uses the typography's a style passed through x1.d0_2.a, with
            // c6.c0_2.x0(18) among its arguments.
            w9_2.b(
                    title,
                    titleModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    x1.d0_2.a(0, 16777213, 0L, c6.c0_2.x0(18), 0L, 0L, null, titleStyle, null, null, null),
                    impl,
                    0,
                    0,
                    65532);
            impl.a0(595331976);
            // Icon button shown whenever the network state is not the unmetered one
            if (!ch.a_2.n((NetworkStatus) this.$loadState.getValue(), NetworkType.Unmetered)) {
                w0.n_2 iconModifier = boxScope.a(modifier, w0.a_2.g);
                float zero = 0;
                w0.n_2 paddedIconModifier = androidx.compose.foundation.layout.a_2.s(iconModifier, zero, zero, 8, zero);
                // The icon only tells that the device is offline: its click is a constant lambda of no value.
                l3_2.a(ScreenDefaultsLambda.NO_VALUE, paddedIconModifier, false, null, ListKioskComposables.sectionLambdaD,
                        impl, 24966, 8);
            }
            // Runs after the optional icon, so the header ends the same way whether or not the
            // icon was drawn.
            fc.s_2.x(impl, false, false, true, false);
            impl.t(false);
            impl.a0(-483455358);
            // The column uses the plain modifier and stacks the divider, the filter card and the
            // issue area in call order.
            p1.i0 columnPolicy = u.u_2.a(u.k_2.c, w0.a_2.m, impl);
            impl.a0(-1323940314);
            int columnKeyHash = impl.P;
            n1_2 columnLocalMap = impl.o();
            s0.d_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                v9.a_2.V();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.q0();
            }
            ch.a_2.z1(impl, columnPolicy, setMeasurePolicy);
            ch.a_2.z1(impl, columnLocalMap, setLocalMap);
            if (impl.O || !ch.a_2.n(impl.P(), columnKeyHash)) {
                fc.s_2.t(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            pd.q_2.l(0, columnMaterializer, new j2_2(impl), impl, 2058660585);
            float none = 0;
            w0.n_2 dividerModifier = androidx.compose.foundation.layout.a_2.s(modifier, none, headerHeight, none, none);
            float borderWidth = 1;
            // The divider's thickness and the card's border width share borderWidth (1).
            k5_2.j(dividerModifier, androidx.compose.ui.graphics.a_2.b(0.0F, 0.0F, 0.0F, 0.2F, d1.e_2.c), borderWidth, 0.0F,
                    impl, 438, 8);
            w0.n_2 cardBase = androidx.compose.foundation.layout.d_2.f(modifier);
            float horizontalPadding = 16;
            float verticalPadding = 24;
            // Padding arguments run 16, 24, 16, 24 across the four slots of a_2.s, the same
            // function that offsets the divider and the icon.
            w0.n_2 cardModifier = androidx.compose.foundation.layout.a_2.s(cardBase, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            r.u_2 border = androidx.compose.foundation.a_2.a(borderWidth, ((e0.c1_2) impl.l(colorSchemeLocal)).f());
            // The card receives LaunchAction built with 0, the list state and the click handler.
            // Its content is FilterCardContent over the expanded state and issue flags, wrapped by
            // v9.a_2.x with its own key.
            k5_2.n(new LaunchAction(0, this.$lazyListState, onItemClick), cardModifier, null, null, border,
                    v9.a_2.x(impl, 147278365, new FilterCardContent(expandedState, issueFlags)),
                    impl, 805306416, 444);
            SortedMap sortedMap = this.$issues;
            // An empty $issues map never reaches KioskSectionsContent; a full-size box with a
            // centred message is drawn instead. Each branch opens its own group key before
            // emitting.
            if (sortedMap.isEmpty()) {
                impl.a0(-1337954935);
                p1.i0 emptyPolicy = fc.s_2.o(impl, 733328855, topStart, false, impl, -1323940314);
                int emptyKeyHash = impl.P;
                n1_2 emptyLocalMap = impl.o();
                s0.d_2 emptyMaterializer = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                if (!validApplier) {
                    v9.a_2.V();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.q0();
                }
                ch.a_2.z1(impl, emptyPolicy, setMeasurePolicy);
                ch.a_2.z1(impl, emptyLocalMap, setLocalMap);
                if (impl.O || !ch.a_2.n(impl.P(), emptyKeyHash)) {
                    fc.s_2.t(emptyKeyHash, impl, emptyKeyHash, setKeyHash);
                }
                pd.q_2.l(0, emptyMaterializer, new j2_2(impl), impl, 2058660585);
                w0.n_2 emptyTextModifier = boxScope.a(modifier, center);
                x1.d0_2 bodyStyle = ((ba_2) impl.l(typographyLocal)).i;
                c2.d0_2 fontWeight = new c2.d0_2(500);
                // Built from the typography's i style with ThemeDefaults.nhaasFamily and a c2.d0_2
                // of 500. It is coloured below with the scheme's f() colour, the same one used for
                // the card border.
                x1.d0_2 emptyTextStyle = x1.d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, bodyStyle, ThemeDefaults.nhaasFamily,
                        fontWeight, null);
                // The message is a fixed German literal, not a string resource like the title, so
                // it does not follow the device locale.
                w9_2.b(
                        "In dieser Ansicht sind keine Ausgaben vorhanden",
                        emptyTextModifier,
                        ((e0.c1_2) impl.l(colorSchemeLocal)).f(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        emptyTextStyle,
                        impl,
                        6,
                        0,
                        65528);
                // Runs only in the empty branch, with a different flag pattern from the two shared
                // calls below.
                fc.s_2.x(impl, false, true, false, false);
            } else {
                impl.a0(-1337954323);
                // Receives the sorted map together with the filter, tab, search, permission and
                // download states; nothing is filtered here.
                fh.i_2.i(null, null, null, false, null, null, null, false,
                        new KioskSectionsContent(sortedMap, filterState, onItemClick,
                                listKioskScreenViewModel, context, permissions, expandedState, downloadStates,
                                userState, selectedTab, issueDetails, locale, issueFlags,
                                searchQuery, pageStates),
                        impl, 0, 255);
            }
            // These run after either branch, so the empty path and the list path finish with the
            // same sequence.
            fc.s_2.x(impl, false, false, true, false);
            fc.s_2.x(impl, false, false, true, false);
            impl.t(false);
        }
        return Unit.INSTANCE;
    }
}
