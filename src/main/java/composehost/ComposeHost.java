package composehost;

/**
 * The activity component's name for the injector of RessortChooserActivity.
 */
public interface ComposeHost extends compose.RessortChooserActivityInjector {
}
