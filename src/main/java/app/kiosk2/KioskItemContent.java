/*
 * Renders one entry of a lazily built issue list: a clickable row with a cover image, a title
 * column (title text, category icon, upper-cased issue title, date line) and optional extras
 * (premium badge, download progress bar, delete row). m runs once per list index and reads the
 * IssueState at that index from items. It then collects two groups of IssueVariant values from the
 * icons and downloadMap stores: the entries whose String key matches the item's downloadUrlOffline
 * through nh.j_2.T0. The first group decides the premium badge and the delete row, and the second
 * decides the progress bar. The other captured fields (scope, viewModel, context, launcher,
 * states) are only handed to KioskItemClickAction and KioskDeleteAction, which handle clicks.
 */
package app.kiosk2;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.issue3.IssueState;

import app.reader.IssueVariant;

import com.google.android.gms.internal.measurement.g3_2;
import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import app.errors.ba_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.l5_2;
import app.errors.o3_2;
import app.errors.w9_2;
import app.errors.x1_2;
import app.errors.z7_2;

import hc.y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k0.c1_2;
import k0.j2_2;
import k0.j3_2;
import k0.n1_2;

import app.ui.callbacks.u0_2;

import app.ui.x0_2;

/**
 * Captures everything one list entry needs as final fields set once in the constructor, so every
 * call of m for any index reads the same stores and states.
 */
public final class KioskItemContent extends fh.j_2 implements eh.g_2 {
    /**
     * Read only through get(index), so each index passed to m must lie in 0..size-1, or
     * java.util.List throws IndexOutOfBoundsException.
     */
    public final List items;
    public final oh.z_2 scope;
    public final ListKioskScreenViewModel viewModel;
    public final Context context;
    public final u0.u_2 downloadLauncher;
    public final c1_2 pendingState;
    /**
     * Iterated through its C view as entries with String keys and IssueVariant values; matching
     * entries become the variants that drive the badge and delete row, and the store itself is
     * handed to KioskItemClickAction.
     */
    public final u0.x_2 icons;
    public final j3_2 pagerState;
    public final c1_2 progressState;
    /**
     * Looked up with the item's downloadUrlOffline; whatever get returns is put on the cover
     * request builder.
     */
    public final u0.x_2 covers;
    public final String title;
    /**
     * Read under two kinds of key: the item's issueType followed by "_icon", and the fixed key
     * "badge_premium".
     */
    public final u0.x_2 iconResources;
    /**
     * Its value is cast to Boolean and, when true, lets the premium badge show even for a fully
     * downloaded variant.
     */
    public final c1_2 premiumState;
    /**
     * Filtered with the same key test as icons; its matches only feed the download progress bar.
     */
    public final u0.x_2 downloadMap;

    public KioskItemContent(final List items, final oh.z_2 scope, final ListKioskScreenViewModel viewModel, final Context context, final u0.u_2 downloadLauncher, final c1_2 pendingState, final u0.x_2 icons, final j3_2 pagerState, final c1_2 progressState, final u0.x_2 covers, final String title, final u0.x_2 iconResources, final c1_2 premiumState, final u0.x_2 downloadMap) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.downloadLauncher = downloadLauncher;
        this.pendingState = pendingState;
        this.icons = icons;
        this.pagerState = pagerState;
        this.progressState = progressState;
        this.covers = covers;
        this.title = title;
        this.iconResources = iconResources;
        this.premiumState = premiumState;
        this.downloadMap = downloadMap;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        k0.j_2 composer = (k0.j_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        ch.a_2.F("$this$items", itemScope);
        k0.n_2 skippingComposer;
        // Skip test: when bits 0x70 of changedFlags are clear, 32 or 16 is ORed in depending on
        // composer.e(index), and the result is masked with 0x2d1. Example: changedFlags 0x80 with
        // e returning false gives 0x90 = 144, so the else branch runs if G() returns true. With e
        // returning true it gives 0xA0, and 0xA0 & 0x2d1 = 128, so the row is built.
        if ((((changedFlags & 0x70) == 0 ? changedFlags | (((k0.n_2) composer).e(index) ? 32 : 16) : changedFlags) & 0x2d1) != 144
                || !(skippingComposer = (k0.n_2) composer).G()) {
            IssueState item = (IssueState) this.items.get(index);
            // The same six inputs build a second KioskDeleteAction further down as the delete
            // row's click action; this first one goes to z7_2.b together with the composer.
            z7_2.b(new KioskDeleteAction(this.scope, this.viewModel, item, this.context, this.downloadLauncher, this.pendingState), composer);
            w0.k_2 companion = w0.k_2.b;
            w0.n_2 backgroundModifier = androidx.compose.foundation.a_2.e(companion, y0_2.h(composer).a());
            float basePadding = 8;
            // Outer row: background colour from the y0_2.h theme value, then padding 16 and 8
            // (basePadding), then KioskItemClickAction attached through the same
            // androidx.compose.foundation.a_2.j call that later attaches the delete action.
            w0.n_2 rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.q(backgroundModifier, 16, basePadding),
                    new KioskItemClickAction(this.icons, this.context, item, this.pagerState, this.progressState));
            // Fields copied into locals here are only used inside the delete-row branch near the
            // end of the method.
            String titleText = this.title;
            oh.z_2 coroutineScope = this.scope;
            Context appContext = this.context;
            u0.u_2 launcher = this.downloadLauncher;
            c1_2 pending = this.pendingState;
            k0.n_2 impl2 = (k0.n_2) composer;
            impl2.a0(693286680);
            u.e_2 startArrangement = u.k_2.a;
            u.e_2 rowArrangement = u.k_2.a;
            w0.f_2 centerVertically = w0.a_2.k;
            // Each nested layout below repeats the same set-up sequence: measure policy, the
            // compound key hash read from impl2.P, the local map from impl2.o(), the materialized
            // modifier, the applier check, then the key-hash update. Only the policy and modifier
            // differ from block to block.
            p1.i0 rowMeasurePolicy = x0_2.a(rowArrangement, centerVertically, impl2);
            impl2.a0(-1323940314);
            int compoundKeyHash = impl2.P;
            n1_2 localMap = impl2.o();
            r1.g_2.x.getClass();
            u0_2 constructor = r1.f_2.b;
            s0.d_2 modifierMaterialized = androidx.compose.ui.layout.a_2.j(rowModifier);
            k0.d_2 applier = impl2.a;
            // applier is declared as k0.d_2, so this check fails only when impl2.a is null;
            // v9.a_2.V() is then called and the throw null raises a NullPointerException.
            if (!(applier instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            impl2.d0();
            if (impl2.O) {
                impl2.n(constructor);
            } else {
                impl2.q0();
            }
            x1_2 setMeasurePolicy = r1.f_2.f;
            ch.a_2.z1(impl2, rowMeasurePolicy, setMeasurePolicy);
            x1_2 setLocalMap = r1.f_2.e;
            ch.a_2.z1(impl2, localMap, setLocalMap);
            x1_2 setKeyHash = r1.f_2.i;
            // fc.s_2.t runs only when impl2.O is set or ch.a_2.n rejects the slot value from
            // impl2.P() against the freshly read key hash.
            if (impl2.O || !ch.a_2.n(impl2.P(), compoundKeyHash)) {
                fc.s_2.t(compoundKeyHash, impl2, compoundKeyHash, setKeyHash);
            }
            pd.q_2.l(0, modifierMaterialized, new j2_2(impl2), impl2, 2058660585);
            float zero = 0;
            // End padding of 8 on the cover column separates the cover from the text column to its
            // right.
            w0.n_2 paddingFromBaseline = androidx.compose.foundation.layout.a_2.s(companion, zero, zero, basePadding, zero);
            impl2.a0(-483455358);
            u.c_2 verticalArrangement = u.k_2.c;
            w0.e_2 startAlignment = w0.a_2.m;
            p1.i0 columnMeasurePolicy = u.u_2.a(verticalArrangement, startAlignment, impl2);
            impl2.a0(-1323940314);
            int currentCompoundKeyHash2 = impl2.P;
            n1_2 localMap2 = impl2.o();
            s0.d_2 modifierMaterialized2 = androidx.compose.ui.layout.a_2.j(paddingFromBaseline);
            if (!(applier instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            impl2.d0();
            if (impl2.O) {
                impl2.n(constructor);
            } else {
                impl2.q0();
            }
            ch.a_2.z1(impl2, columnMeasurePolicy, setMeasurePolicy);
            ch.a_2.z1(impl2, localMap2, setLocalMap);
            if (impl2.O || !ch.a_2.n(impl2.P(), currentCompoundKeyHash2)) {
                fc.s_2.t(currentCompoundKeyHash2, impl2, currentCompoundKeyHash2, setKeyHash);
            }
            modifierMaterialized2.h(new j2_2(impl2), impl2, 0);
            impl2.a0(2058660585);
            impl2.a0(-492369756);
            // Remembered value: only when the slot holds the oi.a_2.I marker is a new state
            // created from 0.75F and stored with n0, so later calls for the same entry reuse
            // ratioState instead of resetting it.
            Object nextSlot = impl2.P();
            bb.e_2 empty = oi.a_2.I;
            if (nextSlot == empty) {
                nextSlot = v9.a_2.c0(0.75F);
                impl2.n0(nextSlot);
            }
            impl2.t(false);
            c1_2 ratioState = (c1_2) nextSlot;
            float coverHeight = 107;
            w0.g_2 biasAlignment = w0.a_2.c;
            // Cover bounds: height limited to 107 and width limited to 107 * 0.77 = 82.39, both
            // with a lower bound of 0.
            w0.n_2 modifierWidthIn = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.h(companion, zero, coverHeight),
                    zero, coverHeight * 0.77F);
            float elevation;
            // The value 2 serves both as the cover's elevation argument and as the vertical
            // padding above and below the progress bar.
            float progressPadding = elevation = 2;
            w0.n_2 coverModifier = androidx.compose.ui.draw.a_2.h(modifierWidthIn, elevation, null, 0L, 30);
            // Cover image request with basic authentication
            x5.f_2 requestBuilder = new x5.f_2((Context) impl2.l(androidx.compose.ui.platform.u0_2.b));
            // The header value is "Basic " followed by the ht_access_base_64 string resource, read
            // through v9.a_2.r0 in the current composition.
            requestBuilder.a("Basic " + v9.a_2.r0(R.string.ht_access_base_64, impl2));
            // The cover key is the issue's download URL, the key its cover is loaded under.
            String coverKey = item.downloadUrlOffline;
            requestBuilder.c = this.covers.get(coverKey);
            x5.h_2 imageRequest = requestBuilder.b();
            impl2.a0(1157296644);
            // The CoverRatioCallback is rebuilt only when impl2.g reports ratioState as changed or
            // the slot is still empty; otherwise the cached callback is reused, so the image
            // loader keeps receiving the same object.
            boolean changed = impl2.g(ratioState);
            Object nextSlot2 = impl2.P();
            if (changed || nextSlot2 == empty) {
                nextSlot2 = new CoverRatioCallback(ratioState);
                impl2.n0(nextSlot2);
            }
            impl2.t(false);
            // The cover is drawn with the German content description "Ausgabencover" and the cover
            // size limits built above.
            androidx.compose.foundation.a_2.c(f3.i_2.j0(imageRequest, (eh.c_2) nextSlot2, null, impl2, 8, 478), "Ausgabencover", coverModifier, biasAlignment,
                    null, 0.0F, null, impl2, 3504, 112);
            fc.s_2.x(impl2, false, true, false, false);
            w0.n_2 boxHeightModifier = androidx.compose.foundation.layout.d_2.g(companion, coverHeight);
            float smallSpacing = 4;
            // The text box gets the same height, 107, as the cover, plus a start padding of 4
            // (smallSpacing).
            w0.n_2 boxModifier = androidx.compose.foundation.layout.a_2.t(boxHeightModifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            impl2.a0(733328855);
            p1.i0 boxMeasurePolicy = u.p_2.c(w0.a_2.b, false, impl2);
            impl2.a0(-1323940314);
            int compoundKeyHash2 = impl2.P;
            n1_2 localMap3 = impl2.o();
            s0.d_2 modifierMaterialized3 = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!(applier instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            impl2.d0();
            if (impl2.O) {
                impl2.n(constructor);
            } else {
                impl2.q0();
            }
            ch.a_2.z1(impl2, boxMeasurePolicy, setMeasurePolicy);
            ch.a_2.z1(impl2, localMap3, setLocalMap);
            if (impl2.O || !ch.a_2.n(impl2.P(), compoundKeyHash2)) {
                fc.s_2.t(compoundKeyHash2, impl2, compoundKeyHash2, setKeyHash);
            }
            modifierMaterialized3.h(new j2_2(impl2), impl2, 0);
            impl2.a0(2058660585);
            w0.n_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion);
            u.d_2 centerArrangement = u.k_2.g;
            impl2.a0(-483455358);
            // The column filling the box uses centerArrangement; the column nested inside it
            // stacks title, issue title and date from the top.
            p1.i0 columnMeasurePolicy2 = u.u_2.a(centerArrangement, startAlignment, impl2);
            impl2.a0(-1323940314);
            int currentCompoundKeyHash3 = impl2.P;
            n1_2 localMap4 = impl2.o();
            s0.d_2 modifierMaterialized4 = androidx.compose.ui.layout.a_2.j(fillModifier);
            if (!(applier instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            impl2.d0();
            if (impl2.O) {
                impl2.n(constructor);
            } else {
                impl2.q0();
            }
            ch.a_2.z1(impl2, columnMeasurePolicy2, setMeasurePolicy);
            ch.a_2.z1(impl2, localMap4, setLocalMap);
            if (impl2.O || !ch.a_2.n(impl2.P(), currentCompoundKeyHash3)) {
                fc.s_2.t(currentCompoundKeyHash3, impl2, currentCompoundKeyHash3, setKeyHash);
            }
            a3.m_2.r(0, modifierMaterialized4, new j2_2(impl2), impl2, 2058660585, -483455358);
            p1.i0 columnMeasurePolicy3 = u.u_2.a(verticalArrangement, startAlignment, impl2);
            impl2.a0(-1323940314);
            int currentCompoundKeyHash4 = impl2.P;
            n1_2 localMap5 = impl2.o();
            s0.d_2 modifierMaterialized5 = androidx.compose.ui.layout.a_2.j(companion);
            if (!(applier instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            impl2.d0();
            if (impl2.O) {
                impl2.n(constructor);
            } else {
                impl2.q0();
            }
            ch.a_2.z1(impl2, columnMeasurePolicy3, setMeasurePolicy);
            ch.a_2.z1(impl2, localMap5, setLocalMap);
            if (impl2.O || !ch.a_2.n(impl2.P(), currentCompoundKeyHash4)) {
                fc.s_2.t(currentCompoundKeyHash4, impl2, currentCompoundKeyHash4, setKeyHash);
            }
            // The title row gets a top padding of 4 and its content is top-aligned, so a taller
            // category icon hangs down from the title's top edge.
            w0.n_2 titleRowModifier = androidx.compose.foundation.layout.a_2.t(fc.s_2.q(0, modifierMaterialized5, new j2_2(impl2), impl2, 2058660585, companion),
                    0.0F, smallSpacing, 0.0F, 0.0F, 13);
            w0.f_2 topAlignment = w0.a_2.l;
            impl2.a0(693286680);
            p1.i0 rowMeasurePolicy2 = x0_2.a(centerArrangement, topAlignment, impl2);
            impl2.a0(-1323940314);
            int currentCompoundKeyHash5 = impl2.P;
            n1_2 localMap6 = impl2.o();
            s0.d_2 modifierMaterialized6 = androidx.compose.ui.layout.a_2.j(titleRowModifier);
            if (!(applier instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            impl2.d0();
            if (impl2.O) {
                impl2.n(constructor);
            } else {
                impl2.q0();
            }
            ch.a_2.z1(impl2, rowMeasurePolicy2, setMeasurePolicy);
            ch.a_2.z1(impl2, localMap6, setLocalMap);
            if (impl2.O || !ch.a_2.n(impl2.P(), currentCompoundKeyHash5)) {
                fc.s_2.t(currentCompoundKeyHash5, impl2, currentCompoundKeyHash5, setKeyHash);
            }
            pd.q_2.l(0, modifierMaterialized6, new j2_2(impl2), impl2, 2058660585);
            w0.n_2 titleModifier = androidx.compose.foundation.layout.d_2.v(companion, null, 3);
            c2.d0_2 titleWeight;
            // The same weight c2.d0_2.L is used for both the title text and the upper-cased issue
            // title.
            c2.d0_2 nameWeight = titleWeight = c2.d0_2.L;
            long titleColor = y0_2.h(impl2).f();
            x1.d0_2 titleStyle = y0_2.k(impl2).b;
            // Title text is the captured title field, not a per-item value, so every row shows the
            // same heading.
            w9_2.b(titleText, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x1.d0_2.a(0, 16777087, 0L, 0L, c6.c0_2.v0(0.36), 0L, null, titleStyle, null, null, null), impl2, 196656, 0,
                    65496);
            String iconKey = item.issueType + "_icon";
            impl2.a0(226735316);
            u0.x_2 iconStore = this.iconResources;
            CharSequence iconValue = (CharSequence) iconStore.get(iconKey);
            // The category (the issue's type) icon is drawn only for a non-null, non-empty entry. For category
            // "sport" the key is "sport_icon".
            if ((iconValue != null && iconValue.length() != 0 ? 0 : 1) == 0) {
                // The icon is top-aligned in the title row and drawn from whatever iconStore holds
                // under the key, via f3.i_2.i0.
                VerticalAlignElement iconAlignment = new VerticalAlignElement(topAlignment);
                o3_2.a(f3.i_2.i0(iconStore.get(iconKey), impl2, 0), "Icon", iconAlignment, 0L, impl2, 48, 8);
            }
            fc.s_2.x(impl2, false, false, true, false);
            impl2.t(false);
            w0.n_2 nameModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            long nameColor = y0_2.h(impl2).f();
            Locale locale = Locale.ROOT;
            String upperName;
            // Upper-casing with Locale.ROOT gives the same result on every device language; under
            // a Turkish default locale, "i" would otherwise become a dotted capital I.
            ch.a_2.E("this as java.lang.String).toUpperCase(Locale.ROOT)", upperName = item.issueTitle.toUpperCase(locale));
            x1.d0_2 nameStyle = y0_2.k(impl2).c;
            w9_2.b(upperName, nameModifier, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x1.d0_2.a(0, 16777087, 0L, 0L, c6.c0_2.v0(0.12), 0L, null, nameStyle, null, null, null), impl2, 196656, 0,
                    65496);
            w0.n_2 issueModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            long issueColor = y0_2.h(impl2).f();
            // The issue's date line: "Ausgabe Samstag, 12. Dezember 2026".
            String issueLabel = "Ausgabe " + item.issueDate;
            x1.d0_2 issueStyle = y0_2.k(impl2).c;
            // The date line uses weight 300, lighter than the title lines above it.
            c2.d0_2 lightWeight = new c2.d0_2(300);
            w9_2.b(issueLabel, issueModifier, issueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x1.d0_2.a(0, 16777083, 0L, 0L, c6.c0_2.v0(0.3), 0L, null, issueStyle, null, lightWeight, null), impl2, 48, 0, 65528);
            fc.s_2.x(impl2, false, true, false, false);
            impl2.a0(693286680);
            p1.i0 rowMeasurePolicy3 = x0_2.a(rowArrangement, centerVertically, impl2);
            impl2.a0(-1323940314);
            int currentCompoundKeyHash6 = impl2.P;
            n1_2 localMap7 = impl2.o();
            s0.d_2 modifierMaterialized7 = androidx.compose.ui.layout.a_2.j(companion);
            if (!(applier instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            impl2.d0();
            if (impl2.O) {
                impl2.n(constructor);
            } else {
                impl2.q0();
            }
            ch.a_2.z1(impl2, rowMeasurePolicy3, setMeasurePolicy);
            ch.a_2.z1(impl2, localMap7, setLocalMap);
            if (impl2.O || !ch.a_2.n(impl2.P(), currentCompoundKeyHash6)) {
                fc.s_2.t(currentCompoundKeyHash6, impl2, currentCompoundKeyHash6, setKeyHash);
            }
            modifierMaterialized7.h(new j2_2(impl2), impl2, 0);
            impl2.a0(2058660585);
            // Variants belonging to this issue: the download states kept under its download URL (a download state
            // holds its size as issueNumber and its pages done as year).
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            Iterator it = this.icons.C.iterator();
            String id;
            while (true) {
                boolean hasNext = ((u0.f0) it).hasNext();
                // id is assigned before the hasNext check can break the loop, so it holds the
                // item's downloadUrlOffline even when icons has no entries; the downloadMap loop
                // below relies on it.
                id = item.downloadUrlOffline;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) ((u0.e0_2) it).next();
                // Only entries whose key passes nh.j_2.T0 against this item's download URL are
                // copied; LinkedHashMap keeps them in the order the store's iteration produced.
                if (nh.j_2.T0((String) entry.getKey(), id, false)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList variants = new ArrayList<>();
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                // Each matched value is wrapped in a one-element IssueVariant array and handed to
                // sg.p_2.P together with variants, one entry at a time in map order.
                sg.p_2.P(g3_2.l(new IssueVariant[]{(IssueVariant) ((Map.Entry) it2.next()).getValue()}), variants);
            }
            // The variant picked by sg.q_2.X may be null; every later read of year or issueNumber
            // falls back to a default in that case.
            IssueVariant issueVariant = (IssueVariant) sg.q_2.X(variants);
            ListKioskScreenViewModel kioskViewModel = this.viewModel;
            kioskViewModel.containsPurchase(item.purchaseId);
            impl2.a0(226738708);
            // The badge needs ch.a_2.n to accept the item's errorState entry against Boolean.TRUE,
            // and then either premiumState is true or the variant's year is below its issueNumber.
            // Example: year 40, issueNumber 120 gives 40 < 120, so the badge shows. With no
            // variant, the defaults 0 < 1 also pass.
            if (ch.a_2.n(kioskViewModel.errorState.get(item), Boolean.TRUE)
                    && ((Boolean) this.premiumState.getValue() || (issueVariant != null ? issueVariant.year : 0) < (issueVariant != null ? issueVariant.issueNumber : 1))) {
                CharSequence badgeValue = (CharSequence) iconStore.get("badge_premium");
                // When the store has no usable "badge_premium" entry (null or empty), the image
                // from tg.c_2.X() is drawn; otherwise the stored badge is loaded through
                // f3.i_2.i0.
                if ((badgeValue != null && badgeValue.length() != 0 ? 0 : 1) != 0) {
                    impl2.a0(226739220);
                    float badgeSize = 35;
                    // Badge is 35 by 35 with padding 10 at the start, 4 at the top and bottom, and
                    // 8 at the end; both branches use the same size and padding.
                    w0.n_2 badgeModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(companion,
                            badgeSize), badgeSize), 10, smallSpacing, basePadding, smallSpacing);
                    o3_2.b(tg.c_2.X(), "Ausgabe kostenpflichtig.", badgeModifier, 0L, impl2, 432, 8);
                } else {
                    impl2.a0(226740717);
                    float badgeSize = 35;
                    w0.n_2 badgeModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(companion,
                            badgeSize), badgeSize), 10, smallSpacing, basePadding, smallSpacing);
                    o3_2.a(f3.i_2.i0(iconStore.get("badge_premium"), impl2, 0), "Ausgabe kostenpflichtig.", badgeModifier, 0L, impl2, 432,
                            8);
                }
                impl2.t(false);
            }
            impl2.t(false);
            // Same key filter as for variants, applied to downloadMap with the id captured above.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
            Iterator it3 = this.downloadMap.C.iterator();
            while (((u0.f0) it3).hasNext()) {
                Map.Entry entry = (Map.Entry) ((u0.e0_2) it3).next();
                if (nh.j_2.T0((String) entry.getKey(), id, false)) {
                    linkedHashMap2.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList downloads = new ArrayList<>();
            Iterator it4 = linkedHashMap2.entrySet().iterator();
            while (it4.hasNext()) {
                sg.p_2.P(g3_2.l(new IssueVariant[]{(IssueVariant) ((Map.Entry) it4.next()).getValue()}), downloads);
            }
            impl2.a0(226742964);
            // verticalAlignment is set to topAlignment on every path, which satisfies Java's
            // definite-assignment rule before its use in the delete label.
            w0.f_2 verticalAlignment;
            // Progress bar while the latest download is not complete
            if (!downloads.isEmpty()) {
                IssueVariant lastDownload = (IssueVariant) sg.q_2.V(downloads);
                int state = lastDownload.status;
                // A bar appears only for status 2 or 1 and only while issueNumber exceeds year.
                // Example: year 120 and issueNumber 120 draw no bar.
                if (state == 2 || state == 1) {
                    int progress = lastDownload.year;
                    int total = lastDownload.issueNumber;
                    if (total > progress) {
                        // The fill fraction is year / issueNumber. Example: 30 of 120 gives 0.25.
                        // The total > 0 guard yields 0.0 instead of dividing by zero or by a
                        // negative total. The bar is 3 high.
                        l5_2.c(total > 0 ? progress * 1.0F / total : 0.0F, 0, 0, 24, ((e0.c1_2) impl2.l(d1_2.a)).f(), 0L, impl2,
                                androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(companion, 3)
                                .l(new VerticalAlignElement(verticalAlignment = topAlignment)), zero, progressPadding, zero, progressPadding));
                    } else {
                        verticalAlignment = topAlignment;
                    }
                } else {
                    verticalAlignment = topAlignment;
                }
            } else {
                verticalAlignment = topAlignment;
            }
            impl2.t(false);
            impl2.a0(483832456);
            // Delete action once the issue is fully downloaded
            if (!variants.isEmpty() && (issueVariant != null ? issueVariant.year : 1) == (issueVariant != null ? issueVariant.issueNumber : 0)) {
                // Shown only when a variant's year equals its issueNumber. Example: 120 of 120
                // passes. A null variant's defaults (1 versus 0) always fail, so no delete row
                // appears without a variant.
                w0.n_2 deleteModifier = androidx.compose.foundation.a_2.j(companion, new KioskDeleteAction(coroutineScope, kioskViewModel, item, appContext, launcher, pending));
                impl2.a0(693286680);
                p1.i0 rowMeasurePolicy4 = x0_2.a(u.k_2.a, centerVertically, impl2);
                impl2.a0(-1323940314);
                int compoundKeyHash4 = impl2.P;
                n1_2 localMap8 = impl2.o();
                r1.g_2.x.getClass();
                u0_2 layoutCreator = r1.f_2.b;
                s0.d_2 layout = androidx.compose.ui.layout.a_2.j(deleteModifier);
                if (!(applier instanceof k0.d_2)) {
                    v9.a_2.V();
                    throw null;
                }
                impl2.d0();
                if (impl2.O) {
                    impl2.n(layoutCreator);
                } else {
                    impl2.q0();
                }
                ch.a_2.z1(impl2, rowMeasurePolicy4, r1.f_2.f);
                ch.a_2.z1(impl2, localMap8, r1.f_2.e);
                x1_2 setModifier = r1.f_2.i;
                if (impl2.O || !ch.a_2.n(impl2.P(), compoundKeyHash4)) {
                    fc.s_2.t(compoundKeyHash4, impl2, compoundKeyHash4, setModifier);
                }
                pd.q_2.l(0, layout, new j2_2(impl2), impl2, 2058660585);
                float deleteIconSize = 35;
                w0.n_2 deleteIconModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(companion,
                        deleteIconSize), deleteIconSize), basePadding, zero, basePadding, zero);
                // The minus-circle drawable is 35 by 35 with 8 of horizontal padding, labelled
                // "Download löschen" for accessibility.
                o3_2.a(f3.i_2.i0(R.drawable.ic_minus_circle, impl2, 0), "Download l\u00f6schen", deleteIconModifier, 0L, impl2, 432, 8);
                w0.n_2 deleteTextModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 10, 0.0F, 11)
                        .l(new VerticalAlignElement(verticalAlignment));
                x1.d0_2 labelStyle = ((ba_2) impl2.l(ca_2.b)).i;
                c2.d0_2 mediumWeight = new c2.d0_2(500);
                // The visible label repeats the same German text, uses weight 500 and an end
                // padding of 10, and is top-aligned through verticalAlignment.
                w9_2.b("Download l\u00f6schen", deleteTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, x1.d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, labelStyle, mg.a_2.c, mediumWeight, null), impl2, 6, 0, 65532);
                fc.s_2.x(impl2, false, true, false, false);
            }
            // These four identical calls and the final impl2.t(false) follow the nested layouts
            // opened above; adding or removing a layout block means adjusting them to match.
            fc.s_2.x(impl2, false, false, true, false);
            fc.s_2.x(impl2, false, false, true, false);
            fc.s_2.x(impl2, false, false, true, false);
            fc.s_2.x(impl2, false, false, true, false);
            impl2.t(false);
        } else {
            // Reached only when the masked flags equal 144 and G() returns true; the row is then
            // not rebuilt and only U() is called.
            skippingComposer.U();
        }
        return rg.j_2.a;
    }
}
