package app.supplement;

/**
 * Marks the activity component as the injector of SimplePdfReader; the injection itself is done in
 * HiltBaseActivity.inject().
 */
public interface SimplePdfReaderInjector {
}
