package app.theme;

/**
 * Marks the activity component as the injector of PreviewActivity; the injection itself is done in
 * HiltBaseActivity.inject().
 */
public interface PreviewActivityInjector {
}
