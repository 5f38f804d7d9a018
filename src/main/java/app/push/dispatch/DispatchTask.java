/*
 * A single callback object that serves many unrelated call sites, from video track selection and
 * OAuth token handling to event-store cleanup, push-message task chaining and in-app review
 * results. The `kind` value picked at construction decides which branch each interface method
 * runs, and `first` and `second` carry the two objects that branch needs, cast to the types that
 * branch expects. Several methods ignore `kind` entirely, and a given instance is normally used
 * through one interface only. An instance built with a `kind` or with objects that do not match
 * the method it reaches fails with a ClassCastException at the first cast.
 */
package app.push.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;

import analytics.Analytics;

import app.billing.DbUtil;
import androidx.compose.runtime.MutableState;
import app.cache.ObservableState;
import app.cache.StateCell;
import app.issue2.AccessTokenCallback;
import app.calretra.LoadArticleCoroutine;
import app.calretra.RequestSendCoroutine;
import app.calretra.UserInfoUpdate;
import app.calretra.UserLoadedHandler;
import app.purchases.PurchaseRepository;
import app.reader.ScreenState;
import app.task.DownloadTask;
import app.task.FetchSettings;

import authclient.AuthClient;

import capacity.CapacityMath;

import checks.ArgumentChecks;

import collect.FrozenCollection;
import collect.FrozenList;
import collect.FrozenListCursor;
import collect.ItemOrdering;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import eventset.EventSet;

import exec.DirectExecutor;

import fcm.BroadcastHandler;
import fcm.MessagingIntentService;
import fcm.PendingRequests;

import guard.GuardedAction;

import handlers.TaskHandler;

import intercept.EventInterceptor;
import intercept.InterceptedEvent;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import logdrop.DropReason;

import logging.Logger;

import mediautil.FlagSet;
import mediautil.IterationFinishedEvent;
import mediautil.ListenerEvent;
import mediautil.MediaUtil;

import metadata.MetadataBundle;

import net.openid.appauth.AuthorizationException;

import oauth.AuthStateHolder;
import oauth.DiscoveryDocument;
import oauth.ServiceConfig;
import oauth.TokenCallback;
import oauth.TokenRequestData;
import oauth.TokenResult;

import playback.EventContext;
import playback.PlaybackCollector;
import playback.PlaybackListener;

import player.PlaybackParams;
import player.PlayerHandle;
import player.TrackFormat;
import player.TrackInfo;

import review.ReviewToken;

import source.TrackGroupInfo;

import store.EventStore;

import helpers.FileSuffixes;

import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.ResultTask;
import tasks.TaskContinuation;

import text.StringUtils;

import trackselect.CandidateFactory;
import trackselect.LanguageCandidate;
import trackselect.SelectionParameters;
import trackselect.TrackSelection;
import trackselect.VideoCandidate;

import util.Intrinsics;

import video.VideoDimensions;

public final class DispatchTask implements GuardedAction, ListenerEvent, IterationFinishedEvent, CandidateFactory, EventInterceptor, TaskContinuation, CompletionListener, TokenCallback
{
    /**
     * Selects the branch in each switching method; an unlisted value falls through to that
     * method's default branch, so the default must match the objects stored.
     */
    public final int kind;

    /**
     * Untyped on purpose: each branch casts these two references to its own types, so their
     * meaning depends entirely on `kind`.
     */
    public final Object first;
    public final Object second;

    public DispatchTask(Object first, Object second, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds one selection candidate per format in the track group, in format order, and returns
     * them as a frozen list sized to the group; an empty group gives an empty list.
     */
    @Override
    public final FrozenCollection buildBatch(int rendererIndex, TrackGroupInfo group, int[] supports)
    {
        int kind = this.kind;
        Object obj = second;
        Object obj2 = first;
        switch (kind)
        {
            // Language branch: `first` is the selection parameters and `second` the preferred
            // language string passed to each candidate.
            case 13:
            {
                SelectionParameters parameters = (SelectionParameters) obj2;
                String language = (String) obj;
                ItemOrdering formatOrder = TrackSelection.FORMAT_ORDER;
                FrozenListCursor emptyCursor = FrozenList.EMPTY;
                // Starts at capacity four and grows on demand, so groups larger than four formats
                // are copied into a bigger array as the loop passes the limit.
                ArgumentChecks.requireNonNegative(4, "initialCapacity");
                Object[] items = new Object[4];
                int index = 0;
                int size = 0;
                while (index < group.length)
                {
                    int support = supports[index];
                    LanguageCandidate candidate = new LanguageCandidate(rendererIndex, group, index, parameters, support, language);
                    // Growth is checked before each store so `items[size]` is always in range;
                    // `size` ends equal to the number of formats.
                    int newSize = size + 1;
                    if (items.length < newSize)
                    {
                        items = Arrays.copyOf(items, CapacityMath.expandedCapacity(items.length, newSize));
                    }
                    items[size] = candidate;
                    index++;
                    size = newSize;
                }
                return FrozenList.fromArray(size, items);
            }
            // Video branch: `first` is the selection parameters and `second` an array of
            // adaptive-support flags indexed by renderer, not by format.
            default:
            {
                SelectionParameters parameters = (SelectionParameters) obj2;
                int[] adaptiveSupports = (int[]) obj;
                ItemOrdering formatOrder = TrackSelection.FORMAT_ORDER;
                int adaptiveSupport = adaptiveSupports[rendererIndex];
                int viewportWidth = parameters.viewportWidth;
                int viewportHeight;
                int maxPixels;
                // Finds the smallest pixel count among formats that nearly fill the viewport;
                // formats above that count are later marked as outside it. If either viewport side
                // is unbounded, no limit applies.
                if (viewportWidth != Integer.MAX_VALUE && (viewportHeight = parameters.viewportHeight) != Integer.MAX_VALUE)
                {
                    // Stays at the maximum when no format qualifies, which later marks every
                    // format as within the viewport.
                    maxPixels = Integer.MAX_VALUE;
                    for (int formatIndex = 0; formatIndex < group.length; formatIndex++)
                    {
                        TrackFormat format = group.formats[formatIndex];
                        int width = format.width;
                        // Formats with unknown or non-positive width or height are skipped here
                        // and cannot set the limit.
                        if (width > 0)
                        {
                            int height = format.height;
                            if (height > 0)
                            {
                                int maxHeight;
                                int maxWidth;
                                // Swap the viewport sides when its orientation may change and differs from the format's
                                if (parameters.viewportOrientationMayChange && (width > height ? 1 : 0) != (viewportWidth > viewportHeight ? 1 : 0))
                                {
                                    // Example: a 1080x1920 portrait viewport with a 1920x1080
                                    // landscape format is treated as 1920 wide by 1080 high.
                                    maxHeight = viewportWidth;
                                    maxWidth = viewportHeight;
                                } else
                                {
                                    maxWidth = viewportWidth;
                                    maxHeight = viewportHeight;
                                }
                                // Cross-multiplying compares the aspect ratios without division:
                                // the larger product shows which viewport side binds first.
                                int widthByHeight = width * maxHeight;
                                int heightByWidth = height * maxWidth;
                                // Largest size with the format's aspect ratio that fits into the viewport
                                Point point;
                                if (widthByHeight >= heightByWidth)
                                {
                                    int sdkLevel = MediaUtil.sdkLevel;
                                    // Ceiling division. Example: viewport 1920x1080 and format
                                    // 3840x2160 give equal products of 4147200, so the fit is 1920
                                    // by (4147200 + 3839) / 3840 = 1080.
                                    int fittedHeight = (heightByWidth + width - 1) / width;
                                    point = new Point(maxWidth, fittedHeight);
                                } else
                                {
                                    int sdkLevel = MediaUtil.sdkLevel;
                                    int fittedWidth = (widthByHeight + height - 1) / height;
                                    point = new Point(fittedWidth, maxHeight);
                                }
                                int formatWidth = format.width;
                                int pixels = formatWidth * height;
                                // A format counts only if both sides reach at least 98% of the
                                // fitted size. With the 1920x1080 fit, 3840x2160 passes (3840 ≥
                                // 1881, 2160 ≥ 1058) and sets the limit to 8294400, while 1280x720
                                // fails because 1280 < 1881.
                                if (formatWidth >= (int) (point.x * 0.98F) && height >= (int) (point.y * 0.98F) && pixels < maxPixels)
                                {
                                    maxPixels = pixels;
                                }
                            }
                        }
                    }
                } else
                {
                    maxPixels = Integer.MAX_VALUE;
                }
                FrozenListCursor emptyCursor = FrozenList.EMPTY;
                ArgumentChecks.requireNonNegative(4, "initialCapacity");
                Object[] items = new Object[4];
                int index = 0;
                int size = 0;
                while (index < group.length)
                {
                    // A format whose pixel count is -1 (unknown) is outside the viewport unless no
                    // limit was found.
                    int pixelCount = group.formats[index].pixelCount();
                    boolean withinViewport = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
                    int support = supports[index];
                    VideoCandidate candidate = new VideoCandidate(rendererIndex, group, index, parameters, support, adaptiveSupport, withinViewport);
                    int newSize = size + 1;
                    if (items.length < newSize)
                    {
                        items = Arrays.copyOf(items, CapacityMath.expandedCapacity(items.length, newSize));
                    }
                    items[size] = candidate;
                    index++;
                    size = newSize;
                }
                // Every format gets a candidate; the viewport test only sets a flag on it and
                // removes nothing.
                return FrozenList.fromArray(size, items);
            }
        }
    }

    /**
     * Handles a token response whether or not it failed: the auth state is updated and saved
     * first, and only then does an error end the work. On success it marks a missing user for
     * syncing and either refreshes tokens or loads user info and content.
     */
    @Override
    public final void onAuthFailure(TokenResult tokenResult, AuthorizationException authorizationException)
    {
        int kind = this.kind;
        Object obj = second;
        Object obj2 = first;

        switch (kind)
        {
            // `first` is the observable auth state, `second` the article reader view model; the
            // default branch repeats the same steps for the screen view model with its own handler
            // and coroutine classes.
            case 20:
            {
                ObservableState authState = (MutableState) obj2;
                final AudioTrainerArticleReaderViewModel viewModel = (AudioTrainerArticleReaderViewModel) obj;
                Intrinsics.requireParam("$authState", authState);

                ((AuthStateHolder) authState.getValue()).update(tokenResult, authorizationException);
                // The saved state is read from the view model's own store, not from the observable
                // passed in, so the two must refer to the same holder for the update above to be
                // persisted.
                AuthStateHolder value = (AuthStateHolder) viewModel.stateStore.getValue();
                Intrinsics.requireParam("state", value);
                // Saved before the exception check so that a failed exchange is also written under
                // "stateJson".
                viewModel.sharedPreferences.edit().putString("stateJson", value.serialize()).apply();
                // On failure the error message is logged and the method returns early, skipping
                // both the user-info load and the closing Firebase Messaging call.
                if (authorizationException != null)
                {
                    String message = authorizationException.getMessage();
                    Logger.tree.log(FileSuffixes.concat("IRLOG exception: ", message));
                    return;
                }
                // A missing token becomes an empty string, which the blank check below treats as
                // having no token.
                String accessToken = ((AuthStateHolder) authState.getValue()).accessToken();
                if (accessToken == null)
                {
                    accessToken = "";
                }
                ScreenState value1 = (ScreenState) viewModel.playbackState.getValue();
                String userId = value1.userId;
                int missingUser = 0;
                // A null or blank user id sets the syncing flag; this does not depend on whether a
                // token is present.
                if (userId == null || StringUtils.isBlank(userId))
                {
                    missingUser = 1;
                }

                if (missingUser != 0)
                {
                    viewModel.isSyncing.setValue(Boolean.TRUE);
                }

                if (!StringUtils.isBlank(accessToken))
                {
                    StateCell stateCell = viewModel.stateStore;

                    // When the stored tokens need refreshing, the refresh callback receives the
                    // current token and the variant number 1, and user info is not loaded in this
                    // call.
                    if (((AuthStateHolder) stateCell.getValue()).needsRefresh())
                    {
                        AuthClient authClient = new AuthClient(viewModel.application);
                        ((AuthStateHolder) stateCell.getValue()).withFreshTokens(authClient, new AccessTokenCallback(viewModel, accessToken, 1));
                    } else
                    {
                        // The user-info endpoint comes from the discovery document of the last
                        // token request; a null at any step of that chain leaves the endpoint
                        // null.
                        TokenResult lastResponse = ((AuthStateHolder) stateCell.getValue()).lastTokenResponse;
                        TokenRequestData request;
                        ServiceConfig configuration;
                        DiscoveryDocument discovery;
                        Uri endpoint;
                        if (lastResponse != null && (request = lastResponse.request) != null && (configuration = request.configuration) != null && (discovery = configuration.discovery) != null)
                        {
                            endpoint = discovery.getEndpoint();
                        } else
                        {
                            endpoint = null;
                        }
                        // A null endpoint becomes the text "null" here and is passed on as is.
                        String endpointText = String.valueOf(endpoint);
                        // Collects the distinct user-info values in the view model's scope, so
                        // collection ends with that scope.
                        Intrinsics.collectIn(Intrinsics.onEachValue(Intrinsics.distinct(PurchaseRepository.observeUserInfo(viewModel.userManagementUseCases.userInfoSource, endpointText, accessToken, 4)), new UserLoadedHandler(viewModel, null)), DbUtil.scopeOf(viewModel));
                        // Starts the article load in the same scope with the same endpoint text
                        // and token, alongside the collection above rather than after it.
                        Intrinsics.startJob(DbUtil.scopeOf(viewModel), null, 0, new LoadArticleCoroutine(viewModel, endpointText, accessToken, null), 3);
                    }
                }
                FirebaseMessaging.c().g();
                return;
            }
            // Screen view model branch; it matches case 20 step for step except that the refresh
            // callback gets variant 2 and other handler and coroutine classes are used.
            default:
            {
                ObservableState authState1 = (MutableState) obj2;
                final AudioTrainerScreenViewModel viewModel1 = (AudioTrainerScreenViewModel) obj;
                Intrinsics.requireParam("$authState", authState1);

                ((AuthStateHolder) authState1.getValue()).update(tokenResult, authorizationException);
                AuthStateHolder value1 = (AuthStateHolder) viewModel1.stateStore.getValue();
                Intrinsics.requireParam("state", value1);
                // As in case 20, the state is persisted before the exception check.
                viewModel1.sharedPreferences.edit().putString("stateJson", value1.serialize()).apply();
                if (authorizationException != null)
                {
                    String message = authorizationException.getMessage();
                    Logger.tree.log(FileSuffixes.concat("IRLOG exception: ", message));
                    return;
                }
                String accessToken = ((AuthStateHolder) authState1.getValue()).accessToken();
                if (accessToken == null)
                {
                    accessToken = "";
                }
                String userId1 = ((ScreenState) viewModel1.playbackState.getValue()).userId;
                int missingUser = 0;
                if (userId1 == null || StringUtils.isBlank(userId1))
                {
                    missingUser = 1;
                }

                if (missingUser != 0)
                {
                    viewModel1.isSyncing.setValue(Boolean.TRUE);
                }

                if (!StringUtils.isBlank(accessToken))
                {
                    StateCell stateCell = viewModel1.stateStore;

                    if (((AuthStateHolder) stateCell.getValue()).needsRefresh())
                    {
                        AuthClient authClient = new AuthClient(viewModel1.application);
                        ((AuthStateHolder) stateCell.getValue()).withFreshTokens(authClient, new AccessTokenCallback(viewModel1, accessToken, 2));
                    } else
                    {
                        TokenResult lastResponse = ((AuthStateHolder) stateCell.getValue()).lastTokenResponse;
                        TokenRequestData request;
                        ServiceConfig configuration;
                        DiscoveryDocument discovery;
                        Uri endpoint;
                        if (lastResponse != null && (request = lastResponse.request) != null && (configuration = request.configuration) != null && (discovery = configuration.discovery) != null)
                        {
                            endpoint = discovery.getEndpoint();
                        } else
                        {
                            endpoint = null;
                        }
                        String endpointText = String.valueOf(endpoint);
                        Intrinsics.collectIn(Intrinsics.onEachValue(Intrinsics.distinct(PurchaseRepository.observeUserInfo(viewModel1.userManagementUseCases.userInfoSource, endpointText, accessToken, 4)), new UserInfoUpdate(viewModel1, null)), DbUtil.scopeOf(viewModel1));
                        Intrinsics.startJob(DbUtil.scopeOf(viewModel1), null, 0, new RequestSendCoroutine(viewModel1, endpointText, accessToken, null), 3);
                    }
                }
                FirebaseMessaging.c().g();
                return;
            }
        }
    }

    /**
     * Forwards one playback event to the listener `obj`, with `first` as the event context and
     * `second` as the payload whose type depends on `kind`.
     */
    @Override
    public final void dispatchEvent(Object obj)
    {
        int kind = this.kind;
        Object there = second;
        Object here = first;
        switch (kind)
        {
            // Kinds 2, 7 and 10 deliver metadata, tracks and playback parameters to their matching
            // listener methods.
            case 2:
                EventContext subscriptionInfo = (EventContext) here;
                MetadataBundle metadata = (MetadataBundle) there;
                ((PlaybackListener) obj).onMetadata(subscriptionInfo, metadata);
                break;
            // Kinds 3, 4, 5, 8, 9 and 11 only dereference the listener, so a null listener throws,
            // but no listener method is called.
            case 3:
                ((PlaybackListener) obj).getClass();
                break;
            case 4:
                ((PlaybackListener) obj).getClass();
                break;
            case 5:
                ((PlaybackListener) obj).getClass();
                break;
            case 7:
                EventContext correlationvector = (EventContext) here;
                TrackInfo tracks = (TrackInfo) there;
                ((PlaybackListener) obj).onTracks(correlationvector, tracks);
                break;
            case 8:
                ((PlaybackListener) obj).getClass();
                break;
            case 9:
                ((PlaybackListener) obj).getClass();
                break;
            case 10:
                EventContext contentVector = (EventContext) here;
                PlaybackParams params = (PlaybackParams) there;
                ((PlaybackListener) obj).onParameters(contentVector, params);
                break;
            case 11:
                ((PlaybackListener) obj).getClass();
                break;
            // Any other kind is treated as a video size change.
            default:
                EventContext eventContext = (EventContext) here;
                VideoDimensions videoSize = (VideoDimensions) there;
                ((PlaybackListener) obj).onVideoSize(eventContext, videoSize);
                int width = videoSize.width;
        }
    }

    /**
     * Ignores `kind`: `first` is the collector whose event contexts are combined with the flags,
     * and `second` is the player handed to the listener with that set.
     */
    @Override
    public final void attach(Object obj, FlagSet flags)
    {
        Object obj2 = second;
        Object obj3 = first;
        PlaybackCollector collector = (PlaybackCollector) obj3;
        PlayerHandle player = (PlayerHandle) obj2;
        PlaybackListener title = (PlaybackListener) obj;
        EventSet events = new EventSet(flags, collector.eventContexts);
        title.onEvents(player, events);
    }

    /**
     * Runs a database step for the action in `first`; kind 0 deletes events, and any other kind
     * records dropped-event counts.
     */
    @Override
    public final Object run()
    {
        int kind = this.kind;
        Object obj = second;
        Object obj2 = first;
        EventStore store;
        switch (kind)
        {
            // `second` holds the ids of events to delete.
            case 0:
                Iterable iterable = (Iterable) obj;
                store = (EventStore) ((CouponCodeSyncAction) obj2).eventStore;
                store.getClass();
                // An empty id collection skips the statement, so no DELETE runs with an empty IN
                // list.
                if (iterable.iterator().hasNext())
                {
                    String str = "DELETE FROM events WHERE _id in " + EventStore.joinIds(iterable);
                    store.database().compileStatement(str).execute();
                }
                return null;
            // `second` maps a log source name to a dropped-event count; each value must be an
            // Integer.
            default:
                Map map = (Map) obj;
                final CouponCodeSyncAction couponCodeSyncAction = (CouponCodeSyncAction) obj2;
                couponCodeSyncAction.getClass();
                java.util.Iterator eventCount = map.entrySet().iterator();
                while (eventCount.hasNext())
                {
                    Map.Entry value = (Map.Entry) eventCount.next();
                    // Widened to long because the drop record stores its count as a long.
                    long count = ((Integer) value.getValue()).intValue();
                    DropReason reason = DropReason.INVALID_PAYLOD;
                    String key = (String) value.getKey();
                    store = (EventStore) couponCodeSyncAction.metricsStore;
                    store.getClass();
                    // Each map entry is recorded in its own transaction, so a failure partway
                    // through leaves earlier entries committed.
                    store.runInTransaction(new EventDropRecord(count, key, reason));
                }
                return null;
        }
    }

    /**
     * Ignores `kind`: passes the event to `first` and then to `second`; an exception from the
     * first stops the second from seeing it.
     */
    @Override
    public final void forward(InterceptedEvent eventIntercepted)
    {
        ((EventInterceptor) first).forward(eventIntercepted);
        ((EventInterceptor) second).forward(eventIntercepted);
    }

    /**
     * Continuation run when a pending task completes; it returns the incoming task unchanged
     * except in the case 17 path that chains a new task.
     */
    @Override
    public final Object onComplete(PendingTask task)
    {
        int kind = this.kind;
        PendingTask transitionPath;
        Object here = first;
        Object there = second;
        switch (kind)
        {
            // `first` is a context and `second` the intent being delivered; the task result is
            // read as an Integer result code.
            case 17:
                Context context = (Context) here;
                Intent error = (Intent) there;
                Object lock = BroadcastHandler.LOCK;
                int resultCode = ((Integer) task.getResult()).intValue();
                transitionPath = task;
                // Result code 402 starts a service bind for the same intent and returns that
                // chained task in place of the original.
                if (resultCode == 402)
                {
                    return BroadcastHandler.bindService(context, error).continueWith(new DirectExecutor(8), new TaskHandler(5));
                }
                break;
            // Removes the finished request under the key in `second`; the lock on the request
            // holder keeps this removal from racing with other code synchronized on it.
            case 18:
                PendingRequests requests = (PendingRequests) here;
                String upXPath = (String) there;

                // Synchronizing on the holder itself means other users must lock the same object
                // for the map to stay consistent.
                synchronized (requests)
                {
                    requests.requests.remove(upXPath);
                    transitionPath = task;
                }
                break;
            // Records the outcome of a settings fetch: `first` is the download task and `second`
            // the time the fetch started.
            default:
                DownloadTask downloadTask = (DownloadTask) here;
                Date startDate = (Date) there;
                int[] mimeTypes = DownloadTask.BACKOFF_TABLE;
                downloadTask.getClass();
                transitionPath = task;
                // Success writes status -1 and the start time together in one edit under the
                // settings lock.
                if (task.isSuccessful())
                {
                    FetchSettings settings = downloadTask.fetchSettings;
                    int status = -1;
                    synchronized (settings.lock)
                    {
                        settings.preferences.edit().putInt("last_fetch_status", status).putLong("last_fetch_time_in_millis", startDate.getTime()).apply();
                    }
                } else
                {
                    // A failure with no exception writes nothing, leaving the previous status in
                    // place.
                    Exception exception1 = task.getException();
                    if (exception1 != null)
                    {
                        // Throttling stores status 2; any other exception stores 1, and neither
                        // changes the last fetch time.
                        if (exception1 instanceof FirebaseRemoteConfigFetchThrottledException)
                        {
                            FetchSettings settings2 = downloadTask.fetchSettings;
                            int status1 = 2;
                            synchronized (settings2.lock)
                            {
                                settings2.preferences.edit().putInt("last_fetch_status", status1).apply();
                            }
                        } else
                        {
                            FetchSettings settings2 = downloadTask.fetchSettings;
                            int status2 = 1;
                            synchronized (settings2.lock)
                            {
                                settings2.preferences.edit().putInt("last_fetch_status", status2).apply();
                            }
                        }
                    }
                }
        }

        // Every path except the 402 chain returns the same task that completed.
        return transitionPath;
    }

    /**
     * Handles completion of a task for a message intent or for a review request, depending on
     * `kind`.
     */
    @Override
    public final void onReviewTask(PendingTask task)
    {
        int kind = this.kind;
        Object there = second;
        Object here = first;

        switch (kind)
        {
            // Finishes the intent in `second` whatever the task's outcome, since the result is not
            // checked.
            case 16:
                MessagingIntentService receiver = (MessagingIntentService) here;
                Intent intent2 = (Intent) there;
                int flags = MessagingIntentService.defaultFlags;
                receiver.finishIntent(intent2);
                break;
            // `first` is the context used to find an activity and `second` the object whose call
            // receives that activity and the review token.
            default:
                Context context = (Context) here;
                k3_2 k3_2 = (k3_2) there;
                Intrinsics.requireParam("$context", context);
                Intrinsics.requireParam("$manager", k3_2);
                Intrinsics.requireParam("task", task);
                // On success the result is read as a review token; with no activity found from the
                // context, nothing further happens and no error is reported.
                if (task.isSuccessful())
                {
                    ReviewToken reviewToken = (ReviewToken) task.getResult();
                    Activity activity = Analytics.findActivity(context);
                    if (activity != null)
                    {
                        ResultTask f = k3_2.f(activity, reviewToken);
                        Intrinsics.requireValue("launchReviewFlow(...)", f);
                        // The task returned by the call gets a handler listener, and its result is
                        // not returned from this method.
                        f.addListener(new TaskHandler(11));
                    }
                } else
                {
                    // On failure the exception's message is reported; the message is null when the
                    // task has no exception.
                    Throwable th = task.getException();
                    String message;
                    if (th != null)
                        message = th.getMessage();
                    else
                        message = null;

                    Logger.tree.report(message);
                }
        }

        return;
    }
}
