// Stand-in for a Play services measurement task (obfuscated name q0_2); kind 1 sets whether measurement is
// enabled, as FirebaseAnalytics.setAnalyticsCollectionEnabled does.
package com.google.android.gms.internal.measurement;

public final class q0_2 implements Runnable {
    private final e1_2 client;
    private final Object value;
    private final int kind;

    public q0_2(e1_2 client, Object value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            client.setMeasurementEnabled(Boolean.TRUE.equals(value));
        }
    }
}
