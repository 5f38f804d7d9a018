package app.mainscreen;

/**
 * Marks the activity component as the injector of MainActivity; the injection itself is done in
 * HiltBaseActivity.inject().
 */
public interface MainActivityInjector {
}
