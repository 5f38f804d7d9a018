/*
 * Holds the grid search screen's observable state and keeps it in step with streams for user
 * state, a feature flag and variants. The constructor first creates every state holder with a
 * default: an empty query and error, loading and empty both false, a new SearchState and a new
 * DataObject. It then starts three collections in the view model's scope, sending user state to
 * PermissionStateUpdater, the search_ignore_images feature to FeatureStateUpdater and variants to
 * VariantUrlUpdater. Each updater receives this view model, which is why the states must exist
 * before the collections start.
 */
package de.zennebex.apppublishing.presentation.search;

import androidx.lifecycle.ViewModel;

import gridsearch.EmptyListFactory;
import gridsearch.PermissionStateUpdater;
import gridsearch.FeatureStateUpdater;
import gridsearch.VariantUrlUpdater;
import gridsearch.SearchState;

import app.billing.DbUtil;

import de.zennebex.apppublishing.domain.model.data.DataObject;

import runtime.ClipboardManager;

import kotlinx.coroutines.flow.Flow;
import flow.CatchingFlow;


import app.issue3.FailureHandler;

import app.config2.ConfigUseCases;

import sharing.ArticleDataMapper;

import app.purchases.UserManagementUseCases;

import app.content2.ContentUseCases;

import builders.FlowBuilder;

import util.Intrinsics;

import search.SearchRepository;

public final class GridSearchViewModel extends ViewModel {


    public final ConfigUseCases configUseCases;
    public final SearchRepository searchUseCases;
    public final ContentUseCases contentUseCases;

    //STATES
    public final ClipboardManager resultsState;
    public final ClipboardManager queryState;
    public final ClipboardManager itemState;
    public final ClipboardManager loadingState;
    public final ClipboardManager errorState;
    public final ClipboardManager emptyState;

    public String searchQuery;

    public GridSearchViewModel(ConfigUseCases configUseCases, SearchRepository searchUseCases, ContentUseCases contentUseCases, UserManagementUseCases userManagementUseCases) {
        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);
        Intrinsics.checkNotNullParameter("searchUseCases", searchUseCases);
        Intrinsics.checkNotNullParameter("contentUsesCases", contentUseCases);
        Intrinsics.checkNotNullParameter("userManagementUseCases", userManagementUseCases);

        this.configUseCases = configUseCases;
        this.searchUseCases = searchUseCases;
        this.contentUseCases = contentUseCases;


        //STATES
        this.resultsState = FlowBuilder.stateOf(new SearchState(3, false));
        this.queryState = FlowBuilder.stateOf("");
        this.itemState = FlowBuilder.stateOf(new DataObject());
        FlowBuilder.stateOf(new EmptyListFactory());
        this.loadingState = FlowBuilder.stateOf(Boolean.valueOf(false));
        this.errorState = FlowBuilder.stateOf("");
        this.emptyState = FlowBuilder.stateOf(Boolean.valueOf(false));


        //USER STATE
        searchQuery = "";
        Flow isPaidFlow = userManagementUseCases.getUserState.invoke();
        Flow isPaidEachFlow = Intrinsics.onEach(isPaidFlow, new PermissionStateUpdater(this, null));

        // The user state flow, with its errors routed to its handler, is shared as a state flow in
        // the view model's scope under a while-subscribed policy given 5000 ms.
        Intrinsics.stateIn(new CatchingFlow(isPaidEachFlow, new FailureHandler(26, null)), DbUtil.viewModelScope(this), ArticleDataMapper.whileSubscribed(5000L, 2));


        // FILL STATES WITH CONTENT /////////////////////////////////////////

        //IGNORE IMAGES CONFIG
        Flow fetchRemoteBool = configUseCases.featureWithConfig.observeFeatureByLabel("search_ignore_images");
        Flow fetchRemoteBoolEach = Intrinsics.onEach(fetchRemoteBool, new FeatureStateUpdater(this, null));
        Intrinsics.launchIn(fetchRemoteBoolEach, DbUtil.viewModelScope(this));


        //FETCH AND UPDATE VARIANTS
        Intrinsics.launchIn(Intrinsics.onEach(configUseCases.variants.observeVariants(), new VariantUrlUpdater(this, null)), DbUtil.viewModelScope(this));
    }
}
