// Stands in for ExoPlayer's MediaItem (obfuscated e7.h1_2): a media id, the URI to play and, when known,
// its duration (the plain player does not decode media, so the length comes with the item).
package e7;

public final class h1_2 {
    public final String mediaId;
    public final String uri;
    public final long durationMs;

    public h1_2(String mediaId, String uri, long durationMs) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.durationMs = durationMs;
    }

    /** MediaItem.fromUri(uri): length unknown. */
    public static h1_2 fromUri(String uri) {
        // The media id is the URI here; ExoPlayer's fromUri keeps the default id.
        return new h1_2(uri, uri, -9223372036854775807L);
    }
}
