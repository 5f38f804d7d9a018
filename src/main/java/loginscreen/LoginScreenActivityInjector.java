package loginscreen;

/**
 * Marks the activity component as the injector of LoginScreenActivity; the injection itself is done in
 * HiltBaseActivity.inject().
 */
public interface LoginScreenActivityInjector {
}
