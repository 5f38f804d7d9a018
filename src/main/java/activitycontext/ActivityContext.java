package activitycontext;

/**
 * The activity component's name for the injector of InAppWebView.
 */
public interface ActivityContext extends app.activity.InAppWebViewInjector {
}
