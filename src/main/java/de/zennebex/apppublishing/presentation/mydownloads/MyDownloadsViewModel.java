/*
 * Tracks download state for the downloads screen by collecting two streams in the view model's
 * scope. The process lifecycle flow feeds DownloadStateUpdater, and the issue flow from
 * IssueUseCases feeds IssuePageSyncer. Each stream is wrapped in a CatchingFlow with its own
 * FailureHandler. Both collectors receive this view model, so the three state holders are created
 * before either collection is launched.
 */
package de.zennebex.apppublishing.presentation.mydownloads;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.billing.DbUtil;

import app.config2.ConfigUseCases;

import app.issue3.FailureHandler;

import app.sync2.IssueUseCases;

import app.downloads.DownloadStateUpdater;
import app.downloads.IssuePageSyncer;

import kotlinx.coroutines.flow.Flow;
import flow.CatchingFlow;

import snapshot.HtAccessStore;

import util.Intrinsics;

import applifecycle.ProcessLifecycle;

public final class MyDownloadsViewModel extends ViewModel {

    public final ConfigUseCases configUseCases;
    public final IssueUseCases issueUseCases;
    public final Application application;
    public final u0.x_2 downloadStates;
    public final u0.x_2 issueProgress;
    public final u0.x_2 secondaryStates;
    public final Application appContext;

    public MyDownloadsViewModel(ConfigUseCases configUseCases, IssueUseCases issueUseCases,
                                Application application) {
        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);
        Intrinsics.checkNotNullParameter("issueUseCases", issueUseCases);
        this.configUseCases = configUseCases;
        this.issueUseCases = issueUseCases;
        this.application = application;
        this.appContext = application;
        // The lifecycle comes from the whole process, obtained through the application, and is
        // adapted into a flow; it is collected only after the state holders below exist.
        Flow flowAppLifecycle = DbUtil.asFlow(ProcessLifecycle.get(application).lifecycle());


        //states of the automated content downloads
        downloadStates = new u0.x_2<>();
        issueProgress = new u0.x_2<>();
        secondaryStates = new u0.x_2<>();

        //react to app lifecycle changes
        Intrinsics.launchIn(Intrinsics.onEach(new CatchingFlow(Intrinsics.toFlow(flowAppLifecycle), new FailureHandler(16, null)),
                new DownloadStateUpdater(this, null)), DbUtil.viewModelScope(this));


        //observe issues

        Intrinsics.launchIn(Intrinsics.onEach(new CatchingFlow(Intrinsics.toFlow(issueUseCases.getIssueFlow.invoke()), new FailureHandler(17, null)),
                new IssuePageSyncer(this, null)), DbUtil.viewModelScope(this));
    }

}
