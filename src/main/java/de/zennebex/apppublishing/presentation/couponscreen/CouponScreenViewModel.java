/*
 * Drives coupon entry and redemption on top of StaticLayoutViewModel. The constructor observes
 * five sources, each into a collector given this view model: the multiple_coupon_codes feature,
 * the user's entered coupons, the coupon_codes URL, the variants and the base URL. onAction reads
 * this object's state. unlock_coupon builds a redeem URL from redirectUrl and the base URLs, then
 * runs the redemption on IO into CouponStateCollector. remove_coupon launches RemoveCouponAction
 * for the first applied coupon in the job-backed scope. onCleared cancels that job.
 */
package de.zennebex.apppublishing.presentation.couponscreen;

import app.billing.DbUtil;

import app.coupon.TermsUrlCollector;
import app.coupon.ErrorRecoveryHandler;
import app.coupon.FeatureEnabledCollector;
import app.coupon.EnteredCouponCollector;
import app.coupon.PrivacyUrlCollector;
import app.coupon.SelectedVariantHostCollector;
import app.coupon.CouponStateCollector;
import coupon.RemoveCouponAction;
import app.coupon.EnteredCouponState;

import app.reader.StaticLayoutViewModel;

import flow.BlockFlow;
import flow.DatabaseHolder;
import kotlinx.coroutines.flow.Flow;
import flow.Flow2;
import flow.TransformedFlow;

import builder.FlowBuilder;

import clipboard.ClipboardManager;

import strings.StringUtils;

import scope.AppDispatchers;
import scope.CoroutineJob;
import scope.CoroutineScope2;

import kotlinx.coroutines.CoroutineDispatcher;

import app.config2.ConfigUseCases;
import app.config2.UrlDao;

import app.content2.ContentUseCases;

import state.ListState;

import app.content.CouponRedeemer;
import content.RedeemCouponBlock;

import app.purchases.ActionResult;
import app.purchases.PurchaseRepository;
import app.purchases.UserManagementUseCases;

import article.ArticleDataMapper;

import app.issue4.ViewModelErrorHandler;

import app.dao.AppDatabase3;

import url.UrlBuilder;

import coroutine.JobScope;

import app.coupon2.ErrorReporter;

import util.RuntimeHelpers;

import java.util.HashMap;

public final class CouponScreenViewModel extends StaticLayoutViewModel {
   public final ClipboardManager couponCode;
   public final ClipboardManager couponState;
   public final ConfigUseCases configUseCases;
   public final ClipboardManager errorText;
   public final ListState appliedCoupons;
   /**
    * Empty at start. When not blank, onAction prefers it over primaryBaseUrl for resolving a
    * relative redirectUrl.
    */
   public String fallbackBaseUrl = "";
   public final ClipboardManager loadingState;
   /**
    * Used as the base for a relative redirectUrl only when fallbackBaseUrl is null or blank.
    */
   public String primaryBaseUrl = "";
   /**
    * A blank value leaves the redeem URL empty. A value starting with http is used unchanged, and
    * anything else is treated as a path.
    */
   public String redirectUrl = "";
   /**
    * Becomes true once unlock_coupon starts a redemption.
    */
   public final ClipboardManager unlockStarted;
   public final UserManagementUseCases userManagementUseCases;
   public final CoroutineJob job;
   public final JobScope scope;

   public CouponScreenViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases, UserManagementUseCases userManagementUseCases) {
      super(configUseCases, contentUseCases);
      RuntimeHelpers.checkNotNullParameter("configUseCases", configUseCases);
      RuntimeHelpers.checkNotNullParameter("contentUseCases", contentUseCases);
      RuntimeHelpers.checkNotNullParameter("userManagementUseCases", userManagementUseCases);
      this.configUseCases = configUseCases;
      this.userManagementUseCases = userManagementUseCases;
      this.couponCode = FlowBuilder.mutableStateFlow("");
      // The same initial result that onAction restores before each unlock attempt.
      this.couponState = FlowBuilder.mutableStateFlow(new ActionResult(3));
      this.errorText = FlowBuilder.mutableStateFlow("");
      Boolean initialFlag = Boolean.FALSE;
      this.loadingState = FlowBuilder.mutableStateFlow(initialFlag);
      this.appliedCoupons = new ListState();
      this.unlockStarted = FlowBuilder.mutableStateFlow(initialFlag);
      Flow multipleCodesSource = RuntimeHelpers.asFlow(configUseCases.featureWithConfig.observeFeatureByLabel("multiple_coupon_codes"));
      ErrorRecoveryHandler featureRecovery = new ErrorRecoveryHandler(this, null, 0);
      // The recovery handler wraps the raw source, and the collector is applied to the wrapped
      // flow.
      TransformedFlow featureFlow = RuntimeHelpers.onEach(new Flow2(multipleCodesSource, featureRecovery), new FeatureEnabledCollector(this, null));
      ErrorReporter featureErrorReporter = new ErrorReporter(11, null);
      // Started with launchIn, so unlike the flows below no start mode is passed.
      RuntimeHelpers.launchIn(new Flow2(featureFlow, featureErrorReporter), DbUtil.viewModelScope(this));
      Flow couponsSource = RuntimeHelpers.asFlow(userManagementUseCases.coupons.observe());
      ErrorRecoveryHandler couponsRecovery = new ErrorRecoveryHandler(this, null, 1);
      TransformedFlow couponsFlow = RuntimeHelpers.onEach(new Flow2(couponsSource, couponsRecovery), new EnteredCouponCollector(this, null));
      CoroutineScope2 viewModelScope = DbUtil.viewModelScope(this);
      // One start mode shared by the coupons, coupon_codes, variants and base URL collections.
      DatabaseHolder started = ArticleDataMapper.DEFAULT;
      RuntimeHelpers.collectIn(couponsFlow, viewModelScope, started);
      UrlDao urlByKeyUseCase = configUseCases.urlByKeyUseCase;
      // Unlike the feature and coupons sources, this URL flow has no recovery handler before its
      // collector. Its ErrorReporter wraps the flow after onEach.
      TransformedFlow couponCodesUrlFlow = RuntimeHelpers.onEach(RuntimeHelpers.asFlow(urlByKeyUseCase.observeUrl("coupon_codes")), new PrivacyUrlCollector(this, null));
      ErrorReporter couponCodesErrorReporter = new ErrorReporter(12, null);
      RuntimeHelpers.collectIn(new Flow2(couponCodesUrlFlow, couponCodesErrorReporter), DbUtil.viewModelScope(this), started);
      TransformedFlow variantsFlow = RuntimeHelpers.onEach(RuntimeHelpers.asFlow(configUseCases.variants.observeVariants()), new SelectedVariantHostCollector(this, null));
      ErrorReporter variantsErrorReporter = new ErrorReporter(13, null);
      RuntimeHelpers.collectIn(new Flow2(variantsFlow, variantsErrorReporter), DbUtil.viewModelScope(this), started);
      Flow baseUrlSource = RuntimeHelpers.asFlow(urlByKeyUseCase.observeUrl("base"));
      ErrorReporter baseUrlErrorReporter = new ErrorReporter(10, null);
      // Here the order is reversed: ErrorReporter wraps the base URL source, and TermsUrlCollector
      // is attached outside it.
      RuntimeHelpers.collectIn(RuntimeHelpers.onEach(new Flow2(baseUrlSource, baseUrlErrorReporter), new TermsUrlCollector(this, null)), DbUtil.viewModelScope(this), started);
      this.job = RuntimeHelpers.createJob();
      CoroutineDispatcher dispatcher = AppDispatchers.IO;
      dispatcher.getClass();
      // Tied to job, so the remove action launched in this scope ends when onCleared cancels the
      // job.
      this.scope = RuntimeHelpers.createScope(AppDatabase3.withJob(dispatcher, this.job));
   }

   @Override
   public final void onCleared() {
      this.job.cancel(null);
   }

   /**
    * Actions other than unlock_coupon and remove_coupon do nothing.
    */
   public final void onAction(String action) {
      boolean unlock = RuntimeHelpers.areEqual(action, "unlock_coupon");
      if (unlock) {
         // Resets the result state and clears the error text before each attempt, so the previous
         // outcome does not stay visible.
         ActionResult initialResult = new ActionResult(3);
         this.couponState.setValue(initialResult);
         String redeemUrl = "";
         this.errorText.setValue("");
         // Relative redirect paths are resolved against the fallback base URL, or the primary one when no fallback is set
         if (!StringUtils.isBlank(this.redirectUrl)) {
            // Example: if redirectUrl is an absolute http address it is taken as is. If it is a
            // path like /coupon/redeem, the leading slash is trimmed and the rest is appended as
            // an encoded path to the chosen base.
            if (!StringUtils.startsWith(this.redirectUrl, "http", false)) {
               String fallback = this.fallbackBaseUrl;
               String baseUrl;
               // If both base URLs are blank while redirectUrl is relative, redeemUrl stays empty
               // and the redemption still starts with it.
               if (fallback == null || StringUtils.isBlank(fallback)) {
                  if (!StringUtils.isBlank(this.primaryBaseUrl)) {
                     baseUrl = this.primaryBaseUrl;
                     redeemUrl = UrlBuilder.create("/", baseUrl).appendEncodedPath(StringUtils.trimLeading("/", this.redirectUrl)).build().toString();
                  }
               } else {
                  baseUrl = this.fallbackBaseUrl;
                  redeemUrl = UrlBuilder.create("/", baseUrl).appendEncodedPath(StringUtils.trimLeading("/", this.redirectUrl)).build().toString();
               }
            } else {
               redeemUrl = this.redirectUrl;
            }
         }

         RuntimeHelpers.checkNotNull(redeemUrl);
         this.unlockStarted.setValue(Boolean.TRUE);
         PurchaseRepository purchaseRepository = this.userManagementUseCases.purchaseRepository;
         // The code is read at the moment of the action, so later edits to couponCode do not
         // affect a redemption already started.
         String code = (String)this.couponCode.getValue();
         purchaseRepository.getClass();
         RuntimeHelpers.checkNotNullParameter("couponCode", code);
         // The redemption always receives an empty parameter map.
         HashMap params = new HashMap<>();
         app.content.PurchaseRepository redeemer = (app.content.PurchaseRepository)purchaseRepository.dataSource;
         redeemer.getClass();
         RedeemCouponBlock redeemBlock = new RedeemCouponBlock(redeemer, code, redeemUrl, params, null);
         // flowOn moves the redemption block onto the IO dispatcher. Collection is launched in the
         // view-model scope, so cancelling job in onCleared does not stop it.
         Flow redeemFlow = RuntimeHelpers.asFlow(RuntimeHelpers.flowOn(new BlockFlow(redeemBlock), AppDispatchers.IO));
         ViewModelErrorHandler errorHandler = new ViewModelErrorHandler(this, null, 1);
         RuntimeHelpers.launchIn(RuntimeHelpers.onEach(new Flow2(redeemFlow, errorHandler), new CouponStateCollector(this, null)), DbUtil.viewModelScope(this));
      } else if (RuntimeHelpers.areEqual(action, "remove_coupon")) {
         ListState coupons = this.appliedCoupons;
         // With no applied coupons nothing happens. Otherwise only the first entry's label is
         // removed, even if several coupons are applied.
         if (!coupons.isEmpty()) {
            String couponLabel = ((EnteredCouponState)coupons.get(0)).couponLabel;
            RuntimeHelpers.checkNotNullParameter("couponLabel", couponLabel);
            RemoveCouponAction removeAction = new RemoveCouponAction(this, couponLabel, null);
            // Launched in the job-backed IO scope rather than the view-model scope, so onCleared
            // cancels it.
            RuntimeHelpers.launch(this.scope, null, 0, removeAction, 3);
         }
      }

   }
}
