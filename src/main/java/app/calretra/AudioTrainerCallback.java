/*
 * Collects values from several flows into one AudioTrainerScreenViewModel; the variant fixed at
 * construction says which flow an instance serves, and so how emit casts and routes each value.
 * emit handles some variants itself (issue, player state, track, search text, playlist item,
 * index, speed) and hands the others to updateBoolean, updateList or updateLong. Those helpers
 * switch on the same variant again, so a variant must land on its matching case in both switches.
 * Every path returns Unit.INSTANCE, and the helpers ignore the continuation passed to them.
 */
package app.calretra;

import android.util.Log;

import app.audioplayer.jobs.PlayListItem;
import app.audioplayer.jobs.PlayerState;
import app.audioplayer.jobs.Track;
import app.download.AppUtils;
import app.issue2.ArticleState;
import logging.Logger;
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

/**
 * Raw FlowCollector, so emit takes Object and each case casts it; a value of the wrong type for
 * the variant fails with ClassCastException.
 */
public final class AudioTrainerCallback implements FlowCollector {
    /**
     * Variants 0 to 15 have their own cases in emit; any other value falls to emit's default and
     * then to updateLong's default, which writes position.
     */
    public final int variant;
    public final AudioTrainerScreenViewModel viewModel;

    public AudioTrainerCallback(AudioTrainerScreenViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        AudioTrainerScreenViewModel model = this.viewModel;
        // Routing by variant: 0→isDownloading, 2→hasBookmarks, 3→download scheduling,
        // 4→isPurchaseInProgress, 8→isPaused, 11→isReady (all through updateBoolean); 10→playlist
        // and 13→bookmarks (updateList); 7→duration and default→position (updateLong).
        switch (this.variant) {
            case 0
            :
                updateBoolean(((Boolean) value).booleanValue(), continuation);
                return Unit.INSTANCE;
            case 1
            :
                IssueWithPages issueWithPages = (IssueWithPages) value;
                // titleQuery gets the issue image URL only while searchQuery is null or blank,
                // where whitespace-only counts as blank. A null issueWithPages, a null issue or a
                // null URL each becomes "".
                CharSequence searchQuery = (CharSequence) model.searchQuery.getValue();
                if (searchQuery == null || StringsKt.isBlank(searchQuery)) {
                    String imageUrl = "";
                    if (issueWithPages != null) {
                        imageUrl = "";
                        if (issueWithPages.getIssue() != null) {
                            imageUrl = issueWithPages.getIssue().getImageUrl();
                            if (imageUrl == null) {
                                imageUrl = "";
                            }
                        }
                    }
                    model.titleQuery.h(imageUrl);
                }
                // An issue with no pages leaves trackId unchanged. Otherwise the issue id goes to
                // trackId, or -1 when the id is null; for example, id 42 gives 42L and a null id
                // gives -1L.
                if (issueWithPages != null) {
                    if (issueWithPages.getPages().isEmpty()) {
                        return unit;
                    }
                    Long issueId;
                    Long trackId = (issueId = issueWithPages.getIssue().getId()) != null
                            ? new Long(issueId.longValue()) : new Long(-1L);

                    model.trackId.h(trackId);
                }

                return unit;
            case 2
            :
                updateBoolean(((Boolean) value).booleanValue(), continuation);
                return Unit.INSTANCE;
            case 3
            :
                updateBoolean(((Boolean) value).booleanValue(), continuation);
                return Unit.INSTANCE;
            case 4
            :
                updateBoolean(((Boolean) value).booleanValue(), continuation);
                return Unit.INSTANCE;
            case 5
            :
                PlayerState playerState = (PlayerState) value;
                model.playerSettings.h(playerState);
                return Unit.INSTANCE;
            case 6
            :
                Track track = (Track) value;
                model.currentIssue.h(track);
                return Unit.INSTANCE;
            case 7
            :
                updateLong(((Number) value).longValue());
                return Unit.INSTANCE;
            case 8
            :
                updateBoolean(((Boolean) value).booleanValue(), continuation);
                return Unit.INSTANCE;
            case 9
            :
                String query = (String) value;
                // isSearching gets true exactly when the query has a non-whitespace character: "
                // " gives false and " a" gives true.
                model.isSearching.h(!StringsKt.isBlank(query));
                return Unit.INSTANCE;
            case 10
            :
                updateList((List) value, continuation);
                return Unit.INSTANCE;
            case 11
            :
                updateBoolean(((Boolean) value).booleanValue(), continuation);
                return Unit.INSTANCE;
            case 12
            :
                PlayListItem item = (PlayListItem) value;
                // An empty articleList skips article selection, but playbackStatus still receives
                // the item at the end of this case.
                if (!item.articleList.isEmpty()) {
                    ArticleState current = (ArticleState) model.currentIssueCover.getValue();
                    Logger.sink.log("QZLog switching to article check for " + (current != null
                            ? current.url : null));
                    rh.j1_2
                            coverFlow = model.currentIssueCover;
                    // Reads currentIssueCover a second time, after the log line, and matches
                    // against this value.
                    ArticleState selected = (ArticleState) coverFlow.getValue();
                    List articles = item.articleList;

                    // First article with the same url as the selected one
                    ArticleState match = null;
                    // Takes the first article for which ch.a_2.n(article url, selected url)
                    // returns true; when nothing is selected, the second argument is null.
                    for (Object article : articles) {
                        if (ch.a_2.n(((ArticleState) article).url, selected != null
                                ? selected.url : null)) {
                            match = (ArticleState) article;
                            break;
                        }
                    }
                    // The match is kept whenever one was found; otherwise the first article
                    // becomes selected.
                    if (match != null) {
                        Logger.sink.log("QZLog switching to article: " + match.title);
                        coverFlow.h(match);
                    } else {
                        // articleList was checked as non-empty above, so index 0 exists here.
                        coverFlow.h(articles.get(0));
                    }
                }

                // This runs for every PlayListItem, whether or not the article selection ran.
                model.playbackStatus.h(item);
                return Unit.INSTANCE;
            case 13
            :
                updateList((List) value, continuation);
                return Unit.INSTANCE;
            case 14
            :
                int index = ((Number) value).intValue();
                // The index and the speed are narrowed from Number, so a Long or Double source is
                // truncated to int or float.
                model.selectedIndex.h(new Integer(index));
                return Unit.INSTANCE;
            case 15
            :
                float speed = ((Number) value).floatValue();
                model.playbackSpeed.h(new Float(speed));
                return Unit.INSTANCE;
            default:
                updateLong(((Number) value).longValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Refills the list already held by playlist (variant 10) or bookmarks (13 and any other
     * variant) in place instead of storing a new one. clear runs before addAll, so afterwards the
     * list matches value in order, duplicates included.
     */
    public final Object updateList(List value, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 10
            :
                ((List) this.viewModel.playlist.getValue()).clear();
                ((List) this.viewModel.playlist.getValue()).addAll(value);
                break;
            default:
                ((List) this.viewModel.bookmarks.getValue()).clear();
                ((List) this.viewModel.bookmarks.getValue()).addAll(value);
        }

        return unit;
    }

    /**
     * Chooses the target from variant alone; emit reaches this method only for variants 0, 2, 3,
     * 4, 8 and 11.
     */
    public final Object updateBoolean(boolean value, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0
            :
                this.viewModel.isDownloading.h(Boolean.valueOf(value));
                break;
            case 2
            :
                this.viewModel.hasBookmarks.setValue(Boolean.valueOf(value));
                break;
            case 3
            :
                if (value) {
                    // Six entries come from current view model values, which may be null;
                    // foreground_enabled is always TRUE.
                    Pair[] pairs = new Pair[7];
                    pairs[0] = new Pair("worker_url", this.viewModel.issueContentUrl.getValue());
                    pairs[1] = new Pair("image_url", this.viewModel.titleQuery.getValue());
                    pairs[2] = new Pair("publication_date", this.viewModel.categoryQuery.getValue());
                    pairs[3] = new Pair("purchase_id", this.viewModel.query.getValue());
                    pairs[4] = new Pair("title", this.viewModel.authorQuery.getValue());
                    pairs[5] = new Pair("selected_variant", this.viewModel.languageQuery.getValue());
                    pairs[6] = new Pair("foreground_enabled", Boolean.TRUE);
                    // Copies the pairs into the worker input data
                    androidx.lifecycle.k0_2 builder = new androidx.lifecycle.k0_2(2);
                    // The loop bound of 7 matches the array length, so every pair is copied once,
                    // in array order.
                    for (int index = 0; index < 7; index++) {
                        Pair pair = pairs[index];
                        builder.c((String) pair.getFirst(), pair.getSecond());
                    }
                    z4.i_2 data = builder.b();
                    a5.b0_2 mWorkManager = a5.b0_2.c(this.viewModel.application);
                    ch.a_2.E("getInstance(...)", mWorkManager);
                    // Hands the view model, the work manager instance and the assembled data to
                    // AppUtils.scheduleDownloads.
                    AppUtils.scheduleDownloads(this.viewModel, mWorkManager, data);
                }
                break;
            case 4
            :
                Boolean inProgress = (Boolean) this.viewModel.isPurchaseInProgress.getValue();
                if (!inProgress && value) {
                    this.viewModel.isPurchaseInProgress.h(Boolean.TRUE);
                }
                break;
            case 8
            :
                Log.d("KIMO", "UI SHOULD SHOW PAYWALL " + value);
                this.viewModel.isPaused.h(value);
                break;
            default:
                // Covers variant 11, the only other variant that emit sends here.
                this.viewModel.isReady.h(Boolean.valueOf(value));
        }

        return unit;
    }

    /**
     * Variant 7 writes duration; every other variant writes position, including the variants that
     * reach emit's default.
     */
    public final Unit updateLong(long value) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 7
            :
                this.viewModel.duration.h(new Long(value));
                break;
            default:
                this.viewModel.position.h(new Long(value));
        }

        return unit;
    }
}
