/*
 * Bundles a url and headers with request state: sessionState and loadingState come from v9.a_2.c0
 * with the url and false, pendingRequests starts empty, and headers is a u0.x_2 filled from the
 * given map.
 */
package app.download;

import util.a_2;

import java.util.Map;

import k0.j1_2;

public final class RequestHeaders {
    public final u0.x_2 headers;
    public final j1_2 loadingState;
    public final u0.u_2 pendingRequests;
    public final j1_2 sessionState;

    public RequestHeaders(Url url, Map headers) {
        a_2.F("headers", headers);
        this.sessionState = v9.a_2.c0(url);
        this.loadingState = v9.a_2.c0(Boolean.FALSE);
        this.pendingRequests = new u0.u_2();
        u0.x_2 headerMap = new u0.x_2();
        headerMap.putAll(headers);
        this.headers = headerMap;
    }
}
