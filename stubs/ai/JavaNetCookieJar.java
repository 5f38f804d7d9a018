// Stand-in for okhttp3.JavaNetCookieJar under its renamed name ai.JavaNetCookieJar: hands on to the real one.
package ai;

import java.net.CookieHandler;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;

public final class JavaNetCookieJar implements CookieJar {
    private final okhttp3.JavaNetCookieJar real;

    public JavaNetCookieJar(CookieHandler cookieHandler) {
        this.real = new okhttp3.JavaNetCookieJar(cookieHandler);
    }

    @Override
    public void saveFromResponse(okhttp3.HttpUrl url, List<Cookie> cookies) {
        real.saveFromResponse(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(okhttp3.HttpUrl url) {
        return real.loadForRequest(url);
    }
}
