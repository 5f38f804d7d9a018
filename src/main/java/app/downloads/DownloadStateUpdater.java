/*
 * Rebuilds the view model's download-state map from a list of work infos each time it runs as a
 * coroutine body. n makes a fresh copy holding the list, and i runs p on that copy at once. p
 * first empties both state maps. For each info in a state other than 1 or 5, it stores an
 * IssueVariant built from the info's own progress and output data. For states 1 and 5 it adds
 * placeholder entries from AppUtils.downloadStatusMap instead. When any info is finished, p
 * finally calls g on the b0_2 instance for the app context.
 */
package app.downloads;

import a5.b0_2;

import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import app.download.AppUtils;
import app.reader.IssueVariant;
import app.work.WorkStates;

import java.util.List;
import java.util.Map;
import java.util.Set;

import u0.x_2;

import z4.d0_2;

public final class DownloadStateUpdater extends xg.h_2 implements eh.e_2 {
    /**
     * Set by n on the copy it returns; p reads it as a List of d0_2.
     */
    public Object workInfos;
    public final MyDownloadsViewModel viewModel;

    public DownloadStateUpdater(MyDownloadsViewModel model, vg.d_2 completion) {
        super(2, completion);
        this.viewModel = model;
    }

    /**
     * Creates the copy through n and immediately runs p on it with the unit value, so each call
     * works on its own list.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        DownloadStateUpdater downloadStateUpdater = (DownloadStateUpdater) n((List) obj, (vg.d_2) obj2);
        rg.j_2 unit = rg.j_2.a;
        downloadStateUpdater.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 completion) {
        DownloadStateUpdater downloadStateUpdater = new DownloadStateUpdater(this.viewModel, completion);
        downloadStateUpdater.workInfos = obj;
        return downloadStateUpdater;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(result);
        List list = (List) this.workInfos;
        MyDownloadsViewModel model = this.viewModel;
        // Both maps are emptied first, so entries for work no longer in the list disappear.
        // secondaryStates is only cleared here and is never refilled.
        model.downloadStates.clear();
        model.secondaryStates.clear();
        ch.a_2.C(list);
        if (!list.isEmpty()) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                d0_2 info = (d0_2) list.get(index);
                int state = info.b;
                x_2 states = model.downloadStates;
                // url keeps this initial value when neither progress nor output carries issue_url.
                String url = "";
                if (state != 5 && state != 1) {
                    z4.i_2 output = info.c;
                    // Progress values win over output values, because each progress read uses the
                    // output read as its default. For example, output issue_size 40 with no
                    // issue_size in progress gives 40, while progress 55 gives 55.
                    int outputSize = output.c(0, "issue_size");
                    z4.i_2 progress = info.e;
                    int issueSize = progress.c(outputSize, "issue_size");
                    boolean audioComplete = progress.b("audioDownloadComplete",
                            output.b("audioDownloadComplete", false));
                    int pagesDownloaded = progress.c(output.c(0, "issue_pages_downloaded"), "issue_pages_downloaded");
                    String progressUrl = progress.d("issue_url");
                    if (progressUrl == null) {
                        String outputUrl = output.d("issue_url");
                        if (outputUrl != null) {
                            url = outputUrl;
                        }
                    } else {
                        url = progressUrl;
                    }
                    // When several infos share a url, the last one overwrites the earlier entries.
                    states.put(url, new IssueVariant(url, issueSize, pagesDownloaded, audioComplete, info.b, null,
                            null, null, 224));
                } else {
                    // The whole status map is scanned once for every info in state 1 or 5, so
                    // several such infos repeat the same puts.
                    for (Map.Entry entry : (Set<Map.Entry>) AppUtils.downloadStatusMap.entrySet()) {
                        String workerUrl = ((z4.i_2) entry.getValue()).d("worker_url");
                        if (workerUrl == null) {
                            workerUrl = "";
                        }
                        String title = ((z4.i_2) entry.getValue()).d("title");
                        String titleOrEmpty = title == null ? "" : title;
                        String variant = ((z4.i_2) entry.getValue()).d("selected_variant");
                        String variantOrEmpty = variant == null ? "" : variant;
                        String imageUrl = ((z4.i_2) entry.getValue()).d("image_url");
                        String imageUrlOrEmpty = imageUrl == null ? "" : imageUrl;
                        // Entries for which nh.j_2.g1(workerUrl) holds are skipped.
                        if (!nh.j_2.g1(workerUrl)) {
                            // An existing entry is only replaced while it is in state 1 or 5.
                            if (states.get(workerUrl) != null) {
                                IssueVariant existing = (IssueVariant) states.get(workerUrl);
                                // A missing status reads as 0, which counts as neither 1 nor 5.
                                if ((existing != null ? existing.status : 0) != 1) {
                                    IssueVariant current = (IssueVariant) states.get(workerUrl);
                                    if ((current != null ? current.status : 0) != 5) {
                                        continue;
                                    }
                                }
                            }
                            // The placeholder has size 1, zero pages and status 1, and carries the
                            // stored title, image URL and variant.
                            states.put(workerUrl, new IssueVariant(workerUrl, 1, 0, false, 1, titleOrEmpty,
                                    imageUrlOrEmpty, variantOrEmpty, 8));
                        }
                    }
                }
            }
        }
        // This check runs after the rebuild and covers every info, including those in states 1 and
        // 5. A single finished info is enough to trigger it.
        boolean prune = false;
        for (Object item : list) {
            if (WorkStates.isFinished(((d0_2) item).b)) {
                prune = true;
                break;
            }
        }
        if (prune) {
            // Called at most once per update.
            b0_2.c(model.appContext).g();
        }
        return rg.j_2.a;
    }
}
