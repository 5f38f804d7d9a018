/*
 * Builds the notice screen's state from two flows supplied by ConfigUseCases, each collected in
 * the view model's scope. Every emission of all app config items goes to CopyNoticeConfigs, and
 * every notice screen entity emission goes to MapNoticeEntities. Both handlers receive this view
 * model, so noticeState, headerState and contentState are created before either collection starts.
 */
package de.zennebex.apppublishing.presentation.noticescreen;

import app.billing.DbUtil;

import app.reader.StaticLayoutViewModel;

import app.config2.ConfigUseCases;

import app.content2.ContentUseCases;

import kotlinx.coroutines.flow.Flow;

import snapshot.ListState;
import snapshot.HtAccessStore;

import app.notice.CopyNoticeConfigs;
import app.notice.MapNoticeEntities;

import util.Intrinsics;

public final class NoticeScreenViewModel extends StaticLayoutViewModel {

    public final ConfigUseCases configUseCases;

    public final HtAccessStore noticeState;

    public final ListState headerState;

    public final ListState contentState;


    public NoticeScreenViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases) {
        // The superclass also receives both use cases, and the null checks follow super() because
        // Java requires the super call to come first.
        super(configUseCases, contentUseCases);
        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);
        Intrinsics.checkNotNullParameter("contentUseCases", contentUseCases);
        this.configUseCases = configUseCases;

        noticeState = new HtAccessStore<>();

        //states filled from the collected flows below
        headerState = new ListState<>();
        contentState = new ListState<>();



        // - the app config items provide the configuration for the notice
        // - the notice entity flow provides the notice content
        Flow configFlow = configUseCases.allAppConfigItems.observeAll();
        Intrinsics.launchIn(Intrinsics.onEach(configFlow, new CopyNoticeConfigs(this, null)), DbUtil.viewModelScope(this));

        // The two collections run concurrently, so config updates and notice content updates can
        // arrive in either order.
        Flow noticeEntityFlow = configUseCases.noticeScreenEntity.observeNoticeScreen();
        Intrinsics.launchIn(Intrinsics.onEach(noticeEntityFlow, new MapNoticeEntities(this, null)), DbUtil.viewModelScope(this));
    }

}
