/*
 * Rebuilds per-issue page progress in the view model's issueList from a list of issues with their
 * pages. It first gathers the remote URLs of the incoming issues, then collects stored keys that
 * are missing from them, all before any write. Each incoming issue is stored with its total page
 * count and the number of pages whose file is not blank. Each stale key is overwritten with zero
 * counts rather than removed.
 */
package app.issue3;

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;

import app.reader.IssueVariant;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import snapshots.HtAccessStore;
import snapshots.KeyIterator;
import snapshots.KeySetIterator;
import snapshots.KeySnapshot;

import text.StringUtils;

import util.Checks;

public final class IssueProgressUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final KioskViewModel viewModel;

    public IssueProgressUpdater(KioskViewModel kioskViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = kioskViewModel;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        IssueProgressUpdater issueProgressUpdater = (IssueProgressUpdater) create((List) list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        issueProgressUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IssueProgressUpdater issueProgressUpdater = new IssueProgressUpdater(this.viewModel, continuation);
        issueProgressUpdater.input = obj;
        return issueProgressUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        List list = (List) this.input;
        // The list is sized from the input, and it is used only for the membership test below.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((IssueWithPages) it.next()).getIssue().getRemoteUrl());
        }
        KeySnapshot keySnapshot = this.viewModel.issueList.keys;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = keySnapshot.iterator();
        // Collect stored issue URLs that are no longer in the current list
        while (((KeyIterator) it2).hasNext()) {
            Object next = ((KeySetIterator) it2).next();
            // contains on an ArrayList is a linear scan, so this check costs the number of stored
            // keys times the number of incoming issues.
            if (!arrayList.contains((String) next)) {
                arrayList2.add(next);
            }
        }
        // Writes start only after the key scan has finished, so the map is not changed while its
        // key snapshot is being iterated.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            HtAccessStore htAccessStore2 = this.viewModel.issueList;
            IssueWithPages issueWithPages = (IssueWithPages) list.get(i);
            String remoteUrl = issueWithPages.getIssue().getRemoteUrl();
            List<Page> pages = issueWithPages.getPages();
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : pages) {
                // For example, an issue with 10 pages, 4 of them with a non-blank file, is stored
                // as 10 and 4. If a remote URL appears twice in the list, the last issue's counts
                // are kept.
                if (!StringUtils.isBlank(((Page) obj2).getFile())) {
                    arrayList3.add(obj2);
                }
            }
            htAccessStore2.put(remoteUrl, new IssueVariant(null, issueWithPages.getPages().size(), arrayList3.size(), false, 0, null, null, null, 249));
        }
        int size2 = arrayList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            // Stale URLs stay as keys with zero counts, so readers of issueList still find an
            // entry for them.
            this.viewModel.issueList.put((String) arrayList2.get(i2), new IssueVariant(null, 0, 0, false, 0, null, null, null, 255));
        }
        return Unit.INSTANCE;
    }
}
