package app.activity;

/**
 * Marks the activity component as the injector of InAppWebView; the injection itself is done in
 * HiltBaseActivity.inject().
 */
public interface InAppWebViewInjector {
}
