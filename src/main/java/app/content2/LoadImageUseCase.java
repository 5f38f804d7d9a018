package app.content2;

import rh.n_2;
import rh.u0_2;

import app.store.ConfigStore;

/**
 * Loads an image by URL and returns it as a flow.
 */
public final class LoadImageUseCase {

    public final ConfigStore repository;
    public final String tag;

    public LoadImageUseCase(final ConfigStore repository) {
        this.repository = repository;
        this.tag = LoadImageUseCase.class.getSimpleName();
    }

    // Width and height default to 100 when their mask bits are set.
    public static n_2 loadImageDefault(LoadImageUseCase useCase, String imageUrl, int width, int height, int mask) {
        return useCase.loadImage((mask & 2) != 0 ? 100 : width, (mask & 4) != 0 ? 100 : height, imageUrl, (mask & 8) != 0);
    }

    /** loadImage(imageUrl) with the defaults: 100 by 100, not cropped (a Kotlin caller's two-argument call). */
    public static n_2 loadImage(LoadImageUseCase useCase, String imageUrl) {
        return loadImageDefault(useCase, imageUrl, 0, 0, 14);
    }

    public final n_2 loadImage(
            final int width,
            final int height,
            final String imageUrl,
            final boolean crop) {

        // The loader flow is passed through ch.a_2.j0 with oh.j0_2.b before this use case's e0.z_2
        // wrapper with code 14 is added.
        return new n_2(ch.a_2.j0(new u0_2((c, k) -> new ResolveImageUrl(imageUrl, this, width, height, crop).invoke((kotlinx.coroutines.flow.FlowCollector) c, (kotlin.coroutines.Continuation) k)), oh.j0_2.b), new e0.z_2(this, null, 14));
    }
}
