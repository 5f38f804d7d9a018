/*
 * Builds each entry of a lazy list for one group. m() gets the item scope, index, composer and
 * change flags, takes the group's list from itemsByGroup, and composes a swipe-to-dismiss entry
 * when an issue exists at that index. The dismiss state comes from a j6_2 that holds both scopes,
 * the view model and the two u_2 states. DismissBackground draws the background and
 * SwipeDismissContent the foreground. The remaining constructor arguments are passed straight to
 * SwipeDismissContent.
 */
package app.downloads;

import android.content.Context;
import android.content.res.Configuration;

import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import app.errors.j6_2;
import app.errors.z1_2;
import e0.z5_2;
import app.errors.z7_2;

import java.util.List;
import java.util.SortedMap;

import oh.z_2;

import u0.u_2;
import u0.x_2;

import app.issue3.IssueState;

import app.playback.MixedLambda;
import app.swipe.DismissBackground;

public final class DownloadsListItems extends fh.j_2 implements eh.g_2 {
    /**
     * Maps each group key to its list of IssueState. Only the list under groupKey is read.
     */
    public final SortedMap itemsByGroup;
    public final String groupKey;
    public final u_2 swipeState;
    public final z_2 scope;
    public final z5_2 dismissState;
    public final z_2 actionScope;
    public final MyDownloadsViewModel viewModel;
    public final u_2 fieldsState;
    public final Context context;
    public final List items;
    public final x_2 credentialsByKey;
    public final x_2 visibilityByKey;
    public final Configuration configuration;
    public final x_2 localizedTitles;
    public final x_2 downloadProgressById;
    public final x_2 completedDownloads;

    public DownloadsListItems(SortedMap sortedMap, String str, u_2 listState, z_2 coroutineScope, z5_2 dismissState, z_2 coroutineScope2, MyDownloadsViewModel myDownloadsViewModel, u_2 listState2, Context context, List list, x_2 htAccessStore, x_2 htAccessStore2, Configuration configuration, x_2 htAccessStore3, x_2 htAccessStore4, x_2 htAccessStore5) {
        super(4);
        this.itemsByGroup = sortedMap;
        this.groupKey = str;
        this.swipeState = listState;
        this.scope = coroutineScope;
        this.dismissState = dismissState;
        this.actionScope = coroutineScope2;
        this.viewModel = myDownloadsViewModel;
        this.fieldsState = listState2;
        this.context = context;
        this.items = list;
        this.credentialsByKey = htAccessStore;
        this.visibilityByKey = htAccessStore2;
        this.configuration = configuration;
        this.localizedTitles = htAccessStore3;
        this.downloadProgressById = htAccessStore4;
        this.completedDownloads = htAccessStore5;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        k0.j_2 composer = (k0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        ch.a_2.F("$this$items", lazyItemScope);
        // If the index bits are empty, they are filled with 32 or 16 from e(index), so the skip
        // test below can take the index into account.
        if ((changed & 0x70) == 0) {
            changed |= ((k0.n_2) composer).e(index) ? 32 : 16;
        }
        // The mask 0x2d1 keeps bits 1, 16, 64, 128 and 512; the test needs exactly 16 and 128. For
        // example, flags 128 with e(index) false become 144 and may skip, while flags 0 become 16
        // and always compose.
        if ((changed & 0x2d1) == 144) {
            k0.n_2 composerImpl = (k0.n_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return rg.j_2.a;
            }
        }
        List list = (List) this.itemsByGroup.get(this.groupKey);
        // A missing group gives no issue and the entry stays empty. The index must lie within the
        // group's list, or List.get throws.
        IssueState issueState = list != null ? (IssueState) list.get(index) : null;
        if (issueState != null) {
            z1_2 state = z7_2.b(new j6_2(this.swipeState, issueState, this.scope, this.dismissState, this.actionScope, this.viewModel, this.fieldsState), composer);
            // Both swipe directions are allowed. The entry's background and foreground are built
            // under fixed keys, and the foreground receives the same stores this class was given.
            z7_2.a(state, null, le.h_2.x0(new app.compose.material.SwipeDirection[]{app.compose.material.SwipeDirection.StartToEnd, app.compose.material.SwipeDirection.EndToStart}), MixedLambda.instanceTen,
                    v9.a_2.x(composer, 541290961, new DismissBackground(state, 10)),
                    v9.a_2.x(composer, 1626648786, new SwipeDismissContent(issueState, this.context, this.items, this.credentialsByKey, this.visibilityByKey, this.configuration, this.viewModel, this.localizedTitles, this.downloadProgressById, this.completedDownloads)), composer, 224640, 2);
        }
        return rg.j_2.a;
    }
}
