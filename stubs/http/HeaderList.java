// Stand-in for okhttp3.Headers under its renamed name http.HeaderList: wraps the real headers.
package http;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers real;

    public HeaderList(Headers real) {
        this.real = real;
    }

    public String get(String name) {
        return real.get(name);
    }

    public Builder newBuilder() {
        return new Builder(real.newBuilder());
    }

    /** okhttp3.Headers.Builder. */
    public static final class Builder {
        public final Headers.Builder real;

        public Builder(Headers.Builder real) {
            this.real = real;
        }

        public HeaderList build() {
            return new HeaderList(real.build());
        }
    }
}
