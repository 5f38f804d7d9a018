/*
 * Holds the main screen's state: navigation and menu lists, busy and feature flags, the stored
 * auth state, and the flags behind the superuser menu entry. The constructor gives every holder a
 * start value, then subscribes collectors to the "navigation" URL, the variant list, several
 * features and app config keys, coupons, userFlow and the user, handing this view model to each
 * collector. updateMenu reads userFlow, superUser and configAvailable to add the superuser entry.
 * handleLink uses the stored state to choose between an auth request and a URI fetch.
 */
package de.zennebex.apppublishing.presentation.mainscreen;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import c6.c0_2;

import util.a_2;

import app.reader.ScreenState;

import app.config2.ConfigUseCases;

import app.content2.ContentUseCases;

import app.issue3.FailureHandler;

import java.util.ArrayList;

import k0.j1_2;

import app.mainscreen.AuthResultHandler;
import mainview.ConfigFetcher;
import app.mainscreen.ConfigLoadedLambda;
import app.mainscreen.DevToolsEntryInjector;
import app.mainscreen.DrawerMenuItemState;
import app.mainscreen.FeatureEnabledCollector;
import app.mainscreen.FeatureEnabledOptionCollector;
import app.mainscreen.FeatureStateLambda;
import app.mainscreen.FeatureToggleUpdater;
import app.mainscreen.FetchSelectedUriCoroutine;
import app.mainscreen.MenuEntry;
import app.mainscreen.SuperuserCouponLambda;
import app.mainscreen.SuperuserFlagUpdater;
import app.mainscreen.UpdateConfigFlagJob;
import app.mainscreen.UrlOpener;
import app.mainscreen.UserInfoUpdater;
import app.mainscreen.VariantSublabelUpdater;

import nh.j_2;

import app.download.OpenIdConfiguration;

import rh.n_2;


import u0.u_2;

import app.purchases.PurchaseRepository;
import app.purchases.UserManagementUseCases;

public final class MainScreenViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;
    public final OpenIdConfiguration openIdConfiguration;
    public final ContentUseCases contentUseCases;
    public final j1_2 navigationState;
    public final u_2 menuItems;
    public final j1_2 isBusy;
    public final Application application;
    public final j1_2 devMode;
    public final UserManagementUseCases userManagementUseCases;
    public final u_2 menuEntries;
    public final j1_2 savedState;
    public final j1_2 updateRequired;
    public final j1_2 configAvailable;
    public final rh.j1_2 userFlow;
    public final j1_2 notificationAsked;
    public final j1_2 appConfigSelected;
    public final j1_2 kioskState;
    public final j1_2 superUser;
    /**
     * Source of the "stateJson" value that loadSavedState reads.
     */
    public final SharedPreferences preferences;

    public MainScreenViewModel(ContentUseCases contentUseCases, ConfigUseCases configUseCases, UserManagementUseCases userManagementUseCases, SharedPreferences sharedPreferences, Application application, OpenIdConfiguration openIdConfiguration) {
        a_2.F("contentUseCases", contentUseCases);
        a_2.F("configUseCases", configUseCases);
        a_2.F("userManagementUseCases", userManagementUseCases);
        a_2.F("sharedPreferences", sharedPreferences);
        a_2.F("openIDConfiguration", openIdConfiguration);
        this.contentUseCases = contentUseCases;
        this.configUseCases = configUseCases;
        this.userManagementUseCases = userManagementUseCases;
        // preferences must be assigned before savedState below, because loadSavedState reads it
        // during construction.
        this.preferences = sharedPreferences;
        this.application = application;
        this.openIdConfiguration = openIdConfiguration;
        Boolean bool = Boolean.FALSE;
        this.isBusy = v9.a_2.c0(bool);
        this.menuItems = new u_2();
        this.navigationState = v9.a_2.c0(new MenuEntry(null, null, null, null, null, 127));
        // Starts from whatever loadSavedState finds at construction, so it is null when nothing
        // usable is stored.
        this.savedState = v9.a_2.c0(loadSavedState());
        this.kioskState = v9.a_2.c0(new ScreenState(null, null, 7));
        this.devMode = v9.a_2.c0(bool);
        this.notificationAsked = v9.a_2.c0(bool);
        this.menuEntries = new u_2();
        this.superUser = v9.a_2.c0(bool);
        // Unlike the other flags, userFlow is built by d6.a_2.a; SuperuserFlagUpdater collects it
        // below, and updateMenu reads it together with superUser.
        this.userFlow = d6.a_2.a(bool);
        this.appConfigSelected = v9.a_2.c0(bool);
        this.configAvailable = v9.a_2.c0(bool);
        // updateRequired is the only flag here that starts TRUE.
        this.updateRequired = v9.a_2.c0(Boolean.TRUE);
        c6.a_2 purchaseFlow = new c6.a_2(application, new ic.a_2(10));
        // Navigation URL updates reach UrlOpener, and failures on that path go to
        // FailureHandler(22).
        a_2.N0(new n_2(a_2.g1(a_2.z(configUseCases.urlByKeyUseCase.observeUrl("navigation")), new UrlOpener(this, null)), new FailureHandler(22, null)), c0_2.C0(this));
        a_2.N0(a_2.g1(configUseCases.variants.observeVariants(), new VariantSublabelUpdater(this, null)), c0_2.C0(this));
        a_2.A1(a_2.g1(a_2.z(configUseCases.featureWithConfig.observeFeatureByLabel("flexible_update")), new FeatureEnabledCollector(this, null)), c0_2.C0(this), uc.e_2.M);
        a_2.N0(a_2.g1(configUseCases.featureWithConfig.observeFeatureByLabel("user_administration"), new FeatureToggleUpdater(this, null)), c0_2.C0(this));
        a_2.A1(a_2.g1(a_2.z(configUseCases.featureWithConfig.observeFeatureByLabel("smartphone_landscape_mode")), new FeatureEnabledOptionCollector(this, null)), c0_2.C0(this), uc.e_2.M);
        // Among the app config key pipelines, only dev_mode_enabled passes through a
        // FailureHandler (14) before reaching its collector.
        a_2.N0(a_2.g1(new n_2(a_2.z(configUseCases.appConfigItem.observeByKey("dev_mode_enabled")), new FailureHandler(14, null)), new DevToolsEntryInjector(this, null)), c0_2.C0(this));
        a_2.N0(a_2.g1(configUseCases.appConfigItem.observeByKey("asked_for_notification_perm"), new UpdateConfigFlagJob(this, null)), c0_2.C0(this));
        a_2.N0(a_2.g1(configUseCases.appConfigItem.observeByKey("user_selected_app_config"), new ConfigLoadedLambda(this, null)), c0_2.C0(this));
        a_2.N0(a_2.g1(configUseCases.featureWithConfig.observeFeatureByLabel("superuser"), new FeatureStateLambda(this, null)), c0_2.C0(this));
        a_2.N0(a_2.g1(userManagementUseCases.coupons.observeWithPermissions(), new SuperuserCouponLambda(this, null)), c0_2.C0(this));
        a_2.N0(a_2.g1(this.userFlow, new SuperuserFlagUpdater(this, null)), c0_2.C0(this));
        // purchaseFlow, created above, receives its argument only here, after every subscription
        // except the user one is set up.
        purchaseFlow.d(new oi.a_2());
        a_2.A1(new n_2(a_2.g1(a_2.z(userManagementUseCases.getUser()), new UserInfoUpdater(this, null)), new FailureHandler(20, null)), c0_2.C0(this), uc.e_2.M);
    }

    /**
     * Adds the superuser settings entry when the user flag and the superuser flag are both set, or
     * when an app config that the user selected is stored (configAvailable); the containsAll check
     * keeps repeated calls from adding duplicates.
     */
    public static final void updateMenu(MainScreenViewModel mainScreenViewModel) {
        mainScreenViewModel.getClass();
        ArrayList arrayList = new ArrayList();
        // Because && binds tighter than ||, a stored user-selected app config alone is enough to add
        // the entry.
        if ((Boolean) mainScreenViewModel.userFlow.getValue() && (Boolean) mainScreenViewModel.superUser.getValue() || (Boolean) mainScreenViewModel.configAvailable.getValue()) {
            arrayList.add(new DrawerMenuItemState("settings", null, "SuperUserScreen", "superuser", null, true, null, null, null, false, 16053));
        }
        u_2 listState = mainScreenViewModel.menuItems;
        // containsAll compares with equals and returns true for an empty list, so a call whose
        // condition fails changes nothing, and an equal entry is never added twice. Example:
        // userFlow FALSE, superUser TRUE, configAvailable TRUE adds the entry once, and a second
        // such call returns here.
        if (listState.containsAll(arrayList)) {
            return;
        }
        listState.addAll(arrayList);
    }

    /**
     * Static; fetches content for str through getContentUseCase, hands results to ConfigFetcher
     * and routes failures to FailureHandler(24).
     */
    public static final void fetchConfig(MainScreenViewModel mainScreenViewModel, String str) {
        a_2.N0(new n_2(a_2.g1(a_2.z(mainScreenViewModel.contentUseCases.getContentUseCase.fetch(str)), new ConfigFetcher(mainScreenViewModel, null)), new FailureHandler(24, null)), c0_2.C0(mainScreenViewModel));
    }

    public final void handleLink(String str) {
        // Links for which j_2.g1 holds are ignored; for any other link, the stored state decides
        // the path.
        if (!j_2.g1(str)) {
            j1_2 mutableStateFlow = this.savedState;
            wh.c_2 value = (wh.c_2) mutableStateFlow.getValue();
            // If there is a saved state whose e() is true, an auth session on the application is
            // started and its result goes to AuthResultHandler. If there is no saved state, or e()
            // is false, FetchSelectedUriCoroutine is launched for str.
            if (value != null && value.e()) {
                j0.z_2 authSession = new j0.z_2(this.application);
                try {
                    // The state is read again instead of reusing value, so the null check is
                    // repeated before h is called.
                    wh.c_2 savedState = (wh.c_2) mutableStateFlow.getValue();
                    if (savedState != null) {
                        savedState.h(authSession, new AuthResultHandler(this));
                    }
                } catch (IllegalStateException e) {
                    mutableStateFlow.setValue(loadSavedState());
                    bc.c_2.a().b(e);
                }
            } else {
                a_2.M0(c0_2.C0(this), null, 0, new FetchSelectedUriCoroutine(this, str, null), 3);
            }
        }
    }

    /**
     * Reads "stateJson" with "" as default and returns null when the text is null, matches j_2.g1,
     * or wh.c_2.f returns null for it; otherwise it returns the parsed state.
     */
    public final wh.c_2 loadSavedState() {
        wh.c_2 fromJson;
        String string = this.preferences.getString("stateJson", "");
        return (string == null || j_2.g1(string) || (fromJson = wh.c_2.f(string)) == null) ? null : fromJson;
    }
}
