// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase is not rebuilt): one instance a
// process; events are kept in the measurement client while collection is enabled, and sent nowhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.e1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement client (obfuscated field name of the real class). */
    public final e1_2 a;

    private FirebaseAnalytics(e1_2 client) {
        this.a = client;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new e1_2(context.getApplicationContext()));
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.logEvent(name, params);
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        a.setMeasurementEnabled(enabled);
    }

    public void setUserProperty(String name, String value) {
        a.setUserProperty(name, value);
    }
}
