package variantscreen;

/**
 * Marks the activity component as the injector of VariantActivity; the injection itself is done in
 * HiltBaseActivity.inject().
 */
public interface VariantActivityInjector {
}
