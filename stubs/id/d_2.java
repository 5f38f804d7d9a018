// Stands in for com.google.firebase.perf.metrics.HttpMetric under its obfuscated name id.d_2 (the network
// metric of a download, held by its continuation); Firebase is not rebuilt, so it is the plain stand-in.
package id;

public class d_2 extends com.google.firebase.perf.metrics.HttpMetric {
    public d_2(String url, String httpMethod) {
        super(url, httpMethod);
    }
}
