package compose;

/**
 * Marks the activity component as the injector of RessortChooserActivity; the injection itself is done in
 * HiltBaseActivity.inject().
 */
public interface RessortChooserActivityInjector {
}
