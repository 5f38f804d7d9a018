/*
 * Reconciles a list of download tasks with the view model's sectionList, keyed by URL. A task with
 * status 1 or 5 starts a sweep over AppUtils.downloadStatusMap, which copies each worker entry
 * with a non-blank "worker_url" in as a new variant. Any other task writes its own progress,
 * taking output data first and input data as the fallback. After all tasks are handled, a call on
 * a5.b0_2.c with the application is made if any task's status passes pd.q_2.a. An empty list does
 * nothing.
 */
package app.issue3;

import app.download.AppUtils;
import app.reader.IssueVariant;


import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import snapshots.HtAccessStore;

import text.StringUtils;

import util.Checks;


import worker.DownloadTask;
import worker.WorkData;

public final class IssueDownloadSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the task list that create stores; invokeSuspend reads it.
     */
    public Object input;
    public final KioskViewModel viewModel;

    public IssueDownloadSync(KioskViewModel kioskViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = kioskViewModel;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        IssueDownloadSync issueDownloadSync = (IssueDownloadSync) create((List) list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        issueDownloadSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IssueDownloadSync issueDownloadSync = new IssueDownloadSync(this.viewModel, continuation);
        issueDownloadSync.input = obj;
        return issueDownloadSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        List list = (List) this.input;
        Checks.checkNotNull(list);
        if (!list.isEmpty()) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                DownloadTask downloadTask = (DownloadTask) list.get(i);
                // For these two statuses the task's own data is not used, and the whole status map
                // is swept instead. If several such tasks are in the list, the sweep runs once for
                // each of them.
                if (downloadTask.status == 5 || downloadTask.status == 1) {
                    for (Map.Entry entry : (Set<Map.Entry>) AppUtils.downloadStatusMap.entrySet()) {
                        // Each missing key becomes an empty string, so the blank check and the
                        // constructor below never get null.
                        String string = ((WorkData) entry.getValue()).getString("worker_url");
                        if (string == null) {
                            string = "";
                        }
                        String string2 = ((WorkData) entry.getValue()).getString("title");
                        if (string2 == null) {
                            string2 = "";
                        }
                        String string3 = ((WorkData) entry.getValue()).getString("selected_variant");
                        if (string3 == null) {
                            string3 = "";
                        }
                        String string4 = ((WorkData) entry.getValue()).getString("image_url");
                        if (string4 == null) {
                            string4 = "";
                        }
                        // A blank worker URL cannot serve as a key, so the entry is skipped.
                        if (!StringUtils.isBlank(string)) {
                            HtAccessStore sectionList = this.viewModel.sectionList;
                            // Only overwrite entries that are missing or in state 1 or 5
                            if (sectionList.get(string) != null) {
                                IssueVariant issueVariant = (IssueVariant) sectionList.get(string);
                                // A null lookup counts as status 0. For example, a stored status
                                // of 3 fails both checks and reaches continue, so that entry is
                                // kept; a stored 1 or 5 is replaced.
                                if ((issueVariant != null ? issueVariant.status : 0) != 1) {
                                    IssueVariant issueVariant2 = (IssueVariant) sectionList.get(string);
                                    if ((issueVariant2 != null ? issueVariant2.status : 0) != 5) {
                                        continue;
                                    }
                                }
                            }
                            // A swept entry always starts at status 1 and carries the title, image
                            // URL and selected variant from the work data.
                            sectionList.put(string, new IssueVariant(string, 1, 0, false, 1, string2, string4, string3, 8));
                        }
                    }
                } else {
                    WorkData workData = downloadTask.outputData;
                    // Output data wins: the input value is passed as the default to the output
                    // lookup. If neither has a value, size falls back to 1, pages downloaded to 0
                    // and audio completion to false.
                    int i2 = workData.getInt(downloadTask.inputData.getInt(1, "issue_size"), "issue_size");
                    boolean z2 = workData.getBoolean("audioDownloadComplete", downloadTask.inputData.getBoolean("audioDownloadComplete", false));
                    int i3 = workData.getInt(downloadTask.inputData.getInt(0, "issue_pages_downloaded"), "issue_pages_downloaded");
                    // The URL follows the same output-then-input order through null checks and
                    // ends at an empty string, which the blank test below then skips.
                    String string5 = workData.getString("issue_url");
                    if (string5 == null) {
                        string5 = downloadTask.inputData.getString("issue_url");
                        if (string5 == null) {
                            string5 = "";
                        }
                    }
                    if (!StringUtils.isBlank(string5)) {
                        // Unlike the sweep, which always writes 1, this branch stores the task's
                        // own status.
                        this.viewModel.sectionList.put(string5, new IssueVariant(string5, i2, i3, z2, downloadTask.status, null, null, null, 224));
                    }
                }
            }
            // This is a second pass over the same list. It breaks at the first match, so the call
            // below runs at most once per invocation.
            boolean z = false;
            for (Object task : list) {
                if (pd.q_2.a(((DownloadTask) task).status)) {
                    z = true;
                    break;
                }
            }
            if (z) {
                a5.b0_2.c(this.viewModel.application).g();
            }
        }
        return Unit.INSTANCE;
    }
}
