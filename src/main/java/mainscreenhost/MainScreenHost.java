package mainscreenhost;

/**
 * The activity component's name for the injector of MainActivity.
 */
public interface MainScreenHost extends app.mainscreen.MainActivityInjector {
}
