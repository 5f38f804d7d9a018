package app.startup;

/**
 * Marks the activity component as the injector of StartUpActivity; the injection itself is done in
 * HiltBaseActivity.inject().
 */
public interface StartUpActivityInjector {
}
