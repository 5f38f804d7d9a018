package startup;

/**
 * The activity component's name for the injector of StartUpActivity.
 */
public interface StartupHost extends app.startup.StartUpActivityInjector {
}
