/*
 * Activity-level dependency component that keeps the application-wide component, the retained
 * component and the activity it serves. Its constructor builds a SwitchingProvider with index 0
 * and switchId 0. When asked, that provider casts this object back to ActivityComponent and reads
 * its activity field to make a frame-timing monitor for the activity window. It also lists the
 * fully qualified view model class names, in the same order as the indices SwitchingProvider uses
 * to build them.
 */
package app.coupon2;

import android.app.Activity;

import activitycontext.ActivityContext;
import collect.SetBuilder;
import composehost.ComposeHost;
import downloadhost.DownloadHost;
import hiltlifecycle.ActivityLifecycleOwner;
import hiltlifecycle.ViewModelStoreOwner;
import issuescope.IssueScope;
import mainscreenhost.MainScreenHost;
import navigation.NavigationHost;
import overflowmenu.OverflowMenuHost;
import provider.ComponentProvider;
import screenhost.ScreenHost;
import startup.StartupHost;
import supplement.SupplementHost;
import theme.ThemeProvider;
import toolbar.ToolbarHost;

public final class ActivityComponent implements ActivityLifecycleOwner,
        ViewModelStoreOwner, ComponentProvider, ActivityContext, ThemeProvider, IssueScope,
        ComposeHost, ScreenHost, MainScreenHost, NavigationHost, ToolbarHost,
        OverflowMenuHost, StartupHost, SupplementHost, DownloadHost {
    public final AppComponentImpl singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public final Activity activity;

    /**
     * Created in the constructor with switchId 0 and index 0, so its get takes the frame-timing
     * branch rather than building a view model.
     */
    public SwitchingProvider switchingProvider;

    public ActivityComponent(AppComponentImpl singletonComponent,
            ActivityRetainedComponent activityRetainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
        // Passing this before the constructor returns works because the provider only stores the
        // reference; it reads activity later in get, and by then the final field above has already
        // been assigned.
        this.switchingProvider = new SwitchingProvider(singletonComponent, this, 0, 0);
    }

    /**
     * Position n in the returned names matches index n in SwitchingProvider.getAny. For example,
     * position 5 is CouponScreenViewModel, which case 5 builds. A view model added to only one of
     * the two places breaks that correspondence.
     */
    public final SetBuilder viewModelNames() {
        String[] AR = {"de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel", "de.zennebex.apppublishing.presentation.devtools.DevToolsViewModel", "de.zennebex.apppublishing.presentation.gdprscreen.GDPRViewModel", "de.zennebex.apppublishing.presentation.search.GridSearchViewModel", "de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel", "de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenViewModel", "de.zennebex.apppublishing.presentation.calretra.IssueViewModel", "de.zennebex.apppublishing.presentation.kiosk.KioskViewModel", "de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel", "de.zennebex.apppublishing.presentation.logininfoscreen.LoginInfoScreenViewModel", "de.zennebex.apppublishing.presentation.loginscreen.LoginScreenViewModel", "de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel", "de.zennebex.apppublishing.presentation.calretra.MediaPlayerViewViewModel", "de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel", "de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel", "de.zennebex.apppublishing.presentation.offlinearticleview.OfflineArticleViewViewModel", "de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel", "de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewViewModel", "de.zennebex.apppublishing.presentation.issuescreenv2.PdfReaderViewModel", "de.zennebex.apppublishing.presentation.util.PdfSinglePageViewModel", "de.zennebex.apppublishing.presentation.pushscreen.PushScreenViewModel", "de.zennebex.apppublishing.presentation.registerloginscreen.RegisterLoginActivityViewModel", "de.zennebex.apppublishing.presentation.calretra.pagingmenus.RessortChooserViewModel"
                , "de.zennebex.apppublishing.presentation.ressortscreen.RessortScreenViewModel", "de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel", "de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfViewViewModel", "de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel", "de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel", "de.zennebex.apppublishing.presentation.usermanagement.UserManagementScreenViewModel"
                , "de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel", "de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel", "de.zennebex.apppublishing.presentation.util.WebViewViewModel"
        };
        int i = SetBuilder.SIZE_LIMIT;
        // Sized for six literal names plus 32 copied from AR. System.arraycopy throws
        // IndexOutOfBoundsException if AR holds fewer than 32 entries, and it ignores any entries
        // past the 32nd.
        Object[] objArr = new Object[38];
        objArr[0] = "de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel";
        objArr[1] = "de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel";
        objArr[2] = "de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel";
        objArr[3] = "de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel";
        objArr[4] = "de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel";
        objArr[5] = "de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel";
        // the remaining 32 names follow the first six
        System.arraycopy(AR, 0, objArr, 6, 32);
        // The count passed equals the array length, so slots 0 through 37 are all filled before
        // the set is built.
        return SetBuilder.fromArray(38, objArr);
    }
}
