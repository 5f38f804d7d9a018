/*
 * Handles playlist load errors for an HlsPlaylistTracker, and returns false on every path. It acts
 * only while the tracker has no playlist snapshot. It then counts the variants whose bundles are
 * still excluded, asks ArticleDataMapper for a fallback decision based on that count, and may
 * exclude the failing playlist's bundle for a set time. Calling release removes this listener from
 * the tracker's listener collection.
 */
package hls.playlist;

import android.net.Uri;
import android.os.SystemClock;

import app.article.ArticleDataMapper;
import app.data.ScreenState;
import media.criteria.FallbackCriteria;
import media.error.LoadErrorInfo;
import media.fallback.FallbackSelection;

import java.util.HashMap;
import java.util.List;

public final class PlaylistListener implements PlaylistEvents {
    public final HlsPlaylistTracker this$0;

    public PlaylistListener(HlsPlaylistTracker hlsPlaylistTracker) {
        this.this$0 = hlsPlaylistTracker;
    }

    @Override
    public final void release() {
        this.this$0.listeners.remove(this);
    }

    @Override
    public final boolean onPlaylistError(Uri uri, LoadErrorInfo loadErrorInfo, boolean z) {
        HlsPlaylistTracker hlsPlaylistTracker = this.this$0;
        // When a snapshot already exists, the method returns at once and excludes nothing.
        if (hlsPlaylistTracker.playlistSnapshot != null) {
            return false;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        List list = hlsPlaylistTracker.masterPlaylist.variants;
        int sdkInt = ScreenState.sdkInt;
        int i = 0;
        int i2 = 0;
        while (true) {
            int size = list.size();
            HashMap hashMap = hlsPlaylistTracker.bundles;
            if (i >= size) {
                // The criteria combine the total variant count with the number of variants
                // excluded right now.
                FallbackCriteria fallbackCriteria = new FallbackCriteria(1, 0, hlsPlaylistTracker.masterPlaylist.variants.size(), i2);
                hlsPlaylistTracker.parserFactory.getClass();
                FallbackSelection fallbackSelectionFor = ArticleDataMapper.selectFallback(fallbackCriteria, loadErrorInfo);
                // Only a selection of type 2 excludes the failing URI's bundle, for the
                // selection's duration. A URI with no bundle is left alone.
                if (fallbackSelectionFor != null && fallbackSelectionFor.type == 2) {
                    HlsBundle hlsBundle = (HlsBundle) hashMap.get(uri);
                    if (hlsBundle != null) {
                        HlsBundle.blacklist(hlsBundle, fallbackSelectionFor.durationMs);
                        return false;
                    }
                }
                return false;
            }
            // A variant counts as excluded only while the current time is before its bundle's
            // blacklistUntilMs. For example, with three variants where one is excluded until
            // later, i2 ends at 1.
            HlsBundle hlsBundle2 = (HlsBundle) hashMap.get(((HlsVariant) list.get(i)).url);
            if (hlsBundle2 != null && elapsedRealtime < hlsBundle2.blacklistUntilMs) {
                i2++;
            }
            i++;
        }
    }
}
