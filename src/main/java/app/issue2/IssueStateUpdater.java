/*
 * Applies each received value to IssueViewModel state, with the mode fixed at construction
 * deciding what the value is and where it goes. Modes 0 and 1 take a purchase flag, 2 a user
 * record and 3 a string that may trigger a permission check. Mode 4 takes player state, 5 and 6 a
 * number sent as a start or end time, 7 a playlist item, 8 article states, 9 a page index, 10 a
 * zoom level, and any other mode playback info. updatePurchaseState and emitLong branch on the
 * same mode field again. Only modes 2 and 3 can hand back the COROUTINE_SUSPENDED marker from
 * checkPermissions.
 */
package app.issue2;

import android.util.Log;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.Iterator;
import java.util.List;

import app.audioplayer.jobs.PlaybackInfo;
import app.audioplayer.jobs.PlayListItem;
import app.audioplayer.jobs.PlayerState;
import app.reader.ScreenState;

public final class IssueStateUpdater implements rh.j_2 {
    /**
     * A value outside 0 to 10 goes to the default branch, which expects a PlaybackInfo.
     */
    public final int mode;
    public final IssueViewModel viewModel;

    public IssueStateUpdater(IssueViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object object, vg.d_2 completion) {
        Object unit = rg.j_2.a;
        IssueViewModel model = this.viewModel;
        // A value of the wrong type for the mode fails at the cast with ClassCastException.
        switch (this.mode) {
            case 0:
                updatePurchaseState((Boolean) object, completion);
                return unit;
            case 1:
                updatePurchaseState((Boolean) object, completion);
                return unit;
            case 2: {
                UserEntity entity = (UserEntity) object;
                if (entity != null) {
                    k0.w2_2 userInfo = model.userInfo;
                    String userId = String.valueOf(entity.getUserInfoEntity().getUserId());
                    String name = entity.getUserInfoEntity().getName();
                    String email = entity.getUserInfoEntity().getEmail();
                    userInfo.setValue(new ScreenState(name, email, userId));
                    u0.u_2 permissions = model.permissions;
                    // Clearing before refilling leaves only the new user's permissions in the
                    // list.
                    permissions.clear();
                    Iterator<UserPermissionEntity> iterator = entity.getPermissions().iterator();

                    while (iterator.hasNext()) {
                        UserPermissionEntity entry = (UserPermissionEntity) iterator.next();
                        permissions.add(entry);
                    }
                } else {
                    // A null user clears permissions and resets userInfo to a ScreenState with no
                    // name or email.
                    model.permissions.clear();
                    ScreenState emptyState = new ScreenState(null, null, 7);
                    model.userInfo.setValue(emptyState);
                }

                // The permission check runs after userInfo and permissions are updated in both
                // cases, and its suspension marker is passed back so the caller waits for it.
                Object outcome = model.checkPermissions(completion);
                return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
            }
            case 3:
                // The permission check runs only when nh.j_2.g1 is false for the string; otherwise
                // unit is returned at once.
                if (!nh.j_2.g1((String) object)) {
                    Object outcome = model.checkPermissions(completion);
                    if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = outcome;
                    }
                }

                return unit;
            case 4: {
                PlayerState playerState = (PlayerState) object;
                model.playerState.setValue(playerState);
                return unit;
            }
            case 5:
                emitLong(((Number) object).longValue());
                return unit;
            case 6:
                emitLong(((Number) object).longValue());
                return unit;
            case 7: {
                PlayListItem playlistItem = (PlayListItem) object;
                // An empty articleList leaves selectedArticle as it is; otherwise the first
                // article is written only when ch.a_2.n(selected, first) is false.
                if (!playlistItem.articleList.isEmpty()) {
                    Object selected = model.selectedArticle.getValue();
                    List articleList = playlistItem.articleList;
                    if (!ch.a_2.n(selected, articleList.get(0))) {
                        model.selectedArticle.setValue(articleList.get(0));
                    }
                }

                // The playlist item is stored in every case, including when its list is empty.
                model.playlistItem.setValue(playlistItem);
                return unit;
            }
            case 8: {
                List articleStates = (List) object;
                // Contents are replaced in place, so holders of the articleStates list keep the
                // same instance.
                model.articleStates.clear();
                model.articleStates.addAll(articleStates);
                return unit;
            }
            case 9: {
                Integer pageIndex = ((Number) object).intValue();
                model.currentPageIndex.setValue(pageIndex);
                return unit;
            }
            case 10: {
                float zoom = ((Number) object).floatValue();
                // A zoom value is applied only while playerState reports isPlaying; otherwise it
                // is dropped, not kept for later.
                if (((PlayerState) model.playerState.getValue()).isPlaying) {
                    Float zoomLevel = zoom;
                    model.zoomLevel.setValue(zoomLevel);
                }

                return unit;
            }
            default: {
                PlaybackInfo playbackInfo = (PlaybackInfo) object;
                model.pdfState.setValue(playbackInfo);
                return unit;
            }
        }
    }

    /**
     * Reached from a for modes 0 and 1. Mode 0 turns the paywall off only when it is on and
     * purchased is true: (on, true) gives off, while (on, false) and (off, true) stay unchanged.
     * Any other mode logs the flag and sends it to purchaseEvents through h.
     */
    public final Object updatePurchaseState(boolean purchased, vg.d_2 completion) {
        rg.j_2 unit = rg.j_2.a;
        IssueViewModel model = this.viewModel;
        switch (this.mode) {
            case 0:
                if ((Boolean) model.paywallEnabled.getValue() && purchased) {
                    Log.d("PERMISSION", "DISABLED PAYWALL");
                    model.paywallEnabled.setValue(Boolean.FALSE);
                }

                return unit;
            default:
                Log.d("PERMISSION", "IS PURCHASED: " + purchased);
                model.purchaseEvents.h(purchased);
                return unit;
        }
    }

    /**
     * Mode 5 sends the time to startTimes and every other mode sends it to endTimes, so a call
     * from mode 6 goes to endTimes.
     */
    public final rg.j_2 emitLong(long time) {
        rg.j_2 unit = rg.j_2.a;
        IssueViewModel model = this.viewModel;
        switch (this.mode) {
            case 5:
                model.startTimes.h(Long.valueOf(time));
                return unit;
            default:
                model.endTimes.h(Long.valueOf(time));
                return unit;
        }
    }
}
