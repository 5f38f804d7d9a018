package app.coupon2;

/**
 * Marks the singleton component as the injector of the application class; the injection itself
 * is done in HiltBaseApplication.onCreate.
 */
public interface ApplicationInjector {
}
