/*
 * Supplies the foreground of one swipe-to-dismiss entry. Unless its flags allow skipping, h()
 * takes the swipe scope, composer and change flags and emits a full-width clickable container. The
 * container holds a DownloadItemContent built from the captured issue and stores. The context is
 * used only for OpenDownloadAction; every other field passes through unchanged.
 */
package app.downloads;

import android.content.Context;
import android.content.res.Configuration;

import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import ea.k5_2;

import java.util.List;

import app.ui.y0_2;

import u0.x_2;

import app.issue3.IssueState;

public final class SwipeDismissContent extends fh.j_2 implements eh.f_2 {
    public final IssueState item;
    public final Context context;
    public final List items;
    public final x_2 credentialsByKey;
    public final x_2 visibilityByKey;
    public final Configuration configuration;
    public final MyDownloadsViewModel viewModel;
    public final x_2 localizedTitles;
    public final x_2 downloadProgressById;
    public final x_2 completedDownloads;

    /**
     * DownloadsListItems creates one instance per entry, with the IssueState found at that list
     * index.
     */
    public SwipeDismissContent(IssueState issueState, Context context, List list, x_2 htAccessStore, x_2 htAccessStore2, Configuration configuration, MyDownloadsViewModel myDownloadsViewModel, x_2 htAccessStore3, x_2 htAccessStore4, x_2 htAccessStore5) {
        super(3);
        this.item = issueState;
        this.context = context;
        this.items = list;
        this.credentialsByKey = htAccessStore;
        this.visibilityByKey = htAccessStore2;
        this.configuration = configuration;
        this.viewModel = myDownloadsViewModel;
        this.localizedTitles = htAccessStore3;
        this.downloadProgressById = htAccessStore4;
        this.completedDownloads = htAccessStore5;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y0_2 swipeDismissScope = (y0_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        ch.a_2.F("$this$SwipeToDismiss", swipeDismissScope);
        // The mask 81 keeps bits 1, 16 and 64, and the body returns early only when just 16
        // remains and G() is true. For example, flags 16 may skip, while flags 17 always draw.
        if ((changed & 81) == 16) {
            k0.n_2 composerImpl = (k0.n_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return rg.j_2.a;
            }
        }
        // The whole row opens the item through OpenDownloadAction on click. The inner content is
        // wrapped under a fixed key so it keeps its place in the slot table across recompositions.
        k5_2.s(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.f(w0.k_2.b),
                new OpenDownloadAction(this.item, this.context)), null, 0L, 0L, null, 0.0F,
                v9.a_2.x(composer, -364118250, new DownloadItemContent(this.items, this.credentialsByKey, this.item, this.visibilityByKey, this.configuration, this.viewModel, this.localizedTitles, this.downloadProgressById, this.completedDownloads)), composer, 1572864, 62);
        return rg.j_2.a;
    }
}
