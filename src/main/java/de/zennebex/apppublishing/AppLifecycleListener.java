/*
 * Reacts to the observed lifecycle owner moving to the foreground by starting two coroutine jobs
 * in the owner's lifecycle scope and resetting a stored preference flag; moving to the background
 * only logs. The first job turns the active-coupon source into a flow, passes it through an
 * ErrorReporter stage and hands each emission to ActiveCouponsCollector. The second job gets the
 * start time and several mutable refs that it can update while it runs. Both jobs are started
 * again on every onStart.
 */
package de.zennebex.apppublishing;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;

import app.config2.ConfigUseCases;

import coupon.ActiveCouponsCollector;
import app.coupon2.ErrorReporter;
import coupon.IntervalRemovalJob;

import flow.Flow2;

import app.sync2.IssueUseCases;

import java.util.Calendar;
import java.util.Date;

import logging.LogSink;
import logging.Logger;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import tracking.Analytics;

import app.purchases.UserManagementUseCases;

import helpers.KotlinSupport;

public final class AppLifecycleListener implements DefaultLifecycleObserver {

    public final UserManagementUseCases coroutineRepository;
    public final IssueUseCases couponRepository;
    public final ConfigUseCases analyticsTracker;

    public AppLifecycleListener(ConfigUseCases analyticsTracker, IssueUseCases couponRepository, UserManagementUseCases coroutineRepository) {
        this.coroutineRepository = coroutineRepository;
        this.couponRepository = couponRepository;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        LogSink logger = Logger.instance;
        logger.log("IRLog app moved to Foreground");
        LifecycleCoroutineScopeImpl scope = Analytics.lifecycleScope(owner);
        logger.log("IRLog Attempt GetAllActiveCoupons");

        // Builds the chain from the inside out: the coupon source becomes a flow, Flow2 attaches
        // the ErrorReporter, onEach feeds each item to the collector, and launchIn starts
        // collection in the scope.
        KotlinSupport.launchIn(KotlinSupport.onEach(new Flow2(KotlinSupport.asFlow(this.coroutineRepository.couponSource.getAllActiveCoupons()), new ErrorReporter(0, null)), new ActiveCouponsCollector(this, scope, null)), scope);

        // Start the interval check and removal job
        LifecycleCoroutineScopeImpl scopeRemoveExpiration = Analytics.lifecycleScope(owner);
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        // The refs let the launched job read and replace these values across suspensions;
        // remaining starts at the same instant as date.
        ObjectRef remIdx = new ObjectRef();
        ObjectRef remaining = new ObjectRef();
        remaining.element = date;
        BooleanRef ignoreRemIntent = new BooleanRef();
        logger.log("checkIntervalAndRemove started at " + date);
        // The job receives this listener, the calendar, the start date and the refs, so it works
        // from the moment onStart ran.
        KotlinSupport.launch(scopeRemoveExpiration, null, 0, new IntervalRemovalJob(this, remIdx, calendar, date, ignoreRemIntent, 1, remaining, null), 3);
        // The flag is set to true on every foreground transition, so the offline dialog becomes
        // eligible again each time the app returns.
        boolean showDialog = true;
        Context context = CustomApplication.appContext;
        if (context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
            editor.putBoolean("showOfflineDialog", showDialog);
            // apply writes the change asynchronously, so readers in the same process see the new
            // value without waiting for disk.
            editor.apply();
        } else {
            // A null appContext means the application has not stored its context yet; the throw
            // after this call ends the method if the helper ever returns.
            KotlinSupport.throwUninitialized("appContext");
            throw null;
        }


    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Logger.instance.log("IRLog app moving to Background");
    }
}
