/*
 * Runs as a one-shot coroutine body: invoke builds a copy through create that carries the list and
 * the same view model, then calls invokeSuspend directly with Unit, so the whole batch is
 * processed before invoke returns. Each item's state field b picks how it lands in
 * viewModel.issueStatus: either as pending rows rebuilt from AppUtils.downloadStatusMap, or as one
 * row built from the item's own data and extras. A second pass over the same list decides, through
 * pd.q_2.a, whether a5.b0_2 is called for the application.
 */
package app.kiosk2;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import app.download.AppUtils;
import app.reader.IssueVariant;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Merges a batch of download work states into the view model's issue status map
 * and schedules the pending work when one of the states asks for it.
 */
public final class IssueStateSyncer extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The list of work states handed to this coroutine.
     */
    public Object pendingItems;
    public final ListKioskScreenViewModel viewModel;

    /**
     * Creates a coroutine helper bound to one ListKioskScreenViewModel instance.
     */
    public IssueStateSyncer(ListKioskScreenViewModel listKioskScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = listKioskScreenViewModel;
    }

    @Override
    public final Object invoke(Object pendingItems, Object continuation) {
        IssueStateSyncer function2Pending = (IssueStateSyncer) create((List) pendingItems,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        function2Pending.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object pendingItems, Continuation continuation) {
        IssueStateSyncer issueStateSyncer = new IssueStateSyncer(this.viewModel, continuation);
        issueStateSyncer.pendingItems = pendingItems;
        return issueStateSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(result);
        List pendingItems = (List) this.pendingItems;
        ch.a_2.C(pendingItems);
        // An empty list writes nothing and skips the second pass.
        if (!pendingItems.isEmpty()) {
            int size = pendingItems.size();

            boolean hasEnqueuedAction = false;
            for (int i = 0; i < size; i++) {
                z4.d0_2 pendingItem = (z4.d0_2) pendingItems.get(i);
                int state = pendingItem.b;
                // The map scan runs once per matching item, so two items in state 1 walk the whole
                // map twice.
                if (state == 5 || state == 1) {
                    // Add a pending row for every known download entry whose URL has no status yet
                    // or still has status 1 or 5.
                    for (Map.Entry entry : (Set<Map.Entry>) AppUtils.downloadStatusMap.entrySet()) {
                        String _string = ((z4.i_2) entry.getValue()).d("worker_url");
                        // Missing fields become "" so each IssueVariant gets non-null strings; the
                        // URL is still checked by nh.j_2.g1 before any write.
                        String workerUrl = _string != null ? _string : "";
                        String _string2 = ((z4.i_2) entry.getValue()).d("title");
                        String title = _string2 != null ? _string2 : "";
                        String _string3 = ((z4.i_2) entry.getValue()).d("selected_variant");
                        String selectedVariant = _string3 != null ? _string3 : "";
                        String _string4 = ((z4.i_2) entry.getValue()).d("image_url");
                        String imageUrl = _string4 != null ? _string4 : "";

                        if (!nh.j_2.g1(workerUrl)) {
                            u0.x_2 issueStatusMap = this.viewModel.issueStatus;
                            Object obj = issueStatusMap.get(workerUrl);
                            // Example: a URL with no row gets one, a row at status 5 is replaced,
                            // and a row at status 2 is left as is. The 0 fallback never decides
                            // the result, because obj is already known to be non-null there.
                            if (obj == null ||
                                    (((IssueVariant) issueStatusMap.get(workerUrl)) != null ?
                                            ((IssueVariant) issueStatusMap.get(workerUrl))
                                                    .status : 0) == 1 ||
                                    (((IssueVariant) issueStatusMap.get(workerUrl)) != null ?
                                            ((IssueVariant) issueStatusMap.get(workerUrl))
                                                    .status : 0) == 5) {
                                // Pending rows pass 1 in the fifth slot, which the other branch
                                // fills from the item's state b.
                                issueStatusMap.put(workerUrl, new IssueVariant(workerUrl, 1, 0, false, 1, title, imageUrl, selectedVariant, 8));
                            }
                        }
                    }
                } else {
                    z4.i_2 data = pendingItem.c;
                    int dataIssueSize = data.c(1, "issue_size");
                    z4.i_2 extras = pendingItem.e;
                    // Each value from extras is read with the matching data lookup as its other
                    // argument, and those data lookups get 1, 0 and false. The URL instead falls
                    // back to data only when extras gives null, and to "" after that.
                    int issueSize = extras.c(dataIssueSize, "issue_size");
                    boolean audioDownloadComplete = Boolean.valueOf(extras.b("audioDownloadComplete",
                            data.b("audioDownloadComplete", false)));
                    boolean isAudioDownloadComplete = audioDownloadComplete;
                    int pagesDownloaded = extras.c(data.c(0, "issue_pages_downloaded"),
                            "issue_pages_downloaded");
                    String _string5 = extras.d("issue_url");
                    String str = _string5 == null ? data.d("issue_url") : _string5;
                    String str2 = str != null ? str : "";
                    if (!nh.j_2.g1(str2)) {
                        // Unlike the pending rows, this put replaces any existing row for the URL,
                        // whatever its status.
                        this.viewModel.issueStatus.put(str2, new IssueVariant(str2,
                                issueSize, pagesDownloaded, isAudioDownloadComplete, pendingItem.b, null, null, null, 224));
                    }
                }
            }

            // Stops at the first item that pd.q_2.a accepts, so a5.b0_2.c(...).g() runs at most
            // once per batch however many items match.
            for (Object obj : pendingItems) {
                z4.d0_2 workItem = (z4.d0_2) obj;
                if (pd.q_2.a(workItem.b)) {
                    hasEnqueuedAction = true;
                    break;
                }
            }

            if (hasEnqueuedAction) {
                a5.b0_2.c(this.viewModel.application).g();
            }
        }
        return Unit.INSTANCE;
    }
}
