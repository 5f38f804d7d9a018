package onlinearticleview;

/**
 * Marks the activity component as the injector of OnlineArticleViewActivity; the injection itself is done in
 * HiltBaseActivity.inject().
 */
public interface OnlineArticleViewActivityInjector {
}
