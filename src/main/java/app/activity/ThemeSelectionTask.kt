/*
 * Collects the web view's "app_theme_selection" config item and passes each emitted value to a
 * DarkModeUpdater that holds the selection state and the dark-mode flag.
 */
package app.activity

import app.coupon.DarkModeUpdater
import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView
import k0.c1_2

private suspend fun runThemeSelection(
    webView: InAppWebView,
    themeSelection: c1_2<Boolean>,
    darkMode: Boolean
) {
    webView.configUseCases.appConfigItem.observeByKey(
        "app_theme_selection"
    ).collect(DarkModeUpdater(themeSelection, darkMode, 2))
}
