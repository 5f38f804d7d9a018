/*
 * Plays an issue's audio tracks as a playlist inside an Android service, and keeps a media
 * session, a media-style notification and many observable state holders in step with the player.
 * The constructor gives every holder an empty value and chains trackSources through several flow
 * stages into playlistTracks and fetchStateProvider, whose index order the player positions are
 * checked against. onCreate opens the media session and starts the observer jobs. loadPlaylist
 * resets the state, empties the player and launches the loading jobs. The overridden callbacks M
 * and g recompute the end-of-playlist flags, currentTrack and the notification. onDestroy saves
 * the position, detaches and releases the player, and asks for a restart unless
 * StopServiceBroadcastReceiver cleared the restart flag first.
 */
package de.zennebex.apppublishing.presentation.audioplayerservice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.Surface;

import androidx.compose.ui.platform.m1_2;

import app.issue4.KioskUseCases;

import app.audioplayer.jobs.InjectableAudioPlayerService;
import audioplayer.CheckAudioFileContinuation;
import audioplayer.LoadArticlesJob;
import audioplayer.LoadBookmarksJob;
import audioplayer.LoadIssueJob;
import audioplayer.LoadingStateCombiner;
import app.audioplayer.jobs.PlayerHolder;
import audioplayer.NextIssueCombiner;
import audioplayer.ObserveDownloadsJob;
import audioplayer.ObservePlayerStateJob;
import audioplayer.ObservePlaylistJob;
import audioplayer.ObserveProgressJob;
import audioplayer.ObserveSettingsJob;
import audioplayer.ObserveTitleJob;
import audioplayer.ObserveTracksJob;
import audioplayer.PlaybackPosition;
import audioplayer.PlayerPositionFlow;
import audioplayer.PlayerProgressFlow;
import app.audioplayer.jobs.PlayerState;
import app.audioplayer.jobs.PlayListItem;
import audioplayer.PlaylistTracksFlow;
import audioplayer.PreferencesHandler;
import audioplayer.PreferencesHandlerCompanion;
import audioplayer.PreparePlayerJob;
import audioplayer.RestoredPositionCombiner;
import audioplayer.SeekToStartJob;
import audioplayer.ServiceLazyInitializer;
import audioplayer.ServiceState;
import audioplayer.StartPositionMapper;
import audioplayer.TrackSourcesFlow;
import audioplayer.UpdateNotificationJob;

import app.config2.ConfigUseCases;

import d6.a_2;

import app.content.IssueDownloader;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;

import e7.b2_2;
import e7.h1_2;
import e7.h2_2;
import e7.p2;
import e7.r2_2;
import e7.x1_2;

import f7.u_2;

import fh.v_2;

import g9.b0_2;
import g9.e0_2;
import g9.k_2;

import app.multitype.a0_2;

import i8.a1_2;

import app.sync2.IssueUseCases;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import app.issue2.ArticleState;
import de.zennebex.apppublishing.domain.model.issue.AudioEntity;

import nh.j_2;

import oh.c1_2;
import oh.j0_2;
import oh.k1_2;
import oh.l1_2;
import oh.o1_2;

import q9.l_2;

import rh.j1_2;
import rh.q0_2;
import rh.t0_2;
import rh.u0_2;

import app.purchases.UserManagementUseCases;

import sg.q_2;

import td.n_2;

import th.d_2;
import th.m_2;

import u0.x_2;

import x2.z_2;

/**
 * One instance holds all player, session and UI state for the service; mediaSession is static so
 * the nested receivers can reach the session without a service reference.
 */
public final class AudioPlayerService extends InjectableAudioPlayerService implements b2_2 {
    /**
     * Assigned in onCreate and read by updateNotification and MediaReceiver; it is null before the
     * first onCreate, so every use except the call right after assignment checks for null.
     */
    public static a0_2 mediaSession;
    /**
     * The constructor leaves these use-case fields null; getConfigUseCases and checkLocalAudioFile
     * call ch.a_2.F1 and throw when the field they need is still unset, so it must be assigned
     * before either runs.
     */
    public ConfigUseCases configUseCases;
    public UserManagementUseCases playerUseCases;
    public IssueUseCases issueUseCases;
    public KioskUseCases readerUseCases;
    /**
     * The class's simple name, or the fixed text when none is available; onCreate passes it as the
     * media session's tag.
     */
    public final String TAG;
    /**
     * Starts at 1, is reset to 1 by loadPlaylist, and is otherwise overwritten only by
     * w(playbackState).
     */
    public final j1_2 playerState;
    public final j1_2 currentTrack;
    public final j1_2 playerUiState;
    public final j1_2 trackTitle;
    public final j1_2 playerNotificationMessage;
    public final j1_2 trackDuration;
    public int updateInterval;
    /**
     * -1 until assigned; it travels to IssueActivity as the "issue_id" extra of the notification's
     * content intent.
     */
    public long issueId;
    public final u0_2 playerCurrentPosition;
    public final u0_2 playerCurrentProgress;
    /**
     * Set to TRUE by togglePlayPause, M, g and playArticle under different conditions, and to
     * FALSE by M and g; no other method in this class writes it.
     */
    public final j1_2 playlistEnded;
    /**
     * -1 and -1L mean "nothing restored"; loadPlaylist writes these values back on reset, and both
     * feed RestoredPositionCombiner when playlistTracks is built.
     */
    public final j1_2 restoredTrackIndex;
    public final j1_2 restoredTrackPosition;
    public final j1_2 bookmarkUri;
    /**
     * Base for article paths in updateNotification when the first article's url does not pass the
     * "http" check; an empty base gives a path-only result.
     */
    public String issueBaseUrl;
    public String selectedVariantLabel;
    /**
     * Starts as ServiceState.STATE_IDLE; no method shown here changes it.
     */
    public final j1_2 serviceState;
    /**
     * Bound to the main looper; onDestroy removes all of its pending callbacks and messages.
     */
    public final Handler handler;
    /**
     * Read only through getPlaybackStateBuilder and getMetadataBuilder, which cast getValue(), so
     * one builder instance collects state and metadata across calls.
     */
    public final rg.i_2 playbackStateBuilder;
    public final rg.i_2 metadataBuilder;
    /**
     * All three scopes are built on the same main dispatcher; loadPlaylist cancels only the
     * notification scope's children, and onDestroy cancels only mainCoroutineScope.
     */
    public final d_2 mainCoroutineScope;
    public final d_2 notificationProviderCoroutineScope;
    public final d_2 fetchStateProviderCoroutineScope;
    public final rg.i_2 mediaSourceFactory;
    public final rg.i_2 dataSourceFactory;
    public final rg.i_2 audioAttributes;
    public final j1_2 issueTitle;
    public final j1_2 issueSubtitle;
    public final j1_2 coverImageUrl;
    public final j1_2 isLoadingTracks;
    public final j1_2 isDownloading;
    public final j1_2 isDownloadComplete;
    public final j1_2 nextIssueUrl;
    public final j1_2 isBookmarked;
    public final j1_2 articleList;
    public final j1_2 isPrepared;
    /**
     * null until loadPlaylist stores the start position; startPositionFlow is derived from it
     * through StartPositionMapper.
     */
    public final j1_2 startPosition;
    public final j1_2 webViewUrl;
    public final rh.i_2 startPositionFlow;
    /**
     * Head of the track chain: loadPlaylist empties it, and every change flows through
     * TrackSourcesFlow and PlaylistTracksFlow into playlistTracks and then fetchStateProvider.
     */
    public final j1_2 trackSources;
    public final j1_2 isPlaylistFinished;
    public final x_2 playlistSnapshot;
    public final t0_2 playlistTracks;
    /**
     * The list that the player's index m() is compared against in togglePlayPause, M, g and
     * playArticle; it combines playlistTracks with isLoadingTracks and then nextIssueUrl.
     */
    public final t0_2 fetchStateProvider;
    public final rg.i_2 exoPlayer;
    public final rg.i_2 notificationManager;
    /**
     * Built with this service and returned by onBind, so each binding client gets this same
     * object.
     */
    public final PlayerHolder exoPlayerPlayerListener;

    /**
     * Each holder receives its empty starting value first, then the derived flows are chained in
     * order; each stage is shared in mainCoroutineScope with uc.e_2.A(300L, 2) and starts as an
     * empty list.
     */
    public AudioPlayerService() {
        // The fallback keeps TAG non-null when no simple name is returned, for example for an
        // anonymous class.
        String simpleName = v_2.a(AudioPlayerService.class).b();
        TAG = simpleName == null ? "AudioPlayerService" : simpleName;
        playerState = a_2.a(1);
        // loadPlaylist resets currentTrack and playerUiState with these same argument lists, so a
        // reloaded service starts from the same values as a new one.
        currentTrack = a_2.a(new PlayListItem(null, null, null, false, 127));
        playerUiState = a_2.a(new PlayerState(false, false, false, true, false, 55));
        trackTitle = a_2.a("");
        playerNotificationMessage = a_2.a("");
        // -1L stands for "no duration yet"; updateNotification replaces it only when s() differs
        // from -9223372036854775807L.
        trackDuration = a_2.a(-1L);
        updateInterval = 1000;
        issueId = -1L;
        PlayerPositionFlow positionBlock = new PlayerPositionFlow(this, null);
        playerCurrentPosition = new u0_2(positionBlock);
        PlayerProgressFlow progressBlock = new PlayerProgressFlow(this, null);
        playerCurrentProgress = new u0_2(progressBlock);
        Boolean falseValue = Boolean.FALSE;
        playlistEnded = a_2.a(falseValue);
        restoredTrackIndex = a_2.a(-1);
        restoredTrackPosition = a_2.a(-1L);
        bookmarkUri = a_2.a("");
        issueBaseUrl = "";
        selectedVariantLabel = "";
        serviceState = a_2.a(ServiceState.STATE_IDLE);
        handler = new Handler(Looper.getMainLooper());
        m1_2 stateBuilderInitializer = m1_2.U;
        playbackStateBuilder = new rg.i_2(stateBuilderInitializer);
        m1_2 metadataBuilderInitializer = m1_2.T;
        metadataBuilder = new rg.i_2(metadataBuilderInitializer);
        // The default dispatcher is read but every scope below is built on the main dispatcher.
        uh.d_2 defaultDispatcher = j0_2.a;
        o1_2 mainDispatcher = m_2.a;
        mainCoroutineScope = ch.a_2.b(mainDispatcher);
        notificationProviderCoroutineScope = ch.a_2.b(mainDispatcher);
        fetchStateProviderCoroutineScope = ch.a_2.b(mainDispatcher);
        ServiceLazyInitializer mediaSourceInitializer = new ServiceLazyInitializer(this, 3);
        mediaSourceFactory = new rg.i_2(mediaSourceInitializer);
        ServiceLazyInitializer dataSourceInitializer = new ServiceLazyInitializer(this, 2);
        dataSourceFactory = new rg.i_2(dataSourceInitializer);
        ServiceLazyInitializer audioAttributesInitializer = new ServiceLazyInitializer(this, 4);
        audioAttributes = new rg.i_2(audioAttributesInitializer);
        issueTitle = a_2.a("");
        issueSubtitle = a_2.a("");
        coverImageUrl = a_2.a("");
        isLoadingTracks = a_2.a(falseValue);
        isDownloading = a_2.a(falseValue);
        isDownloadComplete = a_2.a(falseValue);
        nextIssueUrl = a_2.a("");
        isBookmarked = a_2.a(falseValue);
        articleList = a_2.a(new ArrayList<>());
        isPrepared = a_2.a(falseValue);
        startPosition = a_2.a(null);
        webViewUrl = a_2.a("");
        // Recomputes whenever startPosition changes, including the null written at the start of a
        // reset.
        startPositionFlow = ch.a_2.h0(startPosition, new StartPositionMapper(this, null));
        trackSources = a_2.a(new ArrayList<>());
        isPlaylistFinished = a_2.a(falseValue);
        playlistSnapshot = new x_2();
        TrackSourcesFlow sourcesBlock = new TrackSourcesFlow(trackSources, null);
        // First shared stage: trackSources mapped through TrackSourcesFlow and kept as a list in
        // the main scope.
        t0_2 sourceTracks = ch.a_2.C1(new u0_2(sourcesBlock), mainCoroutineScope, uc.e_2.A(300L, 2),
                new ArrayList<>());
        PlaylistTracksFlow tracksBlock = new PlaylistTracksFlow(sourceTracks, null, this);
        // PlaylistTracksFlow output is merged with the restored index and position by
        // RestoredPositionCombiner; a change to any of the three inputs produces a new
        // playlistTracks list.
        playlistTracks = ch.a_2.C1(
                ch.a_2.M(restoredTrackIndex, restoredTrackPosition,
                        ch.a_2.C1(new u0_2(tracksBlock), mainCoroutineScope, uc.e_2.A(300L, 2), new ArrayList<>()),
                        new RestoredPositionCombiner(null)),
                mainCoroutineScope, uc.e_2.A(300L, 2), new ArrayList<>());
        LoadingStateCombiner loadingCombiner = new LoadingStateCombiner(null);
        // Pairs the tracks with the loading flag so the final list can depend on whether loading
        // is still in progress.
        q0_2 tracksWithLoadingState = new q0_2(playlistTracks, isLoadingTracks, loadingCombiner);
        NextIssueCombiner nextIssueCombiner = new NextIssueCombiner(this, null, 1);
        // Adds nextIssueUrl through NextIssueCombiner (built with this service) to produce the
        // list the player indexes are matched against.
        fetchStateProvider = ch.a_2.C1(new q0_2(tracksWithLoadingState, nextIssueUrl, nextIssueCombiner),
                mainCoroutineScope, uc.e_2.A(300L, 2), new ArrayList<>());
        // The player holder and the notification manager holder get initializer keys 0 and 1;
        // mediaSourceFactory, dataSourceFactory and audioAttributes above use 3, 2 and 4.
        ServiceLazyInitializer playerInitializer = new ServiceLazyInitializer(this, 0);
        exoPlayer = new rg.i_2(playerInitializer);
        ServiceLazyInitializer notificationManagerInitializer = new ServiceLazyInitializer(this, 1);
        notificationManager = new rg.i_2(notificationManagerInitializer);
        exoPlayerPlayerListener = new PlayerHolder(this);
    }

    /**
     * Returns Boolean.FALSE unless the entity has a non-empty local path whose file exists;
     * otherwise it returns whatever IssueDownloader.isDownloadComplete returns for that path and
     * the resolved remote URL, passing the continuation through unchanged.
     */
    public static final Object checkLocalAudioFile(AudioPlayerService service, AudioEntity audioFile, String basePath,
            CheckAudioFileContinuation continuation) {
        // getClass() on a null service throws NullPointerException, so the method fails before it
        // touches the file system.
        service.getClass();
        String localPath = audioFile.getLocalPath();
        Object result;
        // Both checks come before File.exists so that a null or empty path never creates a File.
        if (localPath != null && localPath.length() != 0 && new File(audioFile.getLocalPath()).exists()) {
            String url = audioFile.getRemoteUrl();
            if (!j_2.x1(url, "http", false)) {
                // Relative URLs are resolved against the given base path.
                url = q.j_2.d("/", basePath).appendEncodedPath(j_2.n1("/", url)).build().toString();
                ch.a_2.C(url);
            }
            // The use cases must be injected before the first call; if they are missing, F1
            // reports the field name and throw null ends the call.
            IssueUseCases useCases = service.issueUseCases;
            if (useCases == null) {
                ch.a_2.F1("issueUseCases");
                throw null;
            }
            String path = audioFile.getLocalPath();
            // The cast requires the object from getIssues() to be an IssueDownloader; any other
            // type throws ClassCastException.
            result = ((IssueDownloader) useCases.audioFiles.getIssues()).isDownloadComplete(path, url, continuation);
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    /**
     * Each mask bit replaces one argument with a default: 1 sets start position -1, 2 a blank
     * ArticleState, 0x10 makes keepPlaylist false, 0x20 makes fromBookmark false, 0x40 makes the
     * bookmark empty. For example, mask 0x41 with position 5000 gives startPos -1 and bookmark "".
     */
    public static void loadPlaylist(AudioPlayerService service, long position, ArticleState article, boolean keepPlaylist,
            boolean fromBookmark, String bookmark, int mask) {
        long startPos = -1L;
        Long noValue = -1L;
        // The bit is clear, so the caller's position is used; with mask 0 and position 12000,
        // startPos is 12000.
        if ((mask & 1) == 0) {
            startPos = position;
        }
        ArticleState articleToStartWith = (mask & 2) != 0
                ? new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null, null, false,
                65535) : article;
        // When keepPlaylist survives the mask, the whole reset is skipped and only startPosition,
        // SeekToStartJob and UpdateNotificationJob at the end run.
        boolean skipReset = (mask & 0x10) != 0 ? false : keepPlaylist;
        if ((mask & 0x20) != 0) {
            fromBookmark = false;
        }
        String bookmarkValue;
        if ((mask & 0x40) != 0) {
            bookmarkValue = "";
        } else {
            bookmarkValue = bookmark;
        }
        ch.a_2.F("articleToStartWith", articleToStartWith);
        ch.a_2.F("bookmarkUri", bookmarkValue);
        j1_2 startPositionState = service.startPosition;
        d_2 fetchScope = service.fetchStateProviderCoroutineScope;
        if (!skipReset) {
            d_2 notificationScope = service.notificationProviderCoroutineScope;
            // Only notificationScope's children are cancelled here; the load jobs launched below
            // replace them.
            c1_2 scopeJob = (c1_2) notificationScope.B.e(l_2.R);
            if (scopeJob != null) {
                l1_2 jobImpl = (l1_2) scopeJob;
                // Cancels all running children of the scope's job.
                for (Iterator iterator = tg.c_2.q0(new k1_2(null, jobImpl)).iterator(); iterator.hasNext();) {
                    c1_2 childJob = (c1_2) iterator.next();
                    childJob.d(null);
                }
            }
            // The holders are cleared before the player is emptied, so observers see the empty
            // state first.
            Boolean falseValue = Boolean.FALSE;
            service.isPlaylistFinished.h(falseValue);
            startPositionState.h(null);
            service.issueTitle.h("");
            ArrayList emptyArticles = new ArrayList<>();
            service.articleList.h(emptyArticles);
            service.issueSubtitle.h("");
            service.isLoadingTracks.h(falseValue);
            service.playerState.h(1);
            e7.f_2 basePlayer = (e7.f_2) service.getPlayer();
            basePlayer.getClass();
            e7.h0 player = (e7.h0) basePlayer;
            // Removes all media items from the player.
            player.J();
            ArrayList mediaSourceHolders = player.o;
            int size = mediaSourceHolders.size();
            // Math.min with Integer.MAX_VALUE always equals size, so the whole list is removed;
            // three items give removeCount 3.
            int removeCount = Math.min(Integer.MAX_VALUE, size);
            // With no items there is nothing to remove, and the block is skipped.
            if (size > 0 && removeCount != 0) {
                x1_2 playbackInfo = player.V;
                // The index and position are taken before removal because the new playback info is
                // computed from the old timeline.
                int currentIndex = player.r(playbackInfo);
                long contentPosition = player.j(playbackInfo);
                int oldSize = mediaSourceHolders.size();
                player.C++;
                player.A(removeCount);
                h2_2 newTimeline = new h2_2(mediaSourceHolders, player.H);
                r2_2 oldTimeline = playbackInfo.a;
                boolean oldTimelineEmpty = oldTimeline.q();
                Pair pair;
                // This branch needs both timelines non-empty; it searches the new timeline for the
                // old period and, if the period is gone, looks for a replacement or falls back to
                // index -1.
                if (!oldTimelineEmpty && !newTimeline.q()) {
                    pair = oldTimeline.j(player.a, player.n, currentIndex, e0_2.L(contentPosition));
                    Object periodUid = pair.first;
                    if (newTimeline.b(periodUid) == -1) {
                        Object newPeriodUid = e7.n0_2.F(player.a, player.n, 0, false, periodUid, oldTimeline,
                                newTimeline);
                        if (newPeriodUid == null) {
                            pair = player.y(newTimeline, -1, -9223372036854775807L);
                        } else {
                            p2 period = player.n;
                            newTimeline.h(newPeriodUid, period);
                            int windowIndex = period.D;
                            long windowPosition = e0_2.X(newTimeline.n(windowIndex, player.a).N);
                            pair = player.y(newTimeline, windowIndex, windowPosition);
                        }
                    }
                } else {
                    // After removing every item the old timeline is usually non-empty and the new
                    // one empty, so becameEmpty is true and the pair gets index -1 and the marker
                    // -9223372036854775807L, which is Long.MIN_VALUE + 1.
                    boolean becameEmpty = !oldTimeline.q() && newTimeline.q();
                    int windowIndex = becameEmpty ? -1 : currentIndex;
                    long windowPosition = becameEmpty ? -9223372036854775807L : contentPosition;
                    pair = player.y(newTimeline, windowIndex, windowPosition);
                }
                x1_2 newPlaybackInfo = player.x(playbackInfo, newTimeline, pair);
                int playbackStateValue = newPlaybackInfo.e;
                // State 4 is forced when the state is neither 1 nor 4, every item was removed and
                // the old index is past the new count; for example, 3 items removed at index 1
                // give count 0, and 1 >= 0 switches to 4.
                if (playbackStateValue != 1 && playbackStateValue != 4 && removeCount > 0 && removeCount == oldSize
                        && currentIndex >= newPlaybackInfo.a.p()) {
                    newPlaybackInfo = newPlaybackInfo.g(4);
                }
                a1_2 shuffleOrder = player.H;
                g9.c0_2 internalHandler = player.k.I;
                internalHandler.getClass();
                b0_2 message = g9.c0_2.b();
                // An Android Message with what 20, arg1 0, arg2 removeCount and the shuffle order
                // as obj is built on the internal handler and sent by message.a().
                message.a = internalHandler.a.obtainMessage(20, 0, removeCount, shuffleOrder);
                message.a();
                player.H(newPlaybackInfo, 0, 1, !newPlaybackInfo.b.a.equals(player.V.b.a), 4,
                        player.p(newPlaybackInfo), -1, false);
            }
            // The remaining holders are cleared after the player, each back to its constructor
            // value.
            ArrayList emptySources = new ArrayList<>();
            service.trackSources.h(emptySources);
            PlayListItem emptyTrack = new PlayListItem(null, null, null, false, 127);
            service.currentTrack.h(emptyTrack);
            PlayerState initialUiState = new PlayerState(false, false, false, true, false, 55);
            j1_2 uiState = service.playerUiState;
            uiState.h(initialUiState);
            service.trackTitle.h("");
            service.playerNotificationMessage.h("");
            service.trackDuration.h(noValue);
            service.coverImageUrl.h("");
            service.isBookmarked.h(falseValue);
            service.isDownloading.h(falseValue);
            service.isDownloadComplete.h(falseValue);
            service.restoredTrackIndex.h(-1);
            service.restoredTrackPosition.h(noValue);
            j1_2 bookmarkState = service.bookmarkUri;
            bookmarkState.h("");
            // bookmarkUri is cleared to "" first, then LoadIssueJob is launched, then the
            // requested bookmark is stored; the job is launched in a scope whose other children
            // were just cancelled.
            ch.a_2.M0(notificationScope, null, 0, new LoadIssueJob(service, null), 3);
            bookmarkState.h(bookmarkValue);
            // Both values are read from the PlayerState written just above, so they carry the
            // reset state's fields into the new state together with fromBookmark.
            boolean visible = ((PlayerState) uiState.getValue()).firstStart;
            boolean expanded = ((PlayerState) uiState.getValue()).hasBeenRestored;
            uiState.h(new PlayerState(false, true, false, visible, expanded, fromBookmark));
            ch.a_2.M0(notificationScope, null, 0, new LoadArticlesJob(service, null), 3);
            ch.a_2.M0(notificationScope, null, 0, new LoadBookmarksJob(service, null), 3);
            ObserveTracksJob observeTracks = new ObserveTracksJob(service, null);
            d_2 mainScope = service.mainCoroutineScope;
            ch.a_2.M0(mainScope, null, 0, observeTracks, 3);
            ch.a_2.M0(mainScope, null, 0, new ObserveDownloadsJob(service, null), 3);
            ch.a_2.M0(mainScope, null, 0, new ObserveProgressJob(service, null), 3);
            // PreparePlayerJob runs in the fetch scope with the resolved startPos, which is -1
            // when mask bit 1 was set.
            ch.a_2.M0(fetchScope, null, 0, new PreparePlayerJob(service, startPos, null), 3);
            ch.a_2.M0(mainScope, null, 0, new ObserveTitleJob(service, null), 3);
        }
        // This and the two launches below run whether or not the reset happened, so a keepPlaylist
        // call still stores the start position and updates the notification.
        startPositionState.h(startPos);
        ch.a_2.M0(fetchScope, null, 0, new SeekToStartJob(service, startPos, null), 3);
        ch.a_2.M0(fetchScope, null, 0, new UpdateNotificationJob(service, null), 3);
    }

    /**
     * Target is o() minus 5000, floored at 0: o() 3200 gives 0 and o() 12000 gives 7000. The event
     * name goes to f3.i_2.q0 before the seek.
     */
    public final void seekBackward() {
        Context applicationContext = getApplicationContext();
        ch.a_2.E("getApplicationContext(...)", applicationContext);
        f3.i_2.q0(applicationContext, "ia_audioPlayer_selectBackward");
        long target = ((e7.h0) getPlayer()).o() < 5000L ? 0L : ((e7.h0) getPlayer()).o() - 5000L;
        ((e7.f_2) getPlayer()).e(target);
    }

    public final void skipToPrevious() {
        Context applicationContext = getApplicationContext();
        ch.a_2.E("getApplicationContext(...)", applicationContext);
        f3.i_2.q0(applicationContext, "ia_audioPlayer_selectPreviousTrack");
        // The index jump needs o() at most 2000 and m() non-zero; otherwise e(0L) runs. For
        // example, o() 1500, m() 2 and b() 1 give d(1, marker, false), while o() 4000 gives e(0).
        if (((e7.h0) getPlayer()).o() <= 2000L && ((e7.h0) getPlayer()).m() != 0) {
            if (((e7.f_2) getPlayer()).b() != -1) {
                e7.f_2 player = (e7.f_2) getPlayer();
                int previousIndex = player.b();
                if (previousIndex != -1) {
                    e7.h0 playerImpl = (e7.h0) player;
                    // The flag is true only when b() returns the current index m(), and d is still
                    // called with that index.
                    if (previousIndex == playerImpl.m()) {
                        player.d(playerImpl.m(), -9223372036854775807L, true);
                    } else {
                        player.d(previousIndex, -9223372036854775807L, false);
                    }
                }
            }
        } else {
            ((e7.f_2) getPlayer()).e(0L);
        }
    }

    public final void skipToNext() {
        Context applicationContext = getApplicationContext();
        ch.a_2.E("getApplicationContext(...)", applicationContext);
        f3.i_2.q0(applicationContext, "ia_audioPlayer_selectNextTrack");
        // Nothing happens when a() returns -1; when a() equals m(), d gets the flag true, as in
        // skipToPrevious.
        if (((e7.f_2) getPlayer()).a() != -1) {
            e7.f_2 player = (e7.f_2) getPlayer();
            int nextIndex = player.a();
            if (nextIndex != -1) {
                e7.h0 playerImpl = (e7.h0) player;
                if (nextIndex == playerImpl.m()) {
                    player.d(playerImpl.m(), -9223372036854775807L, true);
                } else {
                    player.d(nextIndex, -9223372036854775807L, false);
                }
            }
        }
    }

    public final void togglePlayPause() {
        t0_2 playableTracks = fetchStateProvider;
        // playlistEnded is raised when the combined list is empty while playlistTracks has items
        // and loading has finished; this happens before the play or pause handling.
        if (((List) playableTracks.getValue()).isEmpty() && !((Collection) playlistTracks.getValue()).isEmpty()
                && !(Boolean) isLoadingTracks.getValue()) {
            playlistEnded.h(Boolean.TRUE);
        }
        Context applicationContext;
        String eventTitle;
        // The event name reflects c() before the toggle, so the pause event is sent when c() was
        // true.
        if (((e7.f_2) getPlayer()).c()) {
            applicationContext = getApplicationContext();
            ch.a_2.E("getApplicationContext(...)", applicationContext);
            eventTitle = "ia_audioPlayer_selectPause";
        } else {
            applicationContext = getApplicationContext();
            ch.a_2.E("getApplicationContext(...)", applicationContext);
            eventTitle = "ia_audioPlayer_selectPlay";
        }
        f3.i_2.q0(applicationContext, eventTitle);
        // At the end of the last track, playback restarts from the first track.
        if (((e7.h0) getPlayer()).m() + 1 == ((List) playableTracks.getValue()).size()
                && ((e7.h0) getPlayer()).o() > ((e7.h0) getPlayer()).s() - 200L
                && !((e7.f_2) getPlayer()).c()) {
            ((e7.f_2) getPlayer()).d(0, 0L, false);
            ((e7.h0) getPlayer()).C(true);
        } else {
            e7.v_2 player = getPlayer();
            // Otherwise C gets the negation of c(), which flips its current value.
            boolean play = !((e7.f_2) getPlayer()).c();
            ((e7.h0) player).C(play);
        }
    }

    /**
     * The audio trainer's player bar's next button (AudioTrainerActionRunner 3, whose card shows the Next icon and is
     * enabled while a next track follows): the next track.
     */
    public final void releasePlayer() {
        // Delegates entirely to skipToNext, so it sends the same event name and follows the same
        // index rules.
        skipToNext();
    }

    /**
     * State 3 or 2 is chosen by c() and stored with o(); updateNotification later reads it back
     * with getState(). Then playlistEnded, isPlaylistFinished, playerUiState and currentTrack are
     * recomputed from isPlaying, and the notification is rebuilt.
     */
    @Override
    public final void M(boolean isPlaying) {
        android.support.v4.media.session.b0_2 stateBuilder;
        long position;
        int state;
        if (((e7.f_2) getPlayer()).c()) {
            stateBuilder = getPlaybackStateBuilder();
            position = ((e7.h0) getPlayer()).o();
            state = 3;
        } else {
            stateBuilder = getPlaybackStateBuilder();
            position = ((e7.h0) getPlayer()).o();
            state = 2;
        }
        stateBuilder.b(state, position);
        boolean loadingTracks = (Boolean) isLoadingTracks.getValue();
        t0_2 playableTracks = fetchStateProvider;
        // All five conditions must hold: not loading, no next-issue URL, not playing, m() at the
        // last index, and o() within 500 of s(). For example, 5 tracks, m() 4, s() 90000 and o()
        // 89600 give TRUE.
        Boolean ended = !loadingTracks && ((CharSequence) nextIssueUrl.getValue()).length() == 0 && !isPlaying
                && ((e7.h0) getPlayer()).m() == ((List) playableTracks.getValue()).size() - 1
                && ((e7.h0) getPlayer()).o() > ((e7.h0) getPlayer()).s() - 500L ? Boolean.TRUE : Boolean.FALSE;
        playlistEnded.h(ended);
        // Unlike playlistEnded, this needs u() to equal 4 but ignores loading, the next-issue URL
        // and the position.
        Boolean finished = !isPlaying && ((e7.h0) getPlayer()).u() == 4
                && ((e7.h0) getPlayer()).m() == ((List) playableTracks.getValue()).size() - 1
                ? Boolean.TRUE : Boolean.FALSE;
        isPlaylistFinished.h(finished);
        j1_2 uiState = playerUiState;
        // isInitialized and isInitializing carry over, and isPlaying becomes the third constructor
        // argument.
        boolean completed = ((PlayerState) uiState.getValue()).isInitialized;
        boolean loading = ((PlayerState) uiState.getValue()).isInitializing;
        uiState.h(new PlayerState(completed, loading, isPlaying, false, false, 48));
        // The bounds check prevents get() from throwing while the list is shorter than the index,
        // for example right after loadPlaylist empties it.
        if (isPlaying && ((e7.h0) getPlayer()).m() < ((List) playableTracks.getValue()).size()) {
            Object track = ((List) playableTracks.getValue()).get(((e7.h0) getPlayer()).m());
            currentTrack.h(track);
        }
        updateNotification();
    }

    /**
     * Duration and title go into the metadata only when s() has a value; metadata and playback
     * state are then pushed to the session, and a notification with previous, play/pause and next
     * actions is built and posted, either in the foreground or after leaving it.
     */
    public final void updateNotification() {
        long duration = ((e7.h0) getPlayer()).s();
        j1_2 title = trackTitle;
        // -9223372036854775807L is the same marker loadPlaylist uses for "no position", so no
        // duration and no title reach the session until it changes.
        if (duration != -9223372036854775807L) {
            Long durationValue = ((e7.h0) getPlayer()).s();
            trackDuration.h(durationValue);
            android.support.v4.media.e_2 durationBuilder = getMetadataBuilder();
            long durationMs = ((e7.h0) getPlayer()).s();
            durationBuilder.getClass();
            n.f_2 metadataKeyTypes = android.support.v4.media.e_2.D;
            // Throws IllegalArgumentException when the key type table D lists DURATION with any
            // type other than 0; DISPLAY_TITLE below must be type 1.
            if (metadataKeyTypes.containsKey("android.media.metadata.DURATION")
                    && ((Integer) metadataKeyTypes.get("android.media.metadata.DURATION")).intValue() != 0) {
                throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
            }
            durationBuilder.a.putLong("android.media.metadata.DURATION", durationMs);
            android.support.v4.media.e_2 titleBuilder = getMetadataBuilder();
            String titleValue = (String) title.getValue();
            titleBuilder.getClass();
            if (metadataKeyTypes.containsKey("android.media.metadata.DISPLAY_TITLE")
                    && ((Integer) metadataKeyTypes.get("android.media.metadata.DISPLAY_TITLE")).intValue() != 1) {
                throw new IllegalArgumentException("The android.media.metadata.DISPLAY_TITLE key cannot be used to put a String");
            }
            titleBuilder.a.putCharSequence("android.media.metadata.DISPLAY_TITLE", titleValue);
            // The metadata is built and published only while a session exists.
            a0_2 metadataSession = mediaSession;
            if (metadataSession != null) {
                android.support.v4.media.e_2 metadataValues = getMetadataBuilder();
                metadataValues.getClass();
                MediaMetadataCompat metadata = metadataValues.build();
                ((android.support.v4.media.session.p_2) metadataSession.C).h(metadata);
            }
        }
        a0_2 stateSession = mediaSession;
        if (stateSession != null) {
            PlaybackStateCompat sessionState = getPlaybackStateBuilder().a();
            ((android.support.v4.media.session.p_2) stateSession.C).e(sessionState);
        }
        PlaybackStateCompat playbackState = getPlaybackStateBuilder().a();
        PlayListItem track = (PlayListItem) currentTrack.getValue();
        z_2 notificationBuilder = new z_2(this, getString(de.zennebex.apppublishing.R.string.notification_channel_id));
        int state = playbackState.getState();
        String playPauseTitle;
        int playPauseIcon;
        // Only state 3 shows the pause action; every other state, including 2, shows play.
        if (state == 3) {
            playPauseTitle = getString(de.zennebex.apppublishing.R.string.pause);
            ch.a_2.E("getString(...)", playPauseTitle);
            playPauseIcon = de.zennebex.apppublishing.R.drawable.exo_controls_pause;
        } else {
            playPauseTitle = getString(de.zennebex.apppublishing.R.string.play);
            ch.a_2.E("getString(...)", playPauseTitle);
            playPauseIcon = de.zennebex.apppublishing.R.drawable.exo_controls_play;
        }
        x2.r_2 playPauseAction = new x2.r_2(playPauseIcon, playPauseTitle, e4.a_2.a(this, 512L));
        x2.r_2 previousAction = new x2.r_2(de.zennebex.apppublishing.R.drawable.exo_controls_previous,
                getString(de.zennebex.apppublishing.R.string.restart), e4.a_2.a(this, 16L));
        x2.r_2 nextAction = new x2.r_2(de.zennebex.apppublishing.R.drawable.exo_controls_next,
                getString(de.zennebex.apppublishing.R.string.next), e4.a_2.a(this, 32L));
        Intent intent = new Intent(this, IssueActivity.class);
        intent.setFlags(537001984);
        // firstArticle can be null, and every later use checks for that; the content intent then
        // points at the base URL alone.
        ArticleState firstArticle = (ArticleState) q_2.X(track.articleList);
        // A url that passes the "http" check is used unchanged; any other url goes through j_2.n1
        // and is appended to issueBaseUrl.
        boolean isAbsoluteUrl = firstArticle != null && firstArticle.url != null
                && j_2.x1(firstArticle.url, "http", false);
        String articleUrl = "";
        if (isAbsoluteUrl) {
            String url = firstArticle.url;
            if (url != null) {
                articleUrl = url;
            }
        } else {
            Uri.Builder builder = q.j_2.d("/", issueBaseUrl);
            if (firstArticle != null) {
                String url = firstArticle.url;
                if (url != null) {
                    articleUrl = j_2.n1("/", url);
                }
            }
            articleUrl = builder.appendEncodedPath(articleUrl).build().toString();
            ch.a_2.C(articleUrl);
        }
        intent.putExtra("article_url", articleUrl);
        intent.putExtra("issue_id", issueId);
        intent.putExtra("selected_variant_label", selectedVariantLabel);
        intent.putExtra("url", (String) webViewUrl.getValue());
        intent.putExtra("notification_clicked", true);
        // The flag value depends on whether SDK_INT is at least 31.
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent,
                Build.VERSION.SDK_INT >= 31 ? 301989888 : 268435456);
        Intent stopIntent = new Intent(this, StopServiceBroadcastReceiver.class);
        // Clearing the notification fires this delete intent, so StopServiceBroadcastReceiver
        // clears the restart flag and stops the service.
        PendingIntent broadcast = PendingIntent.getBroadcast(getApplicationContext(), 0, stopIntent, 1140850688);
        notificationBuilder.d((CharSequence) title.getValue());
        MediaSessionCompat.Token token = null;
        notificationBuilder.c(firstArticle != null ? firstArticle.headline : null);
        notificationBuilder.g = activity;
        Notification notificationData = notificationBuilder.s;
        notificationData.deleteIntent = broadcast;
        notificationData.icon = de.zennebex.apppublishing.R.drawable.musicnote;
        notificationBuilder.p = 1;
        notificationBuilder.j = 0;
        ArrayList actions = notificationBuilder.b;
        actions.add(previousAction);
        actions.add(playPauseAction);
        actions.add(nextAction);
        d4.b_2 style = new d4.b_2();
        a0_2 styleSession = mediaSession;
        style.c = styleSession != null ? ((android.support.v4.media.session.p_2) styleSession.C).c() : token;
        style.b = new int[]{0, 1, 2, 3};
        notificationBuilder.g(style);
        String channelId = getString(de.zennebex.apppublishing.R.string.notification_channel_id);
        ch.a_2.E("getString(...)", channelId);
        // Importance 2 is NotificationManager.IMPORTANCE_LOW; the badge is disabled as well.
        NotificationChannel channel = new NotificationChannel(channelId,
                getString(de.zennebex.apppublishing.R.string.notification_channel_name), 2);
        channel.setShowBadge(false);
        rg.i_2 manager = notificationManager;
        ((NotificationManager) manager.getValue()).createNotificationChannel(channel);
        notificationBuilder.q = channelId;
        Notification notification = notificationBuilder.a();
        ch.a_2.E("build(...)", notification);
        // A paused player leaves the foreground but keeps its notification.
        if (state == 2) {
            stopForeground(2);
            NotificationManager managerValue = (NotificationManager) manager.getValue();
            if (managerValue != null) {
                // Both branches use notification id 1, so each update replaces the same
                // notification.
                managerValue.notify(1, notification);
            }
        } else {
            startForeground(1, notification);
        }
    }

    /**
     * currentTrack is taken from fetchStateProvider at index m(). playlistEnded is raised, and E()
     * called, on the last track when loading has finished and the g1 check on nextIssueUrl fails.
     * The playback state is then refreshed and the notification rebuilt.
     */
    @Override
    public final void g(h1_2 mediaItem, int reason) {
        int index = ((e7.h0) getPlayer()).m();
        t0_2 playableTracks = fetchStateProvider;
        // The guard skips every update except the notification when the list is empty or m() is
        // past its end.
        if (((List) playableTracks.getValue()).size() > 0 && index < ((List) playableTracks.getValue()).size()) {
            Object track = ((List) playableTracks.getValue()).get(index);
            currentTrack.h(track);
            boolean loadingTracks = (Boolean) isLoadingTracks.getValue();
            j1_2 ended = playlistEnded;
            if (!loadingTracks && ((List) playableTracks.getValue()).size() == index + 1
                    && !j_2.g1((CharSequence) nextIssueUrl.getValue())) {
                ended.h(Boolean.TRUE);
                ((e7.h0) getPlayer()).E();
            } else {
                ended.h(Boolean.FALSE);
            }
            android.support.v4.media.session.b0_2 stateBuilder;
            long position;
            int state;
            if (((e7.f_2) getPlayer()).c()) {
                stateBuilder = getPlaybackStateBuilder();
                position = ((e7.h0) getPlayer()).o();
                state = 3;
            } else {
                stateBuilder = getPlaybackStateBuilder();
                position = ((e7.h0) getPlayer()).o();
                state = 2;
            }
            stateBuilder.b(state, position);
        }
        // Runs even when the guard above failed, so the notification is always rebuilt.
        updateNotification();
    }

    /**
     * The track is looked up in playlistTracks but its index in fetchStateProvider; a track found
     * in the first list but absent from the second gives -1 and sets playlistEnded instead of
     * playing.
     */
    public final void playArticle(ArticleState article) {
        ch.a_2.F("article", article);
        Iterator iterator = ((Iterable) playlistTracks.getValue()).iterator();
        Object found = null;
        // Finds the first track that contains an article with the same URL.
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            boolean containsArticle = false;
            for (Object entry : ((PlayListItem) candidate).articleList) {
                // Only the url fields are compared, so an article with the same url but other
                // fields still matches the first track that lists it.
                if (ch.a_2.n(((ArticleState) entry).url, article.url)) {
                    containsArticle = true;
                    break;
                }
            }
            if (containsArticle) {
                found = candidate;
                break;
            }
        }
        PlayListItem track = (PlayListItem) found;
        int trackIndex = q_2.Z((List) fetchStateProvider.getValue(), track);
        if (trackIndex > -1) {
            ((e7.f_2) getPlayer()).d(trackIndex, 0L, false);
            if (!((e7.f_2) getPlayer()).c()) {
                ((e7.h0) getPlayer()).z();
                ((e7.h0) getPlayer()).C(true);
            }
        } else {
            playlistEnded.h(Boolean.TRUE);
        }
    }

    /**
     * Throws through F1 with the field name when nothing was injected.
     */
    public final ConfigUseCases getConfigUseCases() {
        ConfigUseCases useCases = configUseCases;
        if (useCases == null) {
            ch.a_2.F1("configUseCases");
            throw null;
        }
        return useCases;
    }

    /**
     * Every bind gets the same PlayerHolder, which was built with this service in the constructor.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return exoPlayerPlayerListener;
    }

    /**
     * The session is created with TAG and published with the current playback state before the
     * callback is registered and the session set active; the three observer jobs start last, in
     * mainCoroutineScope.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        // Overwrites the static field, so a newer service instance replaces the session the
        // receivers see.
        mediaSession = new a0_2(this, TAG);
        ((android.support.v4.media.session.p_2) mediaSession.C).j();
        a0_2 session = mediaSession;
        if (session != null) {
            ((android.support.v4.media.session.p_2) session.C).i(null);
        }
        // The builder field is set before the first state is built, so the published state already
        // contains it.
        getPlaybackStateBuilder().e = 822L;
        a0_2 stateSession = mediaSession;
        if (stateSession != null) {
            PlaybackStateCompat playbackState = getPlaybackStateBuilder().a();
            ((android.support.v4.media.session.p_2) stateSession.C).e(playbackState);
        }
        a0_2 callbackSession = mediaSession;
        if (callbackSession != null) {
            callbackSession.G(new android.support.v4.media.session.l_2(this, 1), null);
        }
        a0_2 activeSession = mediaSession;
        if (activeSession != null) {
            activeSession.E(true);
        }
        ObservePlayerStateJob observePlayerState = new ObservePlayerStateJob(this, null);
        d_2 mainScope = mainCoroutineScope;
        ch.a_2.M0(mainScope, null, 0, observePlayerState, 3);
        ch.a_2.M0(mainScope, null, 0, new ObservePlaylistJob(this, null), 3);
        ch.a_2.M0(mainScope, null, 0, new ObserveSettingsJob(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        // The index and position are captured before the listener removal and release below, and
        // are stored under "position" after serialization by n_2().f.
        PlaybackPosition position = new PlaybackPosition(((e7.h0) getPlayer()).m(), ((e7.h0) getPlayer()).o());
        PreferencesHandler preferencesHandler = PreferencesHandler.Companion.getInstance(this);
        if (preferencesHandler != null) {
            String json = new n_2().f(position);
            SharedPreferences.Editor editor = preferencesHandler.preferences.edit();
            editor.putString("position", json);
            editor.apply();
        }
        // Removes this service from the player's listeners.
        e7.h0 player = (e7.h0) getPlayer();
        player.J();
        s2.e_2 listeners = player.l;
        listeners.m();
        CopyOnWriteArraySet listenerHolders = (CopyOnWriteArraySet) listeners.f;
        Iterator iterator = listenerHolders.iterator();
        while (iterator.hasNext()) {
            g9.l_2 holder = (g9.l_2) iterator.next();
            if (holder.a.equals(this)) {
                k_2 iterationFinishedEvent = (k_2) listeners.e;
                holder.d = true;
                // A holder with pending flags reports them through the iteration-finished event
                // before it is removed.
                if (holder.c) {
                    holder.c = false;
                    g9.g_2 flags = holder.b.d();
                    iterationFinishedEvent.e(holder.a, flags);
                }
                listenerHolders.remove(holder);
            }
        }
        ((e7.h0) getPlayer()).E();
        // Releases the player.
        e7.h0 releasedPlayer = (e7.h0) getPlayer();
        releasedPlayer.getClass();
        // The log line includes the identity hash of the player instance being released.
        StringBuilder builder = new StringBuilder("Release ")
                .append(Integer.toHexString(System.identityHashCode(releasedPlayer)))
                .append(" [ExoPlayerLib/2.19.1] [").append(e0_2.e).append("] [");
        HashSet registeredModules = e7.o0_2.a;
        String registeredModulesText;
        synchronized (e7.o0_2.class) {
            registeredModulesText = e7.o0_2.b;
        }
        g9.m_2.f("ExoPlayerImpl", builder.append(registeredModulesText).append("]").toString());
        releasedPlayer.J();
        int sdkInt = e0_2.a;
        // The AudioTrack is released here only below SDK 21.
        if (sdkInt < 21) {
            AudioTrack track = releasedPlayer.K;
            if (track != null) {
                track.release();
                releasedPlayer.K = null;
            }
        }
        releasedPlayer.x.e(false);
        releasedPlayer.z.f(false);
        releasedPlayer.A.f(false);
        e7.e_2 audioFocusManager = releasedPlayer.y;
        audioFocusManager.c = null;
        audioFocusManager.a();
        e7.n0_2 internalPlayer = releasedPlayer.k;
        boolean released;
        // released becomes true when the internal player already reports Z or its thread is dead;
        // otherwise it is Z after f0 returns, and if still false, the listeners get event 10
        // below.
        synchronized (internalPlayer) {
            if (!internalPlayer.Z && internalPlayer.K.getThread().isAlive()) {
                internalPlayer.I.d(7);
                internalPlayer.f0(new e7.q_2(internalPlayer, 3), internalPlayer.V);
                released = internalPlayer.Z;
            } else {
                released = true;
            }
        }
        if (!released) {
            releasedPlayer.l.l(10, new d0.q_2(24));
        }
        releasedPlayer.l.k();
        releasedPlayer.i.a.removeCallbacksAndMessages(null);
        f9.d_2 bandwidthMeter = releasedPlayer.t;
        f7.a_2 analyticsCollector = releasedPlayer.r;
        ((f9.r_2) bandwidthMeter).b.M(analyticsCollector);
        // The playback info is moved to state 1 and its two time fields are cleared, so later
        // reads see an idle player.
        x1_2 playbackInfo = releasedPlayer.V;
        if (playbackInfo.o) {
            releasedPlayer.V = playbackInfo.a();
        }
        x1_2 idleInfo = releasedPlayer.V.g(1);
        releasedPlayer.V = idleInfo;
        x1_2 resetInfo = idleInfo.b(idleInfo.b);
        releasedPlayer.V = resetInfo;
        resetInfo.p = resetInfo.r;
        releasedPlayer.V.q = 0L;
        u_2 collector = (u_2) releasedPlayer.r;
        g9.c0_2 collectorHandler = collector.I;
        ub.a_2.C(collectorHandler);
        collectorHandler.c(new androidx.activity.d_2(collector, 16));
        d9.q_2 trackSelector = (d9.q_2) releasedPlayer.h;
        // Spatializer exists only from SDK 32, so its listener and handler are removed only there,
        // under the selector's lock.
        synchronized (trackSelector.c) {
            if (sdkInt >= 32) {
                q5.c_2 spatializerWrapper = trackSelector.h;
                if (spatializerWrapper != null) {
                    Object listener = spatializerWrapper.d;
                    if ((Spatializer.OnSpatializerStateChangedListener) listener != null
                            && (Handler) spatializerWrapper.c != null) {
                        ((Spatializer) spatializerWrapper.b).removeOnSpatializerStateChangedListener(
                                (Spatializer.OnSpatializerStateChangedListener) listener);
                        ((Handler) spatializerWrapper.c).removeCallbacksAndMessages(null);
                        spatializerWrapper.c = null;
                        spatializerWrapper.d = null;
                    }
                }
            }
        }
        trackSelector.a = null;
        trackSelector.b = null;
        Surface surface = releasedPlayer.M;
        if (surface != null) {
            surface.release();
            releasedPlayer.M = null;
        }
        int emptyCues = t8.c_2.C;
        // Clears anything posted on the service's main-looper handler so nothing runs after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        a0_2 session = mediaSession;
        if (session != null) {
            session.E(false);
        }
        PreferencesHandlerCompanion companion = PreferencesHandler.Companion;
        PreferencesHandler restartPreferences = companion.getInstance(this);
        // The service restarts itself unless it was stopped from the notification.
        if (restartPreferences != null && restartPreferences.preferences.getBoolean("restart_service", true)) {
            sendBroadcast(new Intent(this, RestartServiceBroadcastReceiver.class));
        } else {
            // The flag is set back to true, so the next destroy restarts again unless the stop
            // receiver runs first.
            PreferencesHandler resetPreferences = companion.getInstance(this);
            if (resetPreferences != null) {
                SharedPreferences.Editor editor = resetPreferences.preferences.edit();
                editor.putBoolean("restart_service", true);
                editor.apply();
            }
        }
        // Only mainCoroutineScope is cancelled here, after the session was deactivated.
        ch.a_2.x(mainCoroutineScope, null);
        super.onDestroy();
    }

    /**
     * 1 is Service.START_STICKY, so Android may recreate the service after killing it, with a null
     * intent.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        return 1;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    /**
     * Callers cast the result further to e7.h0 or e7.f_2, so the holder must supply a player of
     * those types or a ClassCastException follows.
     */
    public final e7.v_2 getPlayer() {
        return (e7.v_2) exoPlayer.getValue();
    }

    public final android.support.v4.media.e_2 getMetadataBuilder() {
        return (android.support.v4.media.e_2) metadataBuilder.getValue();
    }

    /**
     * Stores the new value in playerState; loadPlaylist resets it to 1.
     */
    @Override
    public final void w(int playbackState) {
        playerState.h(playbackState);
    }

    public final android.support.v4.media.session.b0_2 getPlaybackStateBuilder() {
        return (android.support.v4.media.session.b0_2) playbackStateBuilder.getValue();
    }

    /**
     * Forwards MEDIA_BUTTON key events to the controller of the static session; it does nothing
     * when no session exists yet or the intent has no KEY_EVENT extra.
     */
    public static final class MediaReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            ch.a_2.F("context", context);
            ch.a_2.F("intent", intent);
            a0_2 session = AudioPlayerService.mediaSession;
            if (session != null && "android.intent.action.MEDIA_BUTTON".equals(intent.getAction())
                    && intent.hasExtra("android.intent.extra.KEY_EVENT")) {
                KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                a0_2 controller = (a0_2) session.D;
                // A KEY_EVENT extra that is present but null throws IllegalArgumentException
                // rather than being ignored.
                if (keyEvent == null) {
                    controller.getClass();
                    throw new IllegalArgumentException("KeyEvent may not be null");
                }
                ((android.support.v4.media.session.g_2) controller.C).p(keyEvent);
            }
        }
    }

    /**
     * Receives the broadcast sent at the end of onDestroy and starts the service again.
     */
    public static final class RestartServiceBroadcastReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            ch.a_2.F("context", context);
            ch.a_2.F("intent", intent);
            Intent serviceIntent = new Intent(context, AudioPlayerService.class);
            // Both start attempts are made; a refused start is ignored.
            try {
                context.startForegroundService(serviceIntent);
            } catch (Throwable ignored) {}
            // The second start runs even when the first succeeded; starting a running service only
            // delivers another onStartCommand, which returns 1.
            try {
                context.startService(serviceIntent);
            } catch (Exception ignored) {}
        }
    }

    /**
     * Fired by the notification's delete intent. The flag is written before stopService, so
     * onDestroy reads false, skips the restart and sets the flag back to true; apply() updates the
     * in-memory preferences at once.
     */
    public static final class StopServiceBroadcastReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            ch.a_2.F("context", context);
            ch.a_2.F("intent", intent);
            PreferencesHandler preferencesHandler = PreferencesHandler.Companion.getInstance(context);
            if (preferencesHandler != null) {
                SharedPreferences.Editor editor = preferencesHandler.preferences.edit();
                editor.putBoolean("restart_service", false);
                editor.apply();
            }
            context.stopService(new Intent(context, AudioPlayerService.class));
        }
    }
}
