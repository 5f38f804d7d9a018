/*
 * Keeps the settings screen's values and persists changes. At construction it launches a load
 * coroutine in the view model's scope. saveSetting records each change in three places, in this
 * order: an analytics event, the in-memory settingsValues store and the app config preference
 * store. A change to allowedAnalyticsTracking also passes the same on or off flag to Firebase
 * Messaging, Firebase Analytics, the performance tracer and the analytics tracker.
 */
package de.zennebex.apppublishing.presentation.settingsscreen;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.billing.DbUtil;

import app.settings.SettingsState;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import perf.PerformanceTracer;

import de.zennebex.apppublishing.domain.model.data.DataObject;

import analytics.Analytics;

import runtime.ClipboardManager;

import kotlin.Pair;

import app.config2.ConfigUseCases;

import app.content2.ContentUseCases;

import snapshot.HtAccessStore;

import builders.FlowBuilder;

import util.Intrinsics;

import tracking.AnalyticsTracker;

public final class SettingsViewModel extends ViewModel {

    public final ConfigUseCases configUseCases;

    public final ContentUseCases contentUseCases;

    public final Application application;

    public long lastUpdate;

    public final ClipboardManager settingsState;

    public final HtAccessStore<String, SettingsState> settingsValues;

    public SettingsViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases, Application application) {
        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);
        Intrinsics.checkNotNullParameter("contentUseCases", contentUseCases);
        this.configUseCases = configUseCases;
        this.contentUseCases = contentUseCases;
        this.application = application;
        this.settingsState = FlowBuilder.stateOf(new DataObject());
        this.settingsValues = new u0.x_2<>();
        this.lastUpdate = -1L;
        // The stored settings and the settings content load in the view model's scope.
        Intrinsics.launch(DbUtil.viewModelScope(this), null, 0, new app.settings.SettingsLoadCoroutine(this, null), 3);
    }

    public final void saveSetting(String key, String value) {
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("value", value);

        // The event name is ia_Settings_ followed by the key. Its state parameter is 1 only when
        // the value is exactly "true" and 0 otherwise; for example, saveSetting("darkMode", "yes")
        // logs ia_Settings_darkMode with state 0.
        Analytics.logEvent(this.application, "ia_Settings_".concat(key), DbUtil.bundleOf(new Pair("state", Intrinsics.areEqual(value, "true") ? 1 : 0)));
        SettingsState state = new SettingsState(value);
        // The raw string value is stored under its key here and then written unchanged to the
        // preference store.
        this.settingsValues.put(key, state);
        this.configUseCases.insertAppConfigItem.putPreference(key, value);
        // Only this key changes data collection. The value must equal "true" exactly to turn
        // collection on, so "TRUE" or "1" turns off every collector below.
        if (Intrinsics.areEqual(key, "allowedAnalyticsTracking")) {
            FirebaseMessaging.c().e(Intrinsics.areEqual(value, "true"));
            e1_2 analyticsClient = FirebaseAnalytics.getInstance(this.application).a;
            analyticsClient.b(new q0_2(analyticsClient, Boolean.valueOf(Intrinsics.areEqual(value, "true")), 1));


            PerformanceTracer.getInstance().setCollectionEnabled(Intrinsics.areEqual(value, "true"));
            AnalyticsTracker.getInstance().setCollectionEnabled(Intrinsics.areEqual(value, "true"));
        }
    }
}
