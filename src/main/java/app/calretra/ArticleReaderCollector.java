/*
 * Routes values from many flows into one article reader view model, with the int key choosing what
 * each value means. Method a casts the value by key and either writes it into a view model state
 * or hands it to one of three helpers. The helpers switch on the same key to pick their target.
 * Keys 0 to 10 have their own branches, and any other key falls through to the long path that
 * stores a duration.
 */
package app.calretra;

import app.audioplayer.jobs.PlaybackEvent;
import app.audioplayer.jobs.PlayListItem;
import app.audioplayer.jobs.PlayerState;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

import java.util.List;

public final class ArticleReaderCollector implements rh.j_2 {
    public final AudioTrainerArticleReaderViewModel viewModel;
    /**
     * The key is fixed per instance, so one collector always handles a single kind of value.
     */
    public final int key;

    public ArticleReaderCollector(AudioTrainerArticleReaderViewModel artocleReaderViewModel, int key) {
        this.key = key;
        this.viewModel = artocleReaderViewModel;
    }

    @Override
    public Object a(Object value, vg.d_2 continuation) {
        final rg.j_2 unit = rg.j_2.a;
        final AudioTrainerArticleReaderViewModel thiz = viewModel;

        switch (key) {
            // Keys 0 and 2 both reach onVisibilityChanged. There, key 0 starts jobs and key 2
            // stores the flag.
            case 0: return onVisibilityChanged((Boolean) value, continuation);
            case 1: {
                     final String url = (String) value;
                    if (!nh.j_2.g1(url)) {
                        final Object loadAudio = thiz.loadAudio(url, continuation);
                        // If loadAudio suspends, its marker is returned so the caller suspends
                        // too. Otherwise the branch finishes with unit.
                        if (loadAudio == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return loadAudio;
                        }
                    }
                    return unit;
            }
            case 2: {
                    final boolean isVisible = (Boolean) value;
                    return onVisibilityChanged(isVisible, continuation);
                }


            // Keys 3 and 7 share this path. emitPageIndex sends key 3 to pageIndex and key 7 to
            // selectedPage.
            case 3: case 7:
                final int position = ((Number) value).intValue();
                        return emitPageIndex(position, continuation);
            case 4: {
                final PlayerState playerState = (PlayerState) value;
                thiz.playerState.h(playerState);
                return unit;
            }

            case 5: {
                final PlayListItem playListItem = (PlayListItem) value;
                final List articleList = playListItem.articleList;

                // An empty article list leaves selectedArticle as it is, while currentItem is
                // replaced either way.
                if (!articleList.isEmpty() && !ch.a_2.n(thiz.selectedArticle.getValue(), articleList.get(0))) {
                    thiz.selectedArticle.h(articleList.get(0));
                }
                thiz.currentItem.h(playListItem);
                return unit;
            }
            case 6: {
                // The existing list is cleared and refilled in place rather than replaced. For
                // example, receiving [p1, p2] after [p0] leaves the same list object holding [p1,
                // p2].
                final List pages = (List) value;
                ((List) thiz.articles.getValue()).clear();
                ((List) thiz.articles.getValue()).addAll(pages);
                return unit;
            }

            case 8: {
                final float speed = ((Number) value).floatValue();
                thiz.playbackSpeed.h(speed);
                return unit;
            }
            // Key 9 and the default both go through emitLong. Key 9 stores a position, and every
            // other key stores a duration.
            case 9: return emitLong(((Number) value).longValue());
            case 10: {
                final PlaybackEvent event = (PlaybackEvent) value;
                thiz.playerEvent.h(event);
                return unit;
            }
            default: return emitLong(((Number) value).longValue());
        }
    }
    public Object emitPageIndex(int position, vg.d_2 continuation) {
        final rg.j_2 unit = rg.j_2.a;
        switch (key) {
            case 3: {
                // Negative positions are dropped, so -1 leaves pageIndex unchanged while 0 is
                // stored.
                if (position > -1) {
                    viewModel.pageIndex.h(position);
                }
                return unit;
            }

            default: {
                viewModel.selectedPage.h(position);
                return unit;
            }
        }
    }
    public Object onVisibilityChanged(boolean isVisible, vg.d_2 continuation) {
        final rg.j_2 unit = rg.j_2.a;
        final AudioTrainerArticleReaderViewModel thiz = viewModel;
        switch (key) {
            case 0: {

                // Each true value starts all eleven jobs below, each given the view model. A false
                // value does nothing for key 0.
                if (isVisible) {
                    ch.a_2.M0(c6.c0_2.C0(thiz), null, 0, new ArticleReaderPositionLoader(thiz, null), 3);
                    ch.a_2.M0(c6.c0_2.C0(thiz), null, 0, new ArticleReaderPlayerCollector(thiz, null), 3);
                    ch.a_2.M0(c6.c0_2.C0(thiz), null, 0, new ArticleReaderAudioJob(thiz, null), 3);
                    ch.a_2.M0(c6.c0_2.C0(thiz), null, 0, new ArticleReaderStopJob(thiz, null), 3);
                    ch.a_2.M0(c6.c0_2.C0(thiz), null, 0, new ArticleReaderPlaybackSuspend(thiz, null), 3);
                    ch.a_2.M0(c6.c0_2.C0(thiz), null, 0, new ArticleReaderPlayerSuspend(thiz, null), 3);
                    ch.a_2.M0(c6.c0_2.C0(thiz), null, 0, new ArticleReaderLoadJob2(thiz, null), 3);
                    ch.a_2.M0(c6.c0_2.C0(thiz), null, 0, new ArticleReaderPlayerWait(thiz, null), 3);
                    ch.a_2.M0(c6.c0_2.C0(thiz), null, 0, new ArticleReaderAudioPlayerCollector(thiz, null), 3);
                    ch.a_2.M0(c6.c0_2.C0(thiz), null, 0, new AudioPlayerSetupJob(thiz, null), 3);
                    ch.a_2.M0(c6.c0_2.C0(thiz), null, 0, new ArticleReaderStateCollector2(thiz, null), 3);
                }

                return unit;
            }

            default:
                // Every key other than 0 that reaches this method writes the flag into visible.
                thiz.visible.h(isVisible);
                return unit;
        }
    }
    public rg.j_2 emitLong(long longValue) {
        final rg.j_2 unit = rg.j_2.a;
        switch(key) {
            case 9:
                final long position = longValue;
                viewModel.positionState.h(position);
                return unit;

            default:
                final long duration = longValue;
                // The default case is reached for keys outside 0 to 10, because a() routes them
                // here.
                viewModel.durationState.h(duration);
                return unit;
        }
    }
}
