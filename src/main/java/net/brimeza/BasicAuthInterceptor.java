/*
 * Rewrites each outgoing request before passing it down the chain. It always adds a version query
 * parameter, then either forwards an existing Bearer Authorization header unchanged or rebuilds
 * the authorization. In the rebuild path, a request to a host other than the API base URL loses
 * its Authorization header. The request gets X-API-VERSION, then Basic credentials from the stored
 * htaccess JSON when its host matches a domain key. Without such credentials, the original header
 * is put back only for the API host. Any throwable is rethrown unchecked.
 */
package net.brimeza;

import android.database.Cursor;
import android.net.Uri;

import collections.EmptyMapSingleton;

import cursors.CursorColumns;

import app.dao.DownloadRepository;

import de.zennebex.apppublishing.data.localdatasrc.AppDatabase;
import de.zennebex.apppublishing.domain.model.config.BaseUrl;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;

import helpers.BuilderAppendHelper;

import http.HeaderList;
import http.HttpBody;
import http.HttpResponse;
import http.RequestBuilder;
import http.RequestInterceptor;
import http.RequestUrl;
import http.RequestUrlBuilder;

import interceptors.InterceptorChain;

import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import maps.MapUtils;

import org.json.JSONObject;

import app.playback.QueryStatement;
import m4.g0;

import requests.HttpRequest;

import app.billing.DbUtil;

import text.StringUtils;
import text.TextCharsets;

import util.Checks;

/**
 * Application interceptor to add authentication headers to api requests.
 * Go through chain and determine if you need to add extra header -> add to request object
 */
public final class BasicAuthInterceptor implements RequestInterceptor {
    /**
     * Compared with the request host to decide whether Authorization may stay.
     */
    public final BaseUrl baseUrl;
    public final AppDatabase database;

    public BasicAuthInterceptor(final AppDatabase database, final BaseUrl baseUrl) {
        this.database = database;
        this.baseUrl = baseUrl;
    }

    @Override
    public HttpResponse intercept(final InterceptorChain chain) {
        try {
            final HttpRequest req = chain.request;
            // Add the API version as query parameter
            final RequestUrlBuilder urlBuilder = ((RequestUrl) req.url).newBuilder();
            urlBuilder.addQueryParameter("version", "4");
            final RequestUrl versionedUrl = urlBuilder.build();
            // Captured before any builder change, because the rebuild path may strip the header
            // and later needs the original value to restore it.
            final String originalAuthHeader = ((HeaderList) req.headers).get("Authorization");
            final String authHeader = ((HeaderList) req.headers).get("Authorization");
            // if original request already contains a bearer header -> handover
            if (authHeader != null && !authHeader.isEmpty()) {
                final String bearerHeader = ((HeaderList) req.headers).get("Authorization");
                // Only a header containing Bearer takes this early path. Any other non-empty
                // value, such as a Basic one, falls through to the rebuild below.
                if (bearerHeader == null || StringUtils.contains(bearerHeader, "Bearer", false)) {
                    final Map tags;
                    // The forwarded request is built from req's tags, wrapped as unmodifiable, or
                    // from EmptyMapSingleton.INSTANCE when there are none.
                    if (((Map) req.tags).isEmpty()) {
                        tags = new LinkedHashMap<>();
                    } else {
                        tags = MapUtils.toMutableMap((Map) req.tags);
                    }
                    final HeaderList headers = ((HeaderList) req.headers).newBuilder().build();
                    final Map immutableTags;
                    if (tags.isEmpty()) {
                        immutableTags = EmptyMapSingleton.INSTANCE;
                    } else {
                        immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                    }
                    // This request carries the versioned URL but, unlike the rebuild path, no
                    // X-API-VERSION header.
                    return chain.proceed(new HttpRequest(versionedUrl, (String) req.method, headers, (HttpBody) req.body, immutableTags));
                }
            }
            // Do check of Authentication from Interceptor
            final String host = ((RequestUrl) req.url).host;
            boolean hostnameFromDatabase = false;
            RequestBuilder builder;
            // The host is compared with the string getBaseUrl returns, as is. A mismatch strips
            // Authorization from the copy being built.
            if (!Checks.areEqual(host, baseUrl.getBaseUrl())) {
                // Wenn es eine andere Domain ist als die API-Domain
                // dann header entfernen.
                builder = new RequestBuilder(req);
                builder.removeHeader("Authorization");
            } else {
                builder = new RequestBuilder(req);
            }
            // Both branches share the versioned URL and the X-API-VERSION header, set before any
            // credentials are added.
            builder.url = versionedUrl;
            builder.header("X-API-VERSION", "4");
            HttpRequest authReq = builder.build();

            // Read the htaccess entry from the url table
            final DownloadRepository dao = (DownloadRepository) database.configDao();
            // Looks up the urlentity row whose key is htaccess. Only the first row of the result
            // is read.
            final QueryStatement statement = QueryStatement.acquire(1, "SELECT * FROM urlentity WHERE urlentity.`key` = ?");
            statement.bindString(1, "htaccess");
            final g0 db = dao.database;
            db.assertNotSuspendingTransaction();
            final Cursor cursor = DbUtil.query(db, statement, false);
            UrlEntity authJson;
            try {
                final int idIndex = CursorColumns.indexOf(cursor, "id");
                final int keyIndex = CursorColumns.indexOf(cursor, "key");
                final int valueIndex = CursorColumns.indexOf(cursor, "value");
                authJson = null;
                if (cursor.moveToFirst()) {
                    final Integer id = !cursor.isNull(idIndex) ? Integer.valueOf(cursor.getInt(idIndex)) : null;
                    authJson = new UrlEntity(id, cursor.getString(keyIndex), cursor.getString(valueIndex));
                }
            } finally {
                // Closing the cursor and releasing the statement in finally frees both even when
                // reading a column throws.
                cursor.close();
                statement.release();
            }

            if (authJson != null) {
                // json dekodieren.
                final JSONObject object = new JSONObject(authJson.getValue());
                Iterator<String> domainIter = object.keys();
                while (domainIter.hasNext()) {
                    String domainName = domainIter.next();
                    // Matching is by exact host or subdomain of the key.
                    final String reqHost = ((RequestUrl) authReq.url).host;
                    // Example: key d matches host d and host x.d, but not xd, since a suffix match
                    // must be preceded by a dot.
                    if (reqHost == null || !(reqHost.equals(domainName) || reqHost.endsWith(".".concat(domainName))))
                        continue;
                    JSONObject userInfo = object.optJSONObject(domainName);
                    if (userInfo == null)
                        continue;

                    final String htaccessUser = userInfo.optString("user", "");
                    final String htaccessPass = userInfo.optString("pass", "");

                    // Entries with a missing or empty user or pass are skipped, because optString
                    // returns the empty default for absent fields.
                    if (htaccessUser == null || htaccessUser.isEmpty() || htaccessPass == null || htaccessPass.isEmpty())
                        continue;

                    String credentials = BuilderAppendHelper.join(htaccessUser, ":", htaccessPass);
                    // The credentials are turned into bytes with TextCharsets.DEFAULT,
                    // Base64-encoded, and prefixed with "Basic ".
                    String basicAuth = "Basic ".concat(Base64.getEncoder().encodeToString(credentials.getBytes(TextCharsets.DEFAULT)));

                    // Each matching domain overwrites the header and rebuilds the request, so with
                    // several matching keys the last one iterated wins.
                    builder.header("Authorization", basicAuth);
                    authReq = builder.build();
                    hostnameFromDatabase = true;
                }
            }

            // Restores the header captured earlier, only on the API host; foreign hosts keep it
            // removed.
            if (!hostnameFromDatabase) {
                // fall back to the original Authorization header
                if (originalAuthHeader == null || originalAuthHeader.isEmpty() || !Checks.areEqual(host, Uri.parse(baseUrl.getBaseUrl()).getHost()))
                    return chain.proceed(authReq);
                // Reached only when the original header was non-empty and the request host equals
                // the host parsed from the base URL.
                builder.header("Authorization", originalAuthHeader);
                authReq = builder.build();
                return chain.proceed(authReq);
            }

            // Credentials from the htaccess row take precedence here, and the original header is
            // not restored.
            return chain.proceed(authReq);
        } catch (Throwable thrown) {
            // sneakyThrow throws before returning, so this throw statement is never reached. It
            // only lets the method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged,
        // whether it is checked or not.
        throw (T) thrown;
    }
}
