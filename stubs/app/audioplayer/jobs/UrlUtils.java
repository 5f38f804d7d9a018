// Stand-in for okhttp3.HttpUrl.Companion.get under a renamed name (app.audioplayer.jobs.UrlUtils.toHttpUrl):
// parses with the real HttpUrl.
package app.audioplayer.jobs;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static ai.HttpUrl toHttpUrl(String url) {
        return new ai.HttpUrl(okhttp3.HttpUrl.get(url));
    }
}
