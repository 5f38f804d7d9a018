package overflowmenu;

/**
 * The activity component's name for the injector of FloatingMenuActivity.
 */
public interface OverflowMenuHost extends overflowmenu.FloatingMenuActivityInjector {
}
