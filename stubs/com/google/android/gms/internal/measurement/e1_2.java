// Stand-in for the Play services measurement client behind FirebaseAnalytics (obfuscated name e1_2; Play
// services are not rebuilt). It runs its tasks at once and keeps what was logged in memory only.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class e1_2 {
    public final Context context;
    private boolean measurementEnabled = true;
    private final List<String> events = new ArrayList<>();
    private final Map<String, String> userProperties = new LinkedHashMap<>();

    public e1_2(Context context) {
        this.context = context;
    }

    /** Runs a measurement task (obfuscated name b). */
    public final void b(Runnable task) {
        task.run();
    }

    public final synchronized void setMeasurementEnabled(boolean enabled) {
        measurementEnabled = enabled;
    }

    public final synchronized boolean isMeasurementEnabled() {
        return measurementEnabled;
    }

    public final synchronized void logEvent(String name, Bundle params) {
        if (measurementEnabled) {
            events.add(params == null ? name : name + " " + params);
        }
    }

    public final synchronized void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }

    public final synchronized List<String> loggedEvents() {
        return new ArrayList<>(events);
    }
}
