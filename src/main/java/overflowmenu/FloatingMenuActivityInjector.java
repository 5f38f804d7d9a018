package overflowmenu;

/**
 * Marks the activity component as the injector of FloatingMenuActivity; the injection itself is done in
 * HiltBaseActivity.inject().
 */
public interface FloatingMenuActivityInjector {
}
