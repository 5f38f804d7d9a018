/*
 * Draws one row of the downloads list for a single issue: a column with the cover image, a column
 * with title, date label and download status, and one more element after the row. i() takes a
 * composer and change flags and emits the nested layout nodes itself. The issue's
 * downloadUrlOffline is the key into several stores captured at construction. The cover request
 * carries an HTTP Basic value and a CoverLoadedCallback that shares the store the cover's flag
 * reads. The status comes from downloadProgressById, or from completedDownloads when that store
 * has no entry.
 */
package app.downloads;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.VerticalAlignElement;

import c1.t_2;

import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import app.errors.l5_2;
import app.errors.o3_2;
import app.errors.w9_2;
import app.errors.x1_2;

import hc.y0_2;

import app.reader.IssueVariant;

import java.util.List;

import k0.j2_2;
import k0.n1_2;

import app.ui.callbacks.u0_2;

import app.ui.u_2;
import app.ui.x0_2;

import u0.x_2;

import x1.d0_2;

import app.dao.UrlBuilder;
import app.issue3.IssueState;

/**
 * SwipeDismissContent builds one instance per row and passes every input to it, so each run of i()
 * reads the stores given at construction.
 */
public final class DownloadItemContent extends fh.j_2 implements eh.e_2 {
    public final List items;
    /**
     * Read with the issue's downloadUrlOffline. The value is the cover request target and, cast to
     * String, the key into visibilityByKey.
     */
    public final x_2 credentialsByKey;
    public final IssueState item;
    /**
     * Keyed by the value that credentialsByKey yields. Whether an entry matches Boolean.TRUE sets
     * the flag passed to the cover's modifier.
     */
    public final x_2 visibilityByKey;
    public final Configuration configuration;
    public final MyDownloadsViewModel viewModel;
    /**
     * Keyed by publicationDate. When it has no entry, the raw date string is shown instead.
     */
    public final x_2 localizedTitles;
    /**
     * Holds an IssueVariant per download URL. An entry here selects one of the status branches.
     */
    public final x_2 downloadProgressById;
    /**
     * Read only when downloadProgressById has no entry for the URL.
     */
    public final x_2 completedDownloads;

    public DownloadItemContent(List list, x_2 htAccessStore, IssueState issueState, x_2 htAccessStore2, Configuration configuration, MyDownloadsViewModel myDownloadsViewModel, x_2 htAccessStore3, x_2 htAccessStore4, x_2 htAccessStore5) {
        super(2);
        this.items = list;
        this.credentialsByKey = htAccessStore;
        this.item = issueState;
        this.visibilityByKey = htAccessStore2;
        this.configuration = configuration;
        this.viewModel = myDownloadsViewModel;
        this.localizedTitles = htAccessStore3;
        this.downloadProgressById = htAccessStore4;
        this.completedDownloads = htAccessStore5;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        // The body returns early only when the flags masked with 11 equal 2 and G() is true. For
        // example, flags 2 with G() true return at once, while flags 3 always draw the row.
        if ((((Number) obj2).intValue() & 11) == 2) {
            k0.n_2 composerImpl = (k0.n_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return rg.j_2.a;
            }
        }
        w0.k_2 companion = w0.k_2.b;
        float zero = 0;
        // Modifier for the outer row. y0_2.h(composer).e() is read again for the cover, so both
        // use the same source.
        w0.n_2 modifierE = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(companion, zero, zero, zero, 1), y0_2.h(composer).e());
        final List list = this.items;
        final x_2 htAccessStore = this.credentialsByKey;
        final Configuration configuration = this.configuration;
        final MyDownloadsViewModel myDownloadsViewModel = this.viewModel;
        k0.n_2 composerImpl2 = (k0.n_2) composer;
        composerImpl2.a0(693286680);
        u.e_2 rowArrangement = u.k_2.a;
        w0.f_2 rowAlignment = w0.a_2.k;
        // Row measure policy from arrangement u.k_2.a and alignment w0.a_2.k. The same alignment
        // is reused for the text column's VerticalAlignElement.
        androidx.compose.ui.layout.MeasurePolicy measurePolicyA = x0_2.a(rowArrangement, rowAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        // The key hash is read before the node is started. The check below can then compare it
        // with P() and apply the third setter only on the insert path or when n() fails.
        int keyHash = composerImpl2.P;
        n1_2 compositionLocalMapO = composerImpl2.o();
        r1.g_2.x.getClass();
        u0_2 composeNodeFactory = r1.f_2.b;
        s0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(modifierE);
        // Checked once and reused for all three nodes. If composerImpl2.a is not a k0.d_2, V() is
        // called and the method throws, so no node is emitted.
        boolean validApplier = composerImpl2.a instanceof k0.d_2;
        Integer num = null;
        if (!validApplier) {
            v9.a_2.V();
            throw null;
        }
        // Each of the three nodes follows the same order: d0(), then n(factory) on the insert path
        // O or q0() otherwise, then the policy and local-map setters, then the conditional key
        // setter. Keep the steps together when editing.
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.n(composeNodeFactory);
        } else {
            composerImpl2.q0();
        }
        x1_2 setterHolder = r1.f_2.f;
        ch.a_2.z1(composerImpl2, measurePolicyA, setterHolder);
        x1_2 setterHolder2 = r1.f_2.e;
        ch.a_2.z1(composerImpl2, compositionLocalMapO, setterHolder2);
        x1_2 setterHolder3 = r1.f_2.i;
        if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), keyHash)) {
            fc.s_2.t(keyHash, composerImpl2, keyHash, setterHolder3);
        }
        // The row's content starts here with group key 2058660585. The image column passes the
        // same key explicitly after its own content call.
        pd.q_2.l(0, rowContent, new j2_2(composerImpl2), composerImpl2, 2058660585);
        w0.f_2 imageAlignment = w0.a_2.l;
        // Places the image column inside the row through VerticalAlignElement with alignment
        // w0.a_2.l, with all four offsets zero.
        w0.n_2 modifierS = androidx.compose.foundation.layout.a_2.s(new VerticalAlignElement(imageAlignment), zero, zero, zero, zero);
        composerImpl2.a0(-483455358);
        u.c_2 arrangement = u.k_2.c;
        w0.e_2 alignment = w0.a_2.m;
        // The image column and the text column share arrangement u.k_2.c and alignment w0.a_2.m.
        androidx.compose.ui.layout.MeasurePolicy measurePolicyA2 = u_2.a(arrangement, alignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int keyHash2 = composerImpl2.P;
        n1_2 compositionLocalMapO2 = composerImpl2.o();
        s0.d_2 imageContent = androidx.compose.ui.layout.a_2.j(modifierS);
        if (!validApplier) {
            v9.a_2.V();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.n(composeNodeFactory);
        } else {
            composerImpl2.q0();
        }
        ch.a_2.z1(composerImpl2, measurePolicyA2, setterHolder);
        ch.a_2.z1(composerImpl2, compositionLocalMapO2, setterHolder2);
        if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), keyHash2)) {
            fc.s_2.t(keyHash2, composerImpl2, keyHash2, setterHolder3);
        }
        imageContent.h(new j2_2(composerImpl2), composerImpl2, 0);
        composerImpl2.a0(2058660585);
        // The item list goes to h() together with an ItemLoader that receives the configuration,
        // the same list, the view model and the credentials store. This runs inside the image
        // column before the cover is requested.
        x9.f_2.h(list, new ItemLoader(configuration, list, myDownloadsViewModel, htAccessStore, null), composerImpl2);
        // The request builder takes an Android Context read through l(). The cast throws if that
        // local holds anything else.
        x5.f_2 imageRequestBuilder = new x5.f_2((Context) composerImpl2.l(androidx.compose.ui.platform.u0_2.b));
        // The value joins the HTTP Basic scheme prefix with the string resource ht_access_base_64.
        imageRequestBuilder.a("Basic " + v9.a_2.r0(R.string.ht_access_base_64, composerImpl2));
        final IssueState issueState = this.item;
        // The request target comes from the credentials map under the cover key (the issue's download URL, the
        // key its cover is loaded under); if the key is absent the request gets null.
        imageRequestBuilder.c = htAccessStore.get(issueState.downloadUrlOffline);
        // The painter gets the built request and a CoverLoadedCallback. The callback holds the
        // credentials store, this issue and visibilityByKey, the same stores the cover's flag
        // reads below.
        o5.l_2 painter = f3.i_2.j0(imageRequestBuilder.b(), new CoverLoadedCallback(htAccessStore, issueState, this.visibilityByKey), null, composerImpl2, 8, 478);
        float imageSize = 100;
        // A 100 by 100 box clipped with f3.i_2.a, then given 24 as its first offset and 12 for the
        // other three. The value 24 also offsets the text column and the progress bars.
        w0.n_2 modifierB = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(companion, imageSize, imageSize), f3.i_2.a);
        float paddingLarge = 24;
        float paddingSmall = 12;
        w0.n_2 modifierS2 = androidx.compose.foundation.layout.a_2.s(modifierB, paddingLarge, paddingSmall, paddingSmall, paddingSmall);
        // The same lookup as the request target, now cast to String; a non-String value throws
        // ClassCastException. When there is no entry, an empty key is used instead of null.
        String str = (String) htAccessStore.get(issueState.downloadUrlOffline);
        // The flag given to t0 is the negation of n(visibility, TRUE), so it flips once the
        // cover's key maps to Boolean.TRUE in visibilityByKey.
        androidx.compose.foundation.a_2.c(painter, "Icon",
                le.h_2.t0(modifierS2, !ch.a_2.n(this.visibilityByKey.get(str == null ? "" : str), Boolean.TRUE), y0_2.h(composerImpl2).e(),
                        f3.i_2.n0(t_2.f)), null, q9.l_2.U, 0.0F, null, composerImpl2, 24624, 104);
        // These four calls end the image column and the groups opened for it, in reverse order. A
        // group added above needs a matching call here.
        composerImpl2.t(false);
        composerImpl2.t(true);
        composerImpl2.t(false);
        composerImpl2.t(false);
        // The text column uses the row's alignment w0.a_2.k and takes 24 as its second offset.
        w0.n_2 modifierS3 = androidx.compose.foundation.layout.a_2.s(new VerticalAlignElement(rowAlignment), zero, paddingLarge, zero, zero);
        composerImpl2.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicyA3 = u_2.a(arrangement, alignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int keyHash3 = composerImpl2.P;
        n1_2 compositionLocalMapO3 = composerImpl2.o();
        s0.d_2 textContent = androidx.compose.ui.layout.a_2.j(modifierS3);
        if (!validApplier) {
            v9.a_2.V();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.n(composeNodeFactory);
        } else {
            composerImpl2.q0();
        }
        ch.a_2.z1(composerImpl2, measurePolicyA3, setterHolder);
        ch.a_2.z1(composerImpl2, compositionLocalMapO3, setterHolder2);
        if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), keyHash3)) {
            fc.s_2.t(keyHash3, composerImpl2, keyHash3, setterHolder3);
        }
        pd.q_2.l(0, textContent, new j2_2(composerImpl2), composerImpl2, 2058660585);
        String str2 = issueState.issueTitle;
        d0_2 textStyle = y0_2.k(composerImpl2).d;
        // Title and date share the colour y0_2.h(...).f() and differ only in style: d for the
        // title, g for the date.
        w9_2.b(str2, null, y0_2.h(composerImpl2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
        x_2 htAccessStore2 = this.localizedTitles;
        // The label is the issue's date as the list shows it (dd.MM.yyyy).
        String str3 = issueState.publicationDate;
        String str4 = (String) htAccessStore2.get(str3);
        // For example, a publicationDate with no entry in localizedTitles is shown exactly as
        // stored.
        String str5 = str4 == null ? str3 : str4;
        d0_2 textStyle2 = y0_2.k(composerImpl2).g;
        w9_2.b(str5, null, y0_2.h(composerImpl2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 0, 65530);
        // Download states and page counts are kept under the issue's download URL.
        String id = issueState.downloadUrlOffline;
        IssueVariant issueVariant = (IssueVariant) this.downloadProgressById.get(id);
        g1.e_2 statusIcon;
        String description;
        w0.n_2 iconModifier;
        long tint;
        int iconChanged;
        if (issueVariant != null) {
            composerImpl2.a0(-417081052);
            int status = issueVariant.status;
            int statusCase;
            // Status 0 skips the lookup and yields case -1, which falls to the incomplete-download
            // icon. Any other status goes through UrlBuilder.ordinal into ProgressStateSwitchMap;
            // for example, ordinal 2 gives case 4 and the completed icon.
            if (status == 0) {
                statusCase = -1;
            } else {
                statusCase = ProgressStateSwitchMap.progressStateOrdinals[UrlBuilder.ordinal(status)];
            }
            // The divisor stays 1 when the size is 0, so nothing is divided by zero. For example,
            // 30 pages done of size 120 gives 30 / 120 = 0.25 for the bar.
            float divisor = 1.0F;
            // A download state holds its size as issueNumber and its pages done as year.
            int total = issueVariant.issueNumber;
            int downloaded = issueVariant.year;
            w0.n_2 progressModifier;
            float done;
            // Cases 1 to 3 show a progress bar, 4 a completed icon, 5 nothing.
            if (statusCase != 1) {
                if (statusCase != 2) {
                    if (statusCase != 3) {
                        if (statusCase != 4) {
                            if (statusCase == 5) {
                                // Case 5 only opens its group and emits nothing.
                                composerImpl2.a0(-417076801);
                            } else {
                                // Case 0 from an unmapped ordinal, or -1 from status 0, ends here
                                // and shows the same incomplete icon as the fallback below.
                                composerImpl2.a0(-417076684);
                                statusIcon = d6.a_2.C();
                                iconModifier = androidx.compose.foundation.layout.a_2.p(companion, 8);
                                tint = t_2.j;
                                iconChanged = 3504;
                                description = "Nicht vollständig heruntergeladen";
                                o3_2.b(statusIcon, description, iconModifier, tint, composerImpl2, iconChanged, 0);
                            }
                        } else {
                            composerImpl2.a0(-417077801);
                            statusIcon = le.h_2.T();
                            iconModifier = androidx.compose.foundation.layout.a_2.s(companion, zero, 8, zero, zero);
                            tint = y0_2.h(composerImpl2).g();
                            iconChanged = 432;
                            description = "Vollständig heruntergeladen";
                            o3_2.b(statusIcon, description, iconModifier, tint, composerImpl2, iconChanged, 0);
                        }
                    } else {
                        composerImpl2.a0(-417078840);
                        // All three progress branches build the same full-width bar with height
                        // value 2 and offsets 8 and 24. Only their group keys differ, so the
                        // composer keeps the branches apart.
                        progressModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(companion), 2), zero, 8, paddingLarge, zero);
                        done = downloaded * 1.0F;
                        if (total != 0) {
                            divisor = 1.0F * total;
                        }
                        l5_2.c(done / divisor, 0, 48, 28, 0L, 0L, composerImpl2, progressModifier);
                    }
                } else {
                    composerImpl2.a0(-417079844);
                    progressModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(companion), 2), zero, 8, paddingLarge, zero);
                    done = downloaded * 1.0F;
                    if (total != 0) {
                        divisor = 1.0F * total;
                    }
                    l5_2.c(done / divisor, 0, 48, 28, 0L, 0L, composerImpl2, progressModifier);
                }
            } else {
                composerImpl2.a0(-417080881);
                progressModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(companion), 2), zero, 8, paddingLarge, zero);
                done = downloaded * 1.0F;
                if (total != 0) {
                    divisor = 1.0F * total;
                }
                l5_2.c(done / divisor, 0, 48, 28, 0L, 0L, composerImpl2, progressModifier);
            }
        } else {
            composerImpl2.a0(-417076052);
            // Without a progress entry, the completed icon is chosen when n() accepts the stored
            // pages done and size. If completedDownloads has no entry for the URL, both values
            // passed are null.
            IssueVariant issueVariant2 = (IssueVariant) this.completedDownloads.get(id);
            if (ch.a_2.n(issueVariant2 != null ? Integer.valueOf(issueVariant2.year) : null,
                    issueVariant2 != null ? Integer.valueOf(issueVariant2.issueNumber) : num)) {
                composerImpl2.a0(-417075764);
                statusIcon = le.h_2.T();
                iconModifier = androidx.compose.foundation.layout.a_2.s(companion, zero, 8, zero, zero);
                tint = y0_2.h(composerImpl2).g();
                iconChanged = 432;
                description = "Vollständig heruntergeladen";
            } else {
                composerImpl2.a0(-417074884);
                statusIcon = d6.a_2.C();
                iconModifier = androidx.compose.foundation.layout.a_2.p(companion, 8);
                tint = t_2.j;
                iconChanged = 3504;
                description = "Nicht vollständig heruntergeladen";
            }
            o3_2.b(statusIcon, description, iconModifier, tint, composerImpl2, iconChanged, 0);
        }
        // These calls close the text column, the outer row and their groups, mirroring the
        // openings above.
        fc.s_2.x(composerImpl2, false, false, false, true);
        fc.s_2.x(composerImpl2, false, false, false, true);
        composerImpl2.t(false);
        composerImpl2.t(false);
        // Adds one element after the row, built from the plain modifier with g(..., 2).
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(companion, 2), composerImpl2);
        return rg.j_2.a;
    }
}
