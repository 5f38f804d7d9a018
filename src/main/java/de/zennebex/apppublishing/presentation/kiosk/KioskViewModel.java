/*
 * Holds the kiosk screen's state and keeps it up to date from the data layer. The constructor
 * first creates the Compose state holders: the maps, lists and mutable states for years, sections,
 * issues, filters, loading and selection. It then starts eight subscriptions to purchases,
 * variants (twice), downloads, icons, the year-selection feature, the user and the download state.
 * Each subscription wraps its flow with a failure handler, passes it through transformLatest to an
 * updater that receives this view model, and runs it in the view model's scope. Most fields are
 * assigned before the subscriptions start, because the updaters write into them.
 */
package de.zennebex.apppublishing.presentation.kiosk;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.billing.DbUtil;

import com.google.android.gms.internal.measurement.g3_2;

import app.config2.ConfigUseCases;
import app.config2.VariantDao;

import kotlinx.coroutines.CoroutineScope;



import app.issue3.IconMapUpdater;
import app.issue3.IssueProgressUpdater;
import app.issue3.FailureHandler;
import feature.FilterItem;
import app.issue3.IssueDownloadSync;
import app.issue3.PaginationState;
import app.issue3.PurchaseIdsUpdater;
import app.issue3.UserStateUpdater;
import app.issue3.VariantMapUpdater;
import app.issue3.VariantSelectionUpdater;
import app.issue3.FeatureEnabledUpdater;

import kotlinx.coroutines.flow.Flow;
import flow.Flow2;
import flow.MappedFlow;
import flow.ObservableFlow;
import flow.SharingPolicy;

import app.sync2.IssueUseCases;

import app.issue4.KioskUseCases;
import app.issue4.ViewModelErrorHandler;

import mapping.ArticleDataMapper;

import options.Options;

import app.purchases.PurchaseRepository;

import app.reader.ScreenState;

import runtime.ClipboardManager;

import state.FlowBuilder;

import store.ListState;
import store.MapState;
import store.ServiceLocator;


import app.purchases.UserManagementUseCases;

import util.Intrinsics;

/**
 * Class extends ViewModel
 */
public final class KioskViewModel extends ViewModel {

    /**
     * Public so the updaters and the UI can read and write these holders directly.
     */
    public final MapState pendingIssueList;
    public final ClipboardManager kioskState;
    public final ListState kioskItems;
    public final ClipboardManager selectedYear;
    public final ClipboardManager selectedIssue;
    public final ClipboardManager isLoading;
    public final Application application;
    public final MapState yearList;
    public final MapState sectionList;
    public final MapState issueList;
    public final ListState filterItems;
    /**
     * The only field assigned after the subscriptions start.
     */
    public final androidx.compose.runtime.MutableState featureEnabled;

    public KioskViewModel(ConfigUseCases configUseCases, KioskUseCases kioskUseCases, UserManagementUseCases userManagementUseCases, IssueUseCases issueUseCases, Application application) {
        Intrinsics.checkNotNullParameter("configUsesCases", configUseCases);
        Intrinsics.checkNotNullParameter("kioskUseCases", kioskUseCases);
        Intrinsics.checkNotNullParameter("userManagementUseCases", userManagementUseCases);
        Intrinsics.checkNotNullParameter("issueUseCases", issueUseCases);
        this.application = application;
        // Builds a filter list with a single "Ausgabe" entry whose values are "regular" and
        // "migrated".
        new ListState().add(new FilterItem("Ausgabe", g3_2.l(new String[]{"regular", "migrated"}), 4));
        FlowBuilder.mutableStateOf(new FilterItem(null, null, 7));
        Options options = Options.INSTANCE;
        ServiceLocator.getInstance().load();
        FlowBuilder.mutableStateOf(new PaginationState());
        ServiceLocator.getInstance().load();
        FlowBuilder.init();
        this.pendingIssueList = new MapState();
        this.kioskState = FlowBuilder.mutableStateOf(new ScreenState(null, null, 7));
        this.kioskItems = new ListState();
        this.selectedYear = FlowBuilder.mutableStateOf("");
        this.selectedIssue = FlowBuilder.mutableStateOf("");
        // One FALSE is shared: isLoading starts not loading and featureEnabled starts false.
        Boolean notLoading = Boolean.FALSE;
        this.isLoading = FlowBuilder.mutableStateOf(notLoading);
        FlowBuilder.init();
        FlowBuilder.init();
        this.yearList = new MapState();
        this.sectionList = new MapState();
        this.issueList = new MapState();
        this.filterItems = new ListState();
        // Observed here but only turned into a flow at the third subscription, so the two steps
        // belong together.
        Flow dataSourceFlow = issueUseCases.downloads.observe();
        Flow purchases = userManagementUseCases.userRepositoryHolder.repository.observeInAppPurchases();
        // Each FailureHandler gets its own int, 0 to 6 across the seven subscriptions that use
        // one.
        FailureHandler purchaseFailureHandler = new FailureHandler(2, null);
        // Because of transformLatest, a new purchase list cancels PurchaseIdsUpdater's work on the
        // previous one. The same holds for each subscription below.
        Intrinsics.launchIn(Intrinsics.transformLatest(new Flow2(purchases, purchaseFailureHandler), new PurchaseIdsUpdater(this, null)), DbUtil.viewModelScope(this));
        VariantDao variants = configUseCases.variants;
        // Variants are observed twice. This copy feeds VariantMapUpdater through launchIn, and the
        // copy below feeds VariantSelectionUpdater through collectInScope.
        Flow variantFlow = Intrinsics.toFlow(variants.observeVariants());
        FailureHandler variantFailureHandler = new FailureHandler(3, null);
        Intrinsics.launchIn(Intrinsics.transformLatest(new Flow2(variantFlow, variantFailureHandler), new VariantMapUpdater(this, null)), DbUtil.viewModelScope(this));
        Flow dataSourceChanges = Intrinsics.toFlow(dataSourceFlow);
        FailureHandler dataSourceFailureHandler = new FailureHandler(4, null);
        Intrinsics.launchIn(Intrinsics.transformLatest(new Flow2(dataSourceChanges, dataSourceFailureHandler), new IssueProgressUpdater(this, null)), DbUtil.viewModelScope(this));
        // The order is reversed here: the icon flow is transformed by IconMapUpdater first, and
        // only the result is wrapped with the failure handler.
        MappedFlow settingsFlow = Intrinsics.transformLatest(configUseCases.badgeOrIconUrlUseCase.observeIcons(), new IconMapUpdater(this, null));
        FailureHandler settingsFailureHandler = new FailureHandler(5, null);
        Flow2 guardedSettings = new Flow2(settingsFlow, settingsFailureHandler);
        CoroutineScope scope = DbUtil.viewModelScope(this);
        // One sharing policy is used by all three collectInScope calls (icons, variant selection
        // and user). The other subscriptions use launchIn and take no policy.
        SharingPolicy sharing = ArticleDataMapper.DEFAULT_SHARING;
        Intrinsics.collectInScope(guardedSettings, scope, sharing);
        // Follows the "kiosk_year_selection" feature, and FeatureEnabledUpdater reacts to each new
        // value.
        Flow yearSelection = configUseCases.featureWithConfig.observeFeatureByLabel("kiosk_year_selection");
        FailureHandler yearFailureHandler = new FailureHandler(6, null);
        Intrinsics.launchIn(Intrinsics.transformLatest(new Flow2(yearSelection, yearFailureHandler), new FeatureEnabledUpdater(this, null)), DbUtil.viewModelScope(this));
        Flow variantStateFlow = Intrinsics.toFlow(variants.observeVariants());
        FailureHandler variantStateFailureHandler = new FailureHandler(0, null);
        Intrinsics.collectInScope(Intrinsics.transformLatest(new Flow2(variantStateFlow, variantStateFailureHandler), new VariantSelectionUpdater(this, null)), DbUtil.viewModelScope(this), sharing);
        MappedFlow userFlow = Intrinsics.transformLatest(Intrinsics.toFlow(userManagementUseCases.getUser()), new UserStateUpdater(this, null));
        // User errors go to a ViewModelErrorHandler that receives this view model, unlike the
        // other subscriptions, which use FailureHandler.
        ViewModelErrorHandler userErrorHandler = new ViewModelErrorHandler(this, null, 3);
        Intrinsics.collectInScope(new Flow2(userFlow, userErrorHandler), DbUtil.viewModelScope(this), sharing);
        Flow downloadFlow = Intrinsics.toFlow(issueUseCases.downloadState.invoke());
        FailureHandler downloadFailureHandler = new FailureHandler(1, null);
        // The last subscription, which pairs the download state with IssueDownloadSync.
        Intrinsics.launchIn(Intrinsics.transformLatest(new Flow2(downloadFlow, downloadFailureHandler), new IssueDownloadSync(this, null)), DbUtil.viewModelScope(this));
        this.featureEnabled = FlowBuilder.mutableStateOf(notLoading);
    }

    /**
     * The empty body adds no cleanup of its own when the view model is cleared.
     */
    @Override
    public final void onCleared() {
    }
}
