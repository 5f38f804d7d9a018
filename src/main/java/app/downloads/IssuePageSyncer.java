/*
 * Refreshes the view model's page-progress map from a list of issues with their pages. It first
 * collects each issue's remote URL, then finds the tracked URLs that match none of them. For each
 * issue it stores the total page count and the number of pages with a downloaded file. Stale URLs
 * are then overwritten with all-zero entries.
 */
package app.downloads;

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import app.reader.IssueVariant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u0.e0_2;
import u0.f0;
import u0.x_2;

public final class IssuePageSyncer extends xg.h_2 implements eh.e_2 {
    public Object issues;
    public final MyDownloadsViewModel viewModel;

    public IssuePageSyncer(MyDownloadsViewModel model, vg.d_2 completion) {
        super(2, completion);
        this.viewModel = model;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        IssuePageSyncer issuePageSyncer = (IssuePageSyncer) n((List) obj, (vg.d_2) obj2);
        rg.j_2 unit = rg.j_2.a;
        issuePageSyncer.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 completion) {
        IssuePageSyncer issuePageSyncer = new IssuePageSyncer(this.viewModel, completion);
        issuePageSyncer.issues = obj;
        return issuePageSyncer;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(result);
        List list = (List) this.issues;
        ArrayList remoteUrls = new ArrayList<>(sg.n_2.N(list));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            remoteUrls.add(((IssueWithPages) iterator.next()).getIssue().getRemoteUrl());
        }
        MyDownloadsViewModel model = this.viewModel;
        // The iteration over these keys ends before any put below, so the map is not changed while
        // it is being read.
        u0.p_2 knownUrls = model.issueProgress.D;
        // Urls that are tracked but no longer belong to any issue.
        ArrayList staleUrls = new ArrayList<>();
        Iterator urlIterator = knownUrls.iterator();
        while (((f0) urlIterator).hasNext()) {
            Object url = ((e0_2) urlIterator).next();
            // contains on an ArrayList is a linear scan, so this loop costs tracked URLs times
            // issues.
            if (!remoteUrls.contains((String) url)) {
                staleUrls.add(url);
            }
        }
        int size = list.size();
        for (int index = 0; index < size; index++) {
            x_2 progress = model.issueProgress;
            IssueWithPages issueWithPages = (IssueWithPages) list.get(index);
            String remoteUrl = issueWithPages.getIssue().getRemoteUrl();
            ArrayList downloadedPages = new ArrayList<>();
            for (Object page : (Iterable) issueWithPages.getPages()) {
                // A page counts as downloaded when nh.j_2.g1 is false for its file. For example,
                // 10 pages with 7 such files give pageCount 10 and downloadedCount 7.
                if (!nh.j_2.g1(((Page) page).getFile())) {
                    downloadedPages.add(page);
                }
            }
            int downloadedCount = downloadedPages.size();
            int pageCount = issueWithPages.getPages().size();
            progress.put(remoteUrl, new IssueVariant(null, pageCount, downloadedCount, false, 0, null, null, null, 249));
        }
        x_2 progress = model.issueProgress;
        int staleCount = staleUrls.size();
        for (int index = 0; index < staleCount; index++) {
            // Stale URLs are reset to zero counts rather than removed, so they remain keys and are
            // found stale again on every later run.
            progress.put((String) staleUrls.get(index), new IssueVariant(null, 0, 0, false, 0, null, null, null, 255));
        }
        return rg.j_2.a;
    }
}
