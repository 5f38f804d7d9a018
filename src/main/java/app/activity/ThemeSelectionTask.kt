package app.activity

import androidx.compose.runtime.MutableState
import app.coupon.DarkModeUpdater
import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView

private suspend fun runThemeSelection(
    webView: InAppWebView,
    themeSelection: MutableState,
    darkMode: Boolean
) {
    // Suspends for as long as the config flow runs and hands each value to DarkModeUpdater.
    webView.configUseCases.appConfigItem.observe(
        "app_theme_selection"
    ).collect(DarkModeUpdater(themeSelection, darkMode, 2))
}
