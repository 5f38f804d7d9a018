/*
 * Keeps the remote invalidation callbacks registered with a MultiInstanceInvalidationService and,
 * when a callback's process dies, drops that client's name from the service.
 */
package app.playback;

import android.os.RemoteCallbackList;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.MultiInstanceInvalidationService;

import util.Intrinsics;

public final class InvalidationCallbackList extends RemoteCallbackList<IMultiInstanceInvalidationCallback> {
	public final MultiInstanceInvalidationService mService;

	public InvalidationCallbackList(MultiInstanceInvalidationService service) {
		mService = service;
	}

	@Override
	public final void onCallbackDied(IMultiInstanceInvalidationCallback callback, Object cookie) {
		Intrinsics.checkNotNullParameter("callback", callback);
		Intrinsics.checkNotNullParameter("cookie", cookie);
		// The cookie must be the Integer client id given at registration; any other type fails the
		// cast.
		mService.getClientNames$room_runtime_release().remove((Integer) cookie);
	}
}
