/*
 * One Provider type that builds many different objects, chosen by two integers fixed at
 * construction. get first branches on switchId. A switchId of 0 makes a frame-timing monitor for
 * the window of the activity held by the ActivityComponent passed in. Any other value hands over
 * to getAny, which uses index to pick one of 38 view models. Each view model case pulls its
 * dependencies from the application component's provider fields and componentContext, casts each
 * result to the parameter type, and constructs a fresh view model. Index numbering follows the
 * order of names in ActivityComponent.viewModelNames.
 */
package app.coupon2;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.view.Window;

import de.zennebex.apppublishing.domain.model.config.BaseUrl;
import de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel;
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;
import de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;
import de.zennebex.apppublishing.presentation.devtools.DevToolsViewModel;
import de.zennebex.apppublishing.presentation.gdprscreen.GDPRViewModel;
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenViewModel;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.calretra.MediaPlayerViewViewModel;
import de.zennebex.apppublishing.presentation.calretra.pagingmenus.RessortChooserViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.PdfReaderViewModel;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import de.zennebex.apppublishing.presentation.logininfoscreen.LoginInfoScreenViewModel;
import de.zennebex.apppublishing.presentation.loginscreen.LoginScreenViewModel;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;
import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel;
import de.zennebex.apppublishing.presentation.offlinearticleview.OfflineArticleViewViewModel;
import de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel;
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewViewModel;
import de.zennebex.apppublishing.presentation.pushscreen.PushScreenViewModel;
import de.zennebex.apppublishing.presentation.registerloginscreen.RegisterLoginActivityViewModel;
import de.zennebex.apppublishing.presentation.ressortscreen.RessortScreenViewModel;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfViewViewModel;
import de.zennebex.apppublishing.presentation.usermanagement.UserManagementScreenViewModel;
import de.zennebex.apppublishing.presentation.util.PdfSinglePageViewModel;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;
import de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel;
import de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel;

import app.config2.ConfigUseCases;
import app.content2.ContentUseCases;
import app.download.OpenIdConfiguration;
import app.issue4.KioskUseCases;
import app.purchases.UserManagementUseCases;
import search.SearchRepository;
import app.sync2.IssueUseCases;
import frametiming.FrameTimingMonitor;
import hiltsupport.ApplicationProvider;
import javax.inject.Provider;
import monitoring.FrameTimingCallback;
import provider.ComponentProvider;

public final class SwitchingProvider implements Provider {
    /**
     * Chooses the branch in get: 0 builds the activity monitor, and any other value, negative ones
     * included, goes to getAny.
     */
    public final int switchId;
    /**
     * Supplies the view model dependencies through its provider fields and componentContext; the
     * switchId 0 branch does not use it.
     */
    public final AppComponentImpl singletonComponent;
    /**
     * Read only in the switchId 0 branch, which casts it to ActivityComponent; passing another
     * ComponentProvider there makes get throw ClassCastException.
     */
    public final ComponentProvider activityComponent;
    /**
     * Under switchId 0 only 0 is valid; under any other switchId, 0 through 37 each select one
     * view model and other values throw AssertionError.
     */
    public final int index;

    /**
     * Index comes before switchId in the parameter list, so swapping the two changes what get
     * builds. For example, (…, 5, 1) gives index 5 with switchId 1 and builds
     * CouponScreenViewModel, while (…, 1, 5) builds AudioTrainerArticleReaderViewModel.
     */
    public SwitchingProvider(AppComponentImpl singletonComponent, ComponentProvider activityComponent, int index, int switchId) {
        this.switchId = switchId;
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        // switchId 0 builds the activity-scoped monitor, every other switchId a view model picked by index
        switch (this.switchId) {
            case 0:
                // Index 0 is the only value this branch accepts; for example, switchId 0 with
                // index 17 does not build MainScreenViewModel but throws AssertionError(17).
                if (this.index == 0) {
                    // The cast relies on the constructor having received an ActivityComponent,
                    // whose final activity field is set before that component creates this
                    // provider.
                    Activity activity = (((ActivityComponent) activityComponent).activity);
                    Window window = activity.getWindow();
                    // Each call creates a new monitor and callback; this class keeps no reference
                    // to them, so any reuse has to come from the caller.
                    return new FrameTimingMonitor(window, new FrameTimingCallback());
                }
                // Thrown with the index as its message, so a wrong index under switchId 0 shows up
                // at the first get rather than at construction.
                throw new AssertionError(this.index);
            default:
                // Any nonzero switchId leads here, whatever its value; only index then matters.
                return getAny();
        }
    }

    /**
     * Builds a new view model on every call, chosen by index. Each dependency is cast to the
     * constructor's parameter type, so a provider returning another type fails here with
     * ClassCastException. Java evaluates arguments left to right, so inline provider calls run in
     * parameter order; where locals are declared first, they run in declaration order instead.
     */
    private final Object getAny() {
        switch (this.index) {
            // Providers are called for config, then user management, then issue, while the
            // constructor takes config, issue, user.
            case 0: {
                ConfigUseCases configUseCases = (ConfigUseCases) singletonComponent.providerS.get();
                UserManagementUseCases userManagementUseCases = (UserManagementUseCases) singletonComponent.providerO.get();
                return new AudioScreenViewModel(configUseCases, (IssueUseCases) singletonComponent.providerP.get(), userManagementUseCases);
            }
            // The application and four use cases are fetched first into locals, then
            // SharedPreferences and OpenIdConfiguration inline as arguments, so those two
            // providers are called last.
            case 1: {
                Application application = ApplicationProvider.provide(singletonComponent.componentContext);
                final ConfigUseCases configUseCases = (ConfigUseCases) singletonComponent.providerS.get();
                UserManagementUseCases userManagementUseCases = (UserManagementUseCases) singletonComponent.providerO.get();
                IssueUseCases issueUseCases = (IssueUseCases) singletonComponent.providerP.get();
                KioskUseCases kioskUseCases = (KioskUseCases) singletonComponent.providerU.get();
                return new AudioTrainerArticleReaderViewModel(application, (SharedPreferences) singletonComponent.providerV.get(),configUseCases, issueUseCases, kioskUseCases,userManagementUseCases ,(OpenIdConfiguration) singletonComponent.providerW.get());
            }
            // Takes the same seven values in the same parameter order as cases 1 and 6:
            // application, preferences, config, issue, kiosk, user, OpenID configuration. Only the
            // fetch order of the locals differs.
            case 2: {
                ConfigUseCases configUseCases2 = (ConfigUseCases) singletonComponent.providerS.get();
                IssueUseCases issueUseCases = (IssueUseCases) singletonComponent.providerP.get();
                UserManagementUseCases userManagementUseCases2 = (UserManagementUseCases) singletonComponent.providerO.get();
                KioskUseCases kioskUseCases = (KioskUseCases) singletonComponent.providerU.get();
                Application application = ApplicationProvider.provide(singletonComponent.componentContext);
                SharedPreferences sharedPreferences = (SharedPreferences) singletonComponent.providerV.get();
                OpenIdConfiguration openIdConfiguration = (OpenIdConfiguration) singletonComponent.providerW.get();
                return new AudioTrainerScreenViewModel(application, sharedPreferences,configUseCases2, issueUseCases, kioskUseCases, userManagementUseCases2, openIdConfiguration);
            }
            // ConfigUseCases is fetched inline after the issue and user locals, though it is the
            // first constructor argument.
            case 3: {
                IssueUseCases issueUseCases = (IssueUseCases) singletonComponent.providerP.get();
                UserManagementUseCases userManagementUseCases = (UserManagementUseCases) singletonComponent.providerO.get();
                return new BookmarkScreenViewModel((ConfigUseCases) singletonComponent.providerS.get(), issueUseCases, userManagementUseCases);
            }
            case 4:
                return new WelneNixScreenViewModel((ConfigUseCases) singletonComponent.providerS.get(), (UserManagementUseCases) singletonComponent.providerO.get());
            // First case to need ContentUseCases, read from providerX.
            case 5:
                return new CouponScreenViewModel((ConfigUseCases) singletonComponent.providerS.get(), (ContentUseCases) singletonComponent.providerX.get(), (UserManagementUseCases) singletonComponent.providerO.get());
            // Same dependency set and argument order as cases 1 and 2; here the locals are fetched
            // config, kiosk, user, issue, application, preferences, OpenID configuration.
            case 6: {
                ConfigUseCases configUseCases3 = (ConfigUseCases) singletonComponent.providerS.get();
                KioskUseCases kioskUseCases2 = (KioskUseCases) singletonComponent.providerU.get();
                UserManagementUseCases userManagementUseCases3 = (UserManagementUseCases) singletonComponent.providerO.get();
                IssueUseCases issueUseCases2 = (IssueUseCases) singletonComponent.providerP.get();
                Application application2 = ApplicationProvider.provide(singletonComponent.componentContext);
                SharedPreferences sharedPreferences2 = (SharedPreferences) singletonComponent.providerV.get();
                OpenIdConfiguration openIdConfiguration2 = (OpenIdConfiguration) singletonComponent.providerW.get();
                return new CurrentItemKioskScreenViewModel(application2, sharedPreferences2,configUseCases3, issueUseCases2, kioskUseCases2, userManagementUseCases3, openIdConfiguration2);
            }
            // Needs only ConfigUseCases, as do cases 18, 26, 29 and 35.
            case 7:
                return new DevToolsViewModel((ConfigUseCases) singletonComponent.providerS.get());
            // The application is resolved from componentContext last, after config and content,
            // because it is the third argument.
            case 8:
                return new GDPRViewModel((ConfigUseCases) singletonComponent.providerS.get(), (ContentUseCases) singletonComponent.providerX.get(), ApplicationProvider.provide(singletonComponent.componentContext));
            // The only case that reads providerY, cast to SearchRepository.
            case 9:
                return new GridSearchViewModel((ConfigUseCases) singletonComponent.providerS.get(), (SearchRepository) singletonComponent.providerY.get(), (ContentUseCases) singletonComponent.providerX.get(), (UserManagementUseCases) singletonComponent.providerO.get());
            // Cases 10 and 11 differ only in the middle argument: 10 takes UserManagementUseCases,
            // 11 takes ContentUseCases.
            case 10:
                return new InAppPurchaseScreenStaticViewModel((ConfigUseCases) singletonComponent.providerS.get(), (UserManagementUseCases) singletonComponent.providerO.get(), ApplicationProvider.provide(singletonComponent.componentContext));
            case 11:
                return new InAppPurchaseScreenViewModel((ConfigUseCases) singletonComponent.providerS.get(), (ContentUseCases) singletonComponent.providerX.get(), ApplicationProvider.provide(singletonComponent.componentContext));
            // Widest constructor here, with eight values; evaluated left to right, the providers
            // are called for config, issue, content, kiosk, user and preferences, then the
            // application, then OpenID configuration.
            case 12:
                return new IssueViewModel((ConfigUseCases) singletonComponent.providerS.get(), (IssueUseCases) singletonComponent.providerP.get(), (ContentUseCases) singletonComponent.providerX.get(), (KioskUseCases) singletonComponent.providerU.get(), (UserManagementUseCases) singletonComponent.providerO.get(), (SharedPreferences) singletonComponent.providerV.get(), ApplicationProvider.provide(singletonComponent.componentContext), (OpenIdConfiguration) singletonComponent.providerW.get());
            // Cases 13 and 14 pass the same five values in the same order: config, kiosk, user,
            // issue, application.
            case 13:
                return new KioskViewModel((ConfigUseCases) singletonComponent.providerS.get(), (KioskUseCases) singletonComponent.providerU.get(), (UserManagementUseCases) singletonComponent.providerO.get(), (IssueUseCases) singletonComponent.providerP.get(), ApplicationProvider.provide(singletonComponent.componentContext));
            case 14:
                return new ListKioskScreenViewModel((ConfigUseCases) singletonComponent.providerS.get(), (KioskUseCases) singletonComponent.providerU.get(), (UserManagementUseCases) singletonComponent.providerO.get(), (IssueUseCases) singletonComponent.providerP.get(), ApplicationProvider.provide(singletonComponent.componentContext));
            // Uses preferences and OpenID configuration but, unlike cases 1, 2, 6, 12 and 17, no
            // Application.
            case 15:
                return new LoginInfoScreenViewModel((ConfigUseCases) singletonComponent.providerS.get(), (ContentUseCases) singletonComponent.providerX.get(),(SharedPreferences) singletonComponent.providerV.get(),(OpenIdConfiguration) singletonComponent.providerW.get());
            case 16:
                return new LoginScreenViewModel((ConfigUseCases) singletonComponent.providerS
                        .get(), (ContentUseCases) singletonComponent.providerX.get());
            // Unlike every other case needing both, ContentUseCases is the first constructor
            // argument here and is fetched before ConfigUseCases.
            case 17: {
                ContentUseCases contentUseCases = (ContentUseCases) singletonComponent.providerX.get();
                ConfigUseCases configUseCases4 = (ConfigUseCases) singletonComponent.providerS.get();
                UserManagementUseCases userManagementUseCases4 = (UserManagementUseCases) singletonComponent.providerO.get();
                SharedPreferences sharedPreferences3 = (SharedPreferences) singletonComponent.providerV
                        .get();
                Application application3 = ApplicationProvider.provide(singletonComponent.componentContext);
                OpenIdConfiguration openIdConfiguration3 = (OpenIdConfiguration) singletonComponent.providerW
                        .get();
                return new MainScreenViewModel(contentUseCases, configUseCases4, userManagementUseCases4,
                        sharedPreferences3, application3, openIdConfiguration3);
            }
            case 18:
                return new MediaPlayerViewViewModel((ConfigUseCases) singletonComponent.providerS.get());
            // Needs config, issue and the application but no user management.
            case 19:
                return new MyDownloadsViewModel((ConfigUseCases) singletonComponent.providerS.get(),
                        (IssueUseCases) singletonComponent.providerP.get(),
                        ApplicationProvider.provide(singletonComponent.componentContext));
            case 20:
                return new NoticeScreenViewModel((ConfigUseCases) singletonComponent.providerS
                        .get(), (ContentUseCases) singletonComponent.providerX.get());
            // Takes no dependencies, so no provider is called; case 24 is the same.
            case 21:
                return new OfflineArticleViewViewModel();
            case 22:
                return new OnboardingViewModel(
                        (ConfigUseCases) singletonComponent.providerS.get(),
                        (ContentUseCases) singletonComponent.providerX.get());
            // Needs only IssueUseCases, like case 28.
            case 23:
                return new OnlineArticleViewViewModel((IssueUseCases) singletonComponent.providerP
                        .get());
            case 24:
                return new PdfReaderViewModel();
            // Four values, evaluated config, issue, content, then the application.
            case 25:
                return new PdfSinglePageViewModel((ConfigUseCases) singletonComponent.providerS
                        .get(), (IssueUseCases) singletonComponent.providerP.get(),
                        (ContentUseCases) singletonComponent.providerX.get(),
                        ApplicationProvider.provide(singletonComponent.componentContext));
            case 26:
                return new PushScreenViewModel((ConfigUseCases) singletonComponent.providerS
                        .get());
            // The only case whose sole dependency is UserManagementUseCases.
            case 27:
                return new RegisterLoginActivityViewModel((UserManagementUseCases) singletonComponent.providerO.get());
            case 28:
                return new RessortChooserViewModel((IssueUseCases) singletonComponent.providerP.get());
            case 29:
                return new RessortScreenViewModel((ConfigUseCases) singletonComponent.providerS
                        .get());
            // Same three values in the same order as case 8: config, content, application.
            case 30:
                return new SettingsViewModel((ConfigUseCases) singletonComponent.providerS.get(),
                        (ContentUseCases) singletonComponent.providerX.get(),
                        ApplicationProvider.provide(singletonComponent.componentContext));
            // Same three values and order as case 0: config, issue, user. Here all are fetched
            // inline, so the providers are called in that order.
            case 31:
                return new SimplePdfViewViewModel((ConfigUseCases) singletonComponent.providerS
                        .get(), (IssueUseCases) singletonComponent.providerP.get(),
                        (UserManagementUseCases) singletonComponent.providerO
                                .get());
            // Cases 32 and 34 take application, preferences, config, content and user in that
            // order. The locals run the four providers first, then the application is resolved
            // while the arguments are evaluated.
            case 32: {
                ConfigUseCases configUseCases = (ConfigUseCases) singletonComponent.providerS.get();
                ContentUseCases contentUseCases = (ContentUseCases) singletonComponent.providerX.get();
                SharedPreferences sharedPreferences = (SharedPreferences) singletonComponent.providerV.get();
                UserManagementUseCases userManagementUseCases = (UserManagementUseCases) singletonComponent.providerO.get();
                return new StartUpViewModel(ApplicationProvider.provide(singletonComponent.componentContext),
                        sharedPreferences,
                        configUseCases,
                        contentUseCases,
                        userManagementUseCases);
            }
            // User management comes first here, and providerD, cast to BaseUrl, is read by no
            // other case.
            case 33:
                return new SuperUserScreenViewModel((UserManagementUseCases) singletonComponent.providerO
                        .get(), (ConfigUseCases) singletonComponent.providerS.get(),
                        (ContentUseCases) singletonComponent.providerX.get(),
                        (BaseUrl) singletonComponent.providerD.get());
            // The locals fetch config, content, user, then preferences, which swaps the last two
            // relative to case 32, before the application is resolved.
            case 34: {
                ConfigUseCases configUseCases = (ConfigUseCases) singletonComponent.providerS.get();
                ContentUseCases contentUseCases = (ContentUseCases) singletonComponent.providerX.get();
                UserManagementUseCases userManagementUseCases = (UserManagementUseCases) singletonComponent.providerO.get();
                SharedPreferences sharedPreferences = (SharedPreferences) singletonComponent.providerV.get();
                return new UserManagementScreenViewModel(ApplicationProvider.provide(
                        singletonComponent.componentContext), sharedPreferences,
                        configUseCases, contentUseCases,
                        userManagementUseCases);
            }

            case 35:
                return new VariantViewModel((ConfigUseCases) singletonComponent.providerS
                        .get());
            // Cases 36 and 37 both take config, content and user in that order; 37 fetches user
            // first into a local, while 36 fetches all three inline.
            case 36:
                return new WebViewScreenViewModel((ConfigUseCases) singletonComponent.providerS
                        .get(), (ContentUseCases) singletonComponent.providerX.get(),
                        (UserManagementUseCases) singletonComponent.providerO
                                .get());
            case 37: {
                UserManagementUseCases userManagementUseCases = (UserManagementUseCases) singletonComponent.providerO.get();
                return new WebViewViewModel((ConfigUseCases) singletonComponent.providerS.get(),
                        (ContentUseCases) singletonComponent.providerX.get(),
                        userManagementUseCases);
            }
            // Any index outside 0 through 37 ends here; for example, index 38 throws
            // AssertionError with message 38 at the first get, not at construction.
            default:
                throw new AssertionError(this.index);
        }
    }
}
