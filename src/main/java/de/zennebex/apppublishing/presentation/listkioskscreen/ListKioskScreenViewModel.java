/*
 * Holds the kiosk list screen's state and drives its loading. The constructor creates the state
 * holders and subscribes collectors to feature and variant config, a database-derived source,
 * issue states, the user and icons, handing each collector this view model so it can write results
 * back into these fields. loadVariant turns a variant and an optional URL into one address, then
 * launches LoadItemJob and LoadDetailJob for it, replacing the jobs held in loadJob and syncJob.
 * fetchIssue parses incoming data and passes it to KioskItemLoader. Every launch and subscription
 * made by the constructor, loadVariant and fetchIssue receives c0_2.C0(this).
 */
package de.zennebex.apppublishing.presentation.listkioskscreen;

import a5.b0_2;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import c6.c0_2;

import util.a_2;

import app.reader.ScreenState;

import app.config2.VariantDao;
import app.config2.ConfigUseCases;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;

import app.issue3.FailureHandler;

import app.sync2.IssueUseCases;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

import k0.j1_2;

import app.issue4.KioskUseCases;

import app.kiosk2.CollectPrimaryFlowJob;
import app.kiosk2.CollectSecondaryFlowJob;
import app.kiosk2.CollectSettingsJob;
import app.kiosk2.ErrorReporter;
import app.kiosk2.FeatureEnabledCollector;
import app.kiosk2.FirstVariantSelector;
import app.kiosk2.IssueCollector;
import app.kiosk2.IssueStateSyncer;
import app.kiosk2.KioskFeedCollector;
import app.kiosk2.KioskItemLoader;
import app.kiosk2.KioskOffersCollector;
import app.kiosk2.KioskSubPeriodLoader;
import app.kiosk2.LoadDetailJob;
import app.kiosk2.LoadItemJob;
import app.kiosk2.UserInfoUpdater;
import app.kiosk2.VariantListUpdater;

import nh.j_2;

import oh.l1_2;
import oh.t1_2;

import rh.i_2;
import rh.n_2;

import u0.u_2;
import u0.x_2;

import app.purchases.PurchaseRepository;
import app.purchases.UserManagementUseCases;

public final class ListKioskScreenViewModel extends ViewModel {
    public final KioskUseCases kioskUseCases;
    /**
     * Most recent LoadItemJob from loadVariant, or null before the first call; it gets d(null)
     * before being replaced.
     */
    public t1_2 loadJob;
    public final Application application;
    public final ConfigUseCases configUseCases;
    public final ArrayList messages;
    public final UserManagementUseCases userManagementUseCases;
    public final ArrayList notices;
    public final j1_2 loading;
    public final u_2 purchases;
    public final x_2 purchaseStatus;
    public final ArrayList warnings;
    public final x_2 errorState;
    public final j1_2 refreshing;
    public final u_2 kioskEntries;
    public final ArrayList pendingUrls;
    public final IssueUseCases issueUseCases;
    public final j1_2 selectedVariant;
    public final u_2 kioskOffers;
    public final j1_2 uiState;
    public final j1_2 selectedUrl;
    public final u_2 kioskIssues;
    public final x_2 issueStatus;
    public final x_2 kioskFlag;
    /**
     * Most recent LoadDetailJob from loadVariant; handled the same way as loadJob.
     */
    public t1_2 syncJob;
    public final ArrayList alerts;
    public final x_2 successState;
    public final x_2 kioskState;

    /**
     * application is not passed to a_2.F like the four use cases, and it must be assigned before
     * the database source below is derived from it.
     */
    public ListKioskScreenViewModel(ConfigUseCases configUseCases, KioskUseCases kioskUseCases, UserManagementUseCases userManagementUseCases, IssueUseCases issueUseCases, Application application) {
        a_2.F("configUseCases", configUseCases);
        a_2.F("kioskUseCases", kioskUseCases);
        a_2.F("userManagementUseCases", userManagementUseCases);
        a_2.F("issueUseCases", issueUseCases);
        this.configUseCases = configUseCases;
        this.kioskUseCases = kioskUseCases;
        this.userManagementUseCases = userManagementUseCases;
        this.issueUseCases = issueUseCases;
        this.application = application;
        this.pendingUrls = new ArrayList();
        this.selectedVariant = v9.a_2.c0(null);
        this.selectedUrl = v9.a_2.c0(null);
        this.kioskState = new x_2();
        this.kioskEntries = new u_2();
        this.kioskIssues = new u_2();
        this.issueStatus = new x_2();
        this.purchaseStatus = new x_2();
        this.purchases = new u_2();
        // loading and refreshing start as FALSE; loadVariant sets loading to TRUE each time it
        // starts work.
        this.loading = v9.a_2.c0(Boolean.FALSE);
        this.kioskFlag = new x_2();
        this.kioskOffers = new u_2();
        this.uiState = v9.a_2.c0(new ScreenState(null, null, 7));
        this.errorState = new x_2();
        this.successState = new x_2();
        this.messages = new ArrayList();
        this.warnings = new ArrayList();
        this.alerts = new ArrayList();
        this.notices = new ArrayList();
        this.refreshing = v9.a_2.c0(Boolean.FALSE);
        // Source for the IssueStateSyncer pipeline further down, derived from the application
        // stored above.
        i_2 database = c0_2.L(b0_2.c(this.application).d());
        a_2.M0(c0_2.C0(this), null, 0, new KioskSubPeriodLoader(this, null), 3);
        a_2.M0(c0_2.C0(this), null, 0, new KioskFeedCollector(this, null), 3);
        a_2.M0(c0_2.C0(this), null, 0, new CollectPrimaryFlowJob(this, null), 3);
        a_2.M0(c0_2.C0(this), null, 0, new CollectSecondaryFlowJob(this, null), 3);
        a_2.A1(a_2.g1(configUseCases.featureWithConfig.observeFeatureByLabel("list_kiosk_full_issue_status"), new FeatureEnabledCollector(this, null)), c0_2.C0(this), uc.e_2.M);
        VariantDao appConfigFlows = configUseCases.variants;
        // observeVariants is subscribed separately for FirstVariantSelector and, further down, for
        // VariantListUpdater.
        a_2.N0(a_2.g1(appConfigFlows.observeVariants(), new FirstVariantSelector(this, null)), c0_2.C0(this));
        a_2.M0(c0_2.C0(this), null, 0, new CollectSettingsJob(this, null), 3);
        a_2.N0(a_2.g1(appConfigFlows.observeVariants(), new VariantListUpdater(this, null)), c0_2.C0(this));
        // The n_2 wrappers pair a source with a FailureHandler (9, 7 or 8), or, for the user
        // pipeline, with an ErrorReporter that receives this view model.
        a_2.N0(a_2.g1(new n_2(a_2.z(database), new FailureHandler(9, null)), new IssueStateSyncer(this, null)), c0_2.C0(this));
        a_2.A1(new n_2(a_2.g1(a_2.z(userManagementUseCases.getUser()), new UserInfoUpdater(this, null)), new ErrorReporter(this, null, 0)), c0_2.C0(this), uc.e_2.M);
        a_2.N0(a_2.g1(new n_2(a_2.z(issueUseCases.issueStates.observe()), new FailureHandler(7, null)), new IssueCollector(this, null)), c0_2.C0(this));
        a_2.A1(new n_2(a_2.g1(configUseCases.badgeOrIconUrlUseCase.observeIcons(), new KioskOffersCollector(this, null)), new FailureHandler(8, null)), c0_2.C0(this), uc.e_2.M);
    }

    /**
     * Uses mUrl, or the variant's multi-variant kiosk URL when j_2.g1 holds for mUrl. A candidate
     * passing the "http" check is used unchanged. Otherwise the candidate is appended as an
     * encoded path to the variant's current scheme and host. Both jobs then get the same joinHost.
     */
    public final void loadVariant(VariantEntity variant, String mUrl) {
        String joinHost;
        a_2.F("variant", variant);
        a_2.F("mUrl", mUrl);
        if (j_2.g1(mUrl)) {
            if (j_2.x1(variant.getMultiVariantKioskUrl(), "http", false)) {
                joinHost = variant.getMultiVariantKioskUrl();
            } else {
                Uri.Builder buildUpon = Uri.parse(j_2.o1("/", variant.getCurrSchemeAndHost())).buildUpon()
                        .appendEncodedPath(j_2.n1("/", variant.getMultiVariantKioskUrl()));
                joinHost = buildUpon.build().toString();
            }
        } else if (j_2.x1(mUrl, "http", false)) {
            joinHost = mUrl;
        } else {
            Uri.Builder buildUpon2 = Uri.parse(j_2.o1("/", variant.getCurrSchemeAndHost())).buildUpon()
                    .appendEncodedPath(j_2.n1("/", mUrl));
            joinHost = buildUpon2.build().toString();
        }
        a_2.C(joinHost);
        l1_2 job = this.loadJob;
        // Any earlier job gets d(null) before the field is overwritten, so the old reference is
        // not dropped untouched; syncJob follows the same pattern below.
        if (job != null) {
            job.d(null);
        }
        this.loadJob = a_2.M0(c0_2.C0(this), null, 0, new LoadItemJob(this, joinHost, null), 3);
        // loading turns TRUE on every call, including repeated calls for the same address.
        this.loading.setValue(Boolean.TRUE);
        l1_2 job2 = this.syncJob;
        if (job2 != null) {
            job2.d(null);
        }
        this.syncJob = a_2.M0(c0_2.C0(this), null, 0, new LoadDetailJob(this, joinHost, null), 3);
    }

    /**
     * Steps through purchases until an element matches purchaseId under a_2.n or the iterator runs
     * out; an empty list returns at once.
     */
    public final void containsPurchase(String purchaseId) {
        a_2.F("purchaseId", purchaseId);
        u_2 listState = this.purchases;
        if (listState instanceof Collection && listState.isEmpty()) {
            return;
        }
        ListIterator it = listState.listIterator();
        do {
            u0.c0_2 stringListIterator = (u0.c0_2) it;
            if (!stringListIterator.hasNext()) {
                return;
            }
        } while (!a_2.n((String) ((u0.c0_2) it).next(), purchaseId));
    }

    /**
     * The result of parse(data) feeds KioskItemLoader, and failures in that chain go to
     * FailureHandler(13).
     */
    public final void fetchIssue(String data) {
        a_2.F("data", data);
        a_2.N0(new n_2(a_2.g1(a_2.z(this.kioskUseCases.parseDataUseCase.parse(data)), new KioskItemLoader(this, null)), new FailureHandler(13, null)), c0_2.C0(this));
    }
}
