package toolbar;

/**
 * The activity component's name for the injector of OnlineArticleViewActivity.
 */
public interface ToolbarHost extends onlinearticleview.OnlineArticleViewActivityInjector {
}
