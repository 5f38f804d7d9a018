package theme;

/**
 * The activity component's name for the injector of PreviewActivity.
 */
public interface ThemeProvider extends app.theme.PreviewActivityInjector {
}
