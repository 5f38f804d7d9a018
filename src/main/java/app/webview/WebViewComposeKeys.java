/*
 * Holds six shared s0.d_2 values, each built once at class load from an int constant, a target and
 * false. The targets are taken from DevToolsComposables, SettingsComposables and
 * WebViewActions.showErrorDialog. The class is abstract and declares nothing else.
 */
package app.webview;

import app.devtools.ui.DevToolsComposables;
import app.onboarding.SettingsComposables;

import s0.d_2;

public abstract class WebViewComposeKeys {

    public static final d_2 bookmarkIconKey = new d_2(-1926788465, DevToolsComposables.PERMISSION_WEBVIEW_OK_BUTTON, false);
    public static final d_2 selectedBookmarkIconKey = new d_2(1020045261, DevToolsComposables.PERMISSION_COUPON_BUTTON, false);
    public static final d_2 titleKey = new d_2(-702387108, SettingsComposables.PermissionDeniedTitle, false);
    public static final d_2 urlKey = new d_2(-1376453893, SettingsComposables.PermissionDeniedMessage, false);
    public static final d_2 backKey = new d_2(-2074638714, DevToolsComposables.KIOSK_ERROR_OK_BUTTON, false);
    /**
     * This key wraps the kind 0 WebViewActions instance, whose i passes the kiosk_error_title
     * resource to w9_2.b.
     */
    public static final d_2 webViewModelKey = new d_2(2048993555, WebViewActions.showErrorDialog, false);
}
