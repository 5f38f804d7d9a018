// Stand-in for okhttp3.HttpUrl under its renamed name ai.HttpUrl: wraps the real URL.
package ai;

import java.util.List;

public final class HttpUrl {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public final okhttp3.HttpUrl real;
    public final List<String> pathSegments;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.pathSegments = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
