package app.supplement;

import url.UrlBuilder;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfViewViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Handles the base URL selection logic based on the fetched variants.
 */
public final class VariantBaseUrlResolver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object variants;
    public final fh.u_2 settings;
    public final SimplePdfViewViewModel viewModel;
    public final String path;
    public final String title;
    public final String type;
    public final String subTitle;
    public final String imageUrl;

    public VariantBaseUrlResolver(fh.u_2 baseUrlRef, SimplePdfViewViewModel viewModel, String path, String title, String type, String subTitle, String imageUrl, Continuation continuation) {
        super(2, continuation);
        this.settings = baseUrlRef;
        this.viewModel = viewModel;
        this.path = path;
        this.title = title;
        this.type = type;
        this.subTitle = subTitle;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        VariantBaseUrlResolver resolver = (VariantBaseUrlResolver) create(list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resolver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VariantBaseUrlResolver resolver = new VariantBaseUrlResolver(this.settings, this.viewModel, this.path, this.title, this.type, this.subTitle, this.imageUrl, continuation);
        resolver.variants = obj;
        return resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        List<VariantEntity> variants = (List<VariantEntity>) this.variants;
        // An empty list returns without resolving, storing or loading anything.
        if (!variants.isEmpty()) {
            fh.u_2 settings = this.settings;

            // 1. Determine the base URL from the list of variants
            for (VariantEntity variantEntity : variants) {
                // If more than one variant is selected, the last one in list order wins because
                // each match overwrites B.
                if (variantEntity.getSelected() == 1) {
                    // Update the Ref with the fetched schema/host
                    settings.B = variantEntity.getCurrSchemeAndHost();
                }
            }

            // 2. If no base URL was selected, the config's "base" URL is asked for (the flow of the URL
            // stored under that key); its value is not taken into B
            if (nh.j_2.g1((CharSequence) settings.B)) {
                viewModel.configUseCases.urlByKeyUseCase.observeUrl("base");
            }

            // 3. Construct the full PDF URL
            final String baseEndpoint = "/";
            // Strips a leading "/" from the path, so "/docs/a.pdf" becomes "docs/a.pdf" and the
            // joined URL does not get a double slash.
            final String cleanPath = nh.j_2.n1("/", this.path);
            // If B is still blank the URL is built from the path alone, so loading goes ahead
            // even when no variant is selected.
            String urlString = UrlBuilder.create(baseEndpoint, (String) settings.B).appendEncodedPath(cleanPath).build().toString();
            ch.a_2.E("toString(...)", urlString);

            // 4. Trigger the load
            this.viewModel.loadSimplePdf(urlString, this.title, this.type, this.subTitle, this.imageUrl);
        }
        return Unit.INSTANCE;
    }
}
