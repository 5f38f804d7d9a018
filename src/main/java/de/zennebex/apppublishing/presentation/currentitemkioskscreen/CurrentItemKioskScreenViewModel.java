/*
 * Backs the current-item kiosk screen. The constructor restores a saved kiosk state from
 * SharedPreferences and turns the downloads flow into a held state with stateIn. It creates the
 * list and event stores, then starts collectors for variants, string replacements, icons and the
 * user. Each of those is wrapped with a FailureHandler and given this view model. loadJob and
 * contentJob start unset, and contentState starts null.
 */
package de.zennebex.apppublishing.presentation.currentitemkioskscreen;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.billing.DbUtil;

import util.RuntimeHelpers;

import app.kiosk.FlowCollectCoroutine;
import app.kiosk.VariantsCollector;
import app.kiosk.IconCollector;
import app.kiosk.UserCollector;
import app.kiosk.StringReplacementCollector;

import wh.c_2;

import clipboard.ClipboardManager;
import clipboard.SharingDefaults;

import app.reader.ScreenState;

import strings.StringUtils;

import scope.CoroutineScope2;

import builder.FlowBuilder;

import flow.BlockFlow;
import flow.DatabaseHolder;
import flow.Flow2;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.TransformedFlow;

import app.issue3.FailureHandler;

import app.config2.ConfigUseCases;

import sharing.SharingStrategy;

import state.ListState;
import state.HtAccessStore;

import article.ArticleDataMapper;

import app.download.OpenIdConfiguration;

import app.sync2.IssueUseCases;

import app.issue4.KioskUseCases;

import app.purchases.PurchaseRepository;
import app.purchases.UserManagementUseCases;

import app.coupon2.ErrorReporter;

public final class CurrentItemKioskScreenViewModel extends ViewModel {
   public final Application application;
   public final ConfigUseCases configUseCases;
   public final ClipboardManager contentState;
   public final HtAccessStore loadingEvents;
   public final OpenIdConfiguration openIDConfiguration;
   public final ListState pendingItems;
   public final HtAccessStore refreshEvents;
   public final SharedPreferences sharedPreferences;
   public final ListState itemsList;
   public final KioskUseCases kioskUseCases;
   public final ClipboardManager kioskState;
   public final rh.t0_2 kioskItems;
   public final ClipboardManager screenState;
   public final UserManagementUseCases userManagementUseCases;
   /** The selected variant's kiosk fetch and the collection of its stored content (VariantsCollector). */
   public oh.t1_2 loadJob;
   public oh.t1_2 contentJob;

   public CurrentItemKioskScreenViewModel(Application application, SharedPreferences sharedPreferences, ConfigUseCases configUseCases, IssueUseCases issueUseCases, KioskUseCases kioskUseCases, UserManagementUseCases userManagementUseCases, OpenIdConfiguration openIDConfiguration) {
      super();
      // The label passed for configUseCases reads configUsesCases, so a null config argument is
      // reported under that name.
      RuntimeHelpers.checkNotNullParameter("configUsesCases", configUseCases);
      RuntimeHelpers.checkNotNullParameter("kioskUseCases", kioskUseCases);
      RuntimeHelpers.checkNotNullParameter("userManagementUseCases", userManagementUseCases);
      RuntimeHelpers.checkNotNullParameter("issueUseCases", issueUseCases);
      RuntimeHelpers.checkNotNullParameter("sharedPreferences", sharedPreferences);
      RuntimeHelpers.checkNotNullParameter("openIDConfiguration", openIDConfiguration);
      this.configUseCases = configUseCases;
      this.kioskUseCases = kioskUseCases;
      this.userManagementUseCases = userManagementUseCases;
      this.application = application;
      this.sharedPreferences = sharedPreferences;
      this.openIDConfiguration = openIDConfiguration;
      // loadState reads sharedPreferences, so this must run after that field is assigned, or it
      // would hit a null field.
      this.kioskState = FlowBuilder.mutableStateFlow(this.loadState());
      kotlinx.coroutines.flow.Flow downloadsFlow = issueUseCases.downloads.observe();
      // Collects the downloads flow inside a block, and BlockFlow runs that block when the
      // resulting flow is collected.
      FlowCollectCoroutine collectBlock = new FlowCollectCoroutine(downloadsFlow, null);
      BlockFlow itemsSource = new BlockFlow(collectBlock);
      CoroutineScope2 viewModelScope = DbUtil.viewModelScope(this);
      DatabaseHolder started = ArticleDataMapper.DEFAULT;
      // Holds the downloads in the view-model scope using the shared start mode, so every reader
      // shares one upstream collection.
      this.kioskItems = RuntimeHelpers.stateIn(itemsSource, viewModelScope, started, SharingStrategy.INITIAL);
      this.itemsList = new u0.u_2();
      this.pendingItems = new ListState();
      this.loadingEvents = new u0.x_2();
      this.refreshEvents = new u0.x_2();
      this.screenState = FlowBuilder.mutableStateFlowWith(new ScreenState(null, null, 7), SharingDefaults.Default);
      // The kiosk content (ContentCollector, LoadCurrentItemCoroutine); null until it arrives.
      this.contentState = FlowBuilder.mutableStateFlow(null);
      // The variants collection uses launchIn without a start mode, while the following three use
      // collectIn with started.
      TransformedFlow variantsFlow = RuntimeHelpers.onEach(configUseCases.variants.observeVariants(), new VariantsCollector(this, null));
      FailureHandler variantsHandler = new FailureHandler(11, null);
      RuntimeHelpers.launchIn(new Flow2(variantsFlow, variantsHandler), DbUtil.viewModelScope(this));
      TransformedFlow replacementsFlow = RuntimeHelpers.onEach(configUseCases.stringReplacementsUseCase.observeReplacements(), new StringReplacementCollector(this, null));
      FailureHandler replacementsHandler = new FailureHandler(12, null);
      RuntimeHelpers.collectIn(new Flow2(replacementsFlow, replacementsHandler), DbUtil.viewModelScope(this), started);
      rh.n_2 iconSource = configUseCases.badgeOrIconUrlUseCase.observeIcons();
      FailureHandler iconHandler = new FailureHandler(13, null);
      // The icon source is wrapped twice: FailureHandler sits before IconCollector and
      // ErrorReporter sits after it.
      TransformedFlow iconFlow = RuntimeHelpers.onEach(new Flow2(iconSource, iconHandler), new IconCollector(this, null));
      ErrorReporter iconErrorReporter = new ErrorReporter(15, null);
      RuntimeHelpers.collectIn(new Flow2(iconFlow, iconErrorReporter), DbUtil.viewModelScope(this), started);
      // The user flow is the only source here taken from userManagementUseCases rather than the
      // config use cases.
      TransformedFlow userFlow = RuntimeHelpers.onEach(userManagementUseCases.getUser(), new UserCollector(this, null));
      FailureHandler userHandler = new FailureHandler(14, null);
      RuntimeHelpers.collectIn(new Flow2(userFlow, userHandler), DbUtil.viewModelScope(this), started);
   }

   /**
    * Returns null when nothing usable is stored. Otherwise it returns the result of c_2.f for the
    * stored string.
    */
   public final c_2 loadState() {
      // Passing "" as the default means a missing key yields an empty string rather than null.
      String stateJson = this.sharedPreferences.getString("stateJson", "");
      c_2 state = null;
      if (stateJson != null) {
         // Blank covers both the "" default and whitespace-only values. In either case state stays
         // null and kioskState starts null.
         if (!StringUtils.isBlank(stateJson)) {
            state = c_2.f(stateJson);
         }
      }

      return state;
   }
}
