package navigation;

/**
 * The activity component's name for the injector of OfflineArticleViewActivity.
 */
public interface NavigationHost extends offlinearticleview.OfflineArticleViewActivityInjector {
}
