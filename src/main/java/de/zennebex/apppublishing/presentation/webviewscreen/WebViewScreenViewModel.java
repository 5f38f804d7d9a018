package de.zennebex.apppublishing.presentation.webviewscreen;

import androidx.lifecycle.ViewModel;

import app.config2.ConfigUseCases;
import app.content2.ContentUseCases;
import app.purchases.UserManagementUseCases;

/**
 * The view model of the web view screen (SwitchingProvider index 36).
 */
public final class WebViewScreenViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;
    public final ContentUseCases contentUseCases;
    public final UserManagementUseCases userManagementUseCases;
    /** Local path of the bookmark icon (label bookmark_icon); "" when none. */
    public final k0.w2_2 currentUrl = v9.a_2.c0("");
    /** Local path of the selected bookmark icon (label bookmark_icon_selected); "" when none. */
    public final k0.w2_2 selectedBookmarkIcon = v9.a_2.c0("");
    /** The bookmarks shown, as BookmarkState entries. */
    public final u0.u_2 events = new u0.u_2();

    public WebViewScreenViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases, UserManagementUseCases userManagementUseCases) {
        this.configUseCases = configUseCases;
        this.contentUseCases = contentUseCases;
        this.userManagementUseCases = userManagementUseCases;
    }
}
