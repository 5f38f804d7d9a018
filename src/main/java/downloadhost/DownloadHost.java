package downloadhost;

/**
 * The activity component's name for the injector of VariantActivity.
 */
public interface DownloadHost extends variantscreen.VariantActivityInjector {
}
