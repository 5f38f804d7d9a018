package screenhost;

/**
 * The activity component's name for the injector of LoginScreenActivity.
 */
public interface ScreenHost extends loginscreen.LoginScreenActivityInjector {
}
