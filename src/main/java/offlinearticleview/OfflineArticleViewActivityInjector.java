package offlinearticleview;

/**
 * Marks the activity component as the injector of OfflineArticleViewActivity; the injection itself is done in
 * HiltBaseActivity.inject().
 */
public interface OfflineArticleViewActivityInjector {
}
