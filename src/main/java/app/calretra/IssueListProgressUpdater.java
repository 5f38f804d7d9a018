/*
 * Reacts to each new list of playlist item holders in two passes. The first pass writes a download
 * fraction into the view model's downloadProgress for every item whose state is neither 5 nor 1.
 * Each write replaces the one before, so the last such item decides the value shown. The second
 * pass checks whether any item's state counts as in progress and, if one does, asks the
 * WorkScheduler for the view model's application to refresh its work.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;
import content.ContentHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import work.PagesInfo;
import work.PlayListItemHolder;
import workimpl.WorkScheduler;

import java.util.Iterator;
import java.util.List;

import util.Intrinsics;

public final class IssueListProgressUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioTrainerScreenViewModel viewModel;
    public Object input;

    public IssueListProgressUpdater(AudioTrainerScreenViewModel audioTrainerScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = audioTrainerScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IssueListProgressUpdater issueListProgressUpdater = (IssueListProgressUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        issueListProgressUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IssueListProgressUpdater issueListProgressUpdater = new IssueListProgressUpdater(this.viewModel, continuation);
        // input holds the list for this run; invoke creates a new instance per list, so runs do
        // not share it.
        issueListProgressUpdater.input = obj;
        return issueListProgressUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        List items = (List) this.input;
        // A null list throws here instead of failing later in the loops.
        Intrinsics.checkNotNull(items);
        boolean isEmpty = items.isEmpty();
        AudioTrainerScreenViewModel audioTrainerScreenViewModel = this.viewModel;
        if (!isEmpty) {
            int size = items.size();
            for (int i2 = 0; i2 < size; i2++) {
                PlayListItemHolder playListItemHolder = (PlayListItemHolder) items.get(i2);
                int state = playListItemHolder.state;
                // Items in state 5 or 1 do not report download progress.
                if (!(state == 5 || state == 1)) {
                    PagesInfo pagesInfo = playListItemHolder.data;
                    int issueSize = pagesInfo.getInt(0, "issue_size");
                    PagesInfo progress = playListItemHolder.progress;
                    float totalSize = (float) progress.getInt(issueSize, "issue_size");
                    int downloaded = progress.getInt(pagesInfo.getInt(0, "issue_pages_downloaded"), "issue_pages_downloaded");
                    // Guarding on downloaded > 0 reports 0 for items with nothing fetched yet;
                    // with 50 of 200 pages the fraction is 50 / 200 = 0.25.
                    audioTrainerScreenViewModel.downloadProgress.setFloatValue(downloaded > 0 ? ((float) downloaded) / totalSize : 0.0f);
                }
            }
        }
        // An empty list means nothing is in progress, so no work refresh follows.
        if (items.isEmpty()) {
            i = 0;
        } else {
            Iterator it = items.iterator();
            // Stops at the first in-progress item with i at 1; running out of items leaves i at 0.
            do {
                i = 0;
                if (!it.hasNext()) {
                    break;
                }
                if (ContentHost.isInProgress(((PlayListItemHolder) it.next()).state)) {
                    i = 1;
                    continue;
                }
            } while (i == 0);
        }
        if (i != 0) {
            WorkScheduler scheduler = WorkScheduler.getInstance(audioTrainerScreenViewModel.application);
            scheduler.refreshWork();
        }
        return Unit.INSTANCE;
    }
}
