// Stand-in for com.google.firebase.perf.FirebasePerformance (Firebase is not rebuilt): traces and HTTP
// metrics measure locally and are sent nowhere.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.HttpMetric;
import com.google.firebase.perf.metrics.Trace;

/**
 * Keeps one process-wide instance. Only isPerformanceCollectionEnabled reads the collection flag;
 * newTrace and newHttpMetric ignore it.
 */
public final class FirebasePerformance {
    private static FirebasePerformance instance;
    private volatile boolean collectionEnabled = true;

    public @interface HttpMethod {
        String GET = "GET";
        String PUT = "PUT";
        String POST = "POST";
        String DELETE = "DELETE";
        String HEAD = "HEAD";
        String PATCH = "PATCH";
        String OPTIONS = "OPTIONS";
        String TRACE = "TRACE";
        String CONNECT = "CONNECT";
    }

    private FirebasePerformance() {
    }

    public static synchronized FirebasePerformance getInstance() {
        if (instance == null) {
            instance = new FirebasePerformance();
        }
        return instance;
    }

    public static Trace startTrace(String traceName) {
        Trace trace = getInstance().newTrace(traceName);
        trace.start();
        return trace;
    }

    public Trace newTrace(String traceName) {
        return new Trace(traceName);
    }

    public HttpMetric newHttpMetric(String url, String httpMethod) {
        return new HttpMetric(url, httpMethod);
    }

    public void setPerformanceCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public boolean isPerformanceCollectionEnabled() {
        return collectionEnabled;
    }
}
