// Stand-in for com.google.firebase.perf.metrics.HttpMetric (Firebase is not rebuilt): keeps what it is told.
package com.google.firebase.perf.metrics;

import java.util.HashMap;
import java.util.Map;

/**
 * Records a request's timing and details, with -1 meaning an unset time; start keeps the first
 * start, stop takes effect only once and only after a start, and nothing is reported.
 */
public class HttpMetric {
    private final String url;
    private final String httpMethod;
    private final Map<String, String> attributes = new HashMap<>();
    private int responseCode;
    private long requestPayloadSize;
    private long responsePayloadSize;
    private String responseContentType;
    private long startNanos = -1;
    private long stopNanos = -1;

    public HttpMetric(String url, String httpMethod) {
        this.url = url;
        this.httpMethod = httpMethod;
    }

    public void start() {
        if (startNanos < 0) {
            startNanos = System.nanoTime();
        }
    }

    public void stop() {
        if (startNanos >= 0 && stopNanos < 0) {
            stopNanos = System.nanoTime();
        }
    }

    public void setHttpResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setRequestPayloadSize(long bytes) {
        this.requestPayloadSize = bytes;
    }

    public void setResponsePayloadSize(long bytes) {
        this.responsePayloadSize = bytes;
    }

    public void setResponseContentType(String contentType) {
        this.responseContentType = contentType;
    }

    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public String getAttribute(String attribute) {
        return attributes.get(attribute);
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }
}
