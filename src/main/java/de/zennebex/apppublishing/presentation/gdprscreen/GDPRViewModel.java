/*
 * Holds the GDPR screen state and records consent. The constructor seeds the state with a fresh
 * GDPRScreenState and then feeds the latest stored GDPR record through GdprStateUpdater in the
 * view model's scope. acceptConsent takes the insertion date from the current state and launches
 * the accept task on an IO scope. It then stores three preferences and switches on Firebase
 * messaging, Firebase analytics, PerformanceTracer and Tracker collection, in that order.
 */
package de.zennebex.apppublishing.presentation.gdprscreen;

import android.app.Application;

import app.billing.DbUtil;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import app.config2.DatabaseQueryWrapper;
import config.AcceptGdprTask;
import app.config2.ConfigUseCases;
import app.config2.SettingsRepository;

import app.content2.ContentUseCases;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import de.zennebex.apppublishing.domain.model.config.GDPRScreenState;

import kotlinx.coroutines.flow.Flow;

import gdpr.GdprStateUpdater;

import java.util.Date;

import perf.PerformanceTracer;

import app.reader.StaticLayoutViewModel;

import runtime.ClipboardManager;

import state.FlowBuilder;

import tracking.Tracker;

import util.Intrinsics;

/**
 * Class extends BaseViewModel
 */
public final class GDPRViewModel extends StaticLayoutViewModel {

    public final ConfigUseCases configUseCases;
    public final Application application;
    public final ClipboardManager screenState;

    public GDPRViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases, Application application) {
        // The base class receives both use cases before the null checks below run.
        super(configUseCases, contentUseCases);
        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);
        Intrinsics.checkNotNullParameter("contentUseCases", contentUseCases);
        this.configUseCases = configUseCases;
        this.application = application;
        // The screen state exists before the GDPR flow is launched, because GdprStateUpdater is
        // given this view model.
        this.screenState = FlowBuilder.mutableStateOf(new GDPRScreenState());
        Flow gdprFlow = configUseCases.gdpr.observeLatestGdpr();
        GdprStateUpdater handler = new GdprStateUpdater(this, null);
        CoroutineScope viewModelScope = DbUtil.viewModelScope(this);
        Intrinsics.launchIn(Intrinsics.transformLatest(gdprFlow, handler), viewModelScope);
    }

    public final void acceptConsent(String language) {
        ConfigUseCases configUseCases = this.configUseCases;
        DatabaseQueryWrapper useCase = configUseCases.acceptGdpr;
        // The date comes from whatever state is current when the user accepts. The null check runs
        // before any task is launched or any preference is written.
        Date date = ((GDPRScreenState)this.screenState.getValue()).getInsertionDate();
        Intrinsics.checkNotNullParameter("date", date);
        // The task is launched on a scope built from Dispatchers.IO rather than the view model's
        // scope, and the method does not wait for it. The preference writes below can therefore
        // happen before the consent record is stored.
        Intrinsics.launch(Intrinsics.scopeOn(Dispatchers.IO), null, 0, new AcceptGdprTask(useCase, date, null), 3);
        SettingsRepository insertAppConfig = configUseCases.insertAppConfigItem;
        // The values are stored as strings: "true" for the two permission flags and "1.00" as the
        // playback speed.
        insertAppConfig.putPreference("allowedAnalyticsTracking", "true");
        insertAppConfig.putPreference("allow_push", "true");
        insertAppConfig.putPreference("audio_player_playback_speed", "1.00");
        FirebaseMessaging.c().e(true);
        // The stored Application is needed here because the analytics instance is looked up
        // through a Context.
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this.application);
        e1_2 measurement = analytics.a;
        measurement.b(new q0_2(measurement, Boolean.TRUE, 1));
        // These two calls turn collection on after the Firebase calls.
        PerformanceTracer.getInstance().setCollectionEnabled(true);
        Tracker.getInstance().setCollectionEnabled(true);
    }
}
