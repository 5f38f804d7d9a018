/*
 * Copies the URL list of an optional feature into the view model's pending items. isLoading is set
 * to whether the feature is present with an enabled entity, and pending items are cleared. For an
 * enabled feature, each config entry whose key passes ch.a_2.n against "urls" has its value parsed
 * as a JSON array; its strings are added unless nh.j_2.g1 rejects them. invoke creates a new
 * instance holding the feature and runs invokeSuspend at once.
 */
package app.reader;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;

public final class FeatureUrlsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object feature;
    public final WebViewViewModel viewModel;

    public FeatureUrlsLoader(WebViewViewModel webViewViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = webViewViewModel;
    }

    @Override
    public final Object invoke(Object feature, Object continuation) {
        FeatureUrlsLoader loader = (FeatureUrlsLoader) create((Feature) feature, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FeatureUrlsLoader featureUrlsLoader = new FeatureUrlsLoader(this.viewModel, continuation);
        featureUrlsLoader.feature = obj;
        return featureUrlsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ch.a_2.E1(obj);
            Feature feature = (Feature) this.feature;
            FeatureEntity featureEntity;
            // A null feature, a null entity or a disabled entity each give false; only an enabled
            // entity gives true.
            this.viewModel.isLoading().setValue(Boolean.valueOf((feature == null || (featureEntity = feature.getFeatureEntity()) == null || !featureEntity.getEnabled()) ? false : true));
            // Cleared even when the feature is absent or disabled, so either case leaves no
            // pending items.
            this.viewModel.getPendingItems().clear();
            if (feature != null && feature.getFeatureEntity() != null && feature.getFeatureEntity().getEnabled()) {
                for (FeatureConfigEntity featureConfigEntity : feature.getFeatureConfigEntityList()) {
                    if (ch.a_2.n(featureConfigEntity.getKey(), "urls")) {
                        // A value that is not a JSON array throws here after pending items were
                        // cleared. Items already added from earlier entries in this pass stay, and
                        // later entries are not read.
                        JSONArray jSONArray = new JSONArray(featureConfigEntity.getValue());
                        int length = jSONArray.length();
                        for (int index = 0; index < length; index++) {
                            String string = jSONArray.getString(index);
                            ch.a_2.C(string);
                            if (!nh.j_2.g1(string)) {
                                this.viewModel.getPendingItems().add(string);
                            }
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
