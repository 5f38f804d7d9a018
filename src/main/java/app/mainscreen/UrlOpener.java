/*
 * Decides how config is loaded from the URL value it receives. An empty value does nothing. A
 * value with the "http" prefix is fetched directly. Any other value becomes the path that
 * UrlBuilderAndOpener joins with each observed base URL, in a collection started in the view
 * model's scope.
 */
package app.mainscreen;

import app.billing.DbUtil;
import app.issue3.FailureHandler;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import rh.n_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import strings.StringUtils;
import util.KotlinHelpers;

/**
 * Opens a URL from an observed UrlEntity, either directly or by building from base URL.
 *
 * Absolute values (starting with "http") are used as they are; other values are
 * appended to the "base" URL.
 */
public final class UrlOpener extends SuspendLambda implements Function2<UrlEntity, Continuation<? super Unit>, Object> {
    public Object urlEntity;

    public final MainScreenViewModel viewModel;

    public UrlOpener(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(UrlEntity urlEntity, Continuation<? super Unit> continuation) {
        return ((UrlOpener) create(urlEntity, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        UrlOpener opener = new UrlOpener(viewModel, continuation);
        opener.urlEntity = obj;
        return opener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        String value = ((UrlEntity) urlEntity).getValue();
        if (!StringUtils.isEmpty(value)) {
            // Example: a value beginning "https" also has the "http" prefix and is fetched as is,
            // while "config/app" takes the else branch.
            if (StringUtils.startsWith(value, "http", false)) {
                MainScreenViewModel.fetchConfig(viewModel, value);
            } else {
                UrlBuilderAndOpener urlBuilder = new UrlBuilderAndOpener(viewModel, value, null);
                FailureHandler errorCollector = new FailureHandler(21, null);
                // distinctUntilChanged drops repeated equal base values, and mapLatest cancels a
                // join still running when a new base arrives. Failures go to the FailureHandler
                // paired with the flow.
                n_2 errorMappingFlow = new n_2(KotlinHelpers.mapLatest(KotlinHelpers.distinctUntilChanged(viewModel.configUseCases.urlByKeyUseCase.observeUrl("base")), urlBuilder), errorCollector);
                CoroutineScope viewModelScope = DbUtil.viewModelScope(viewModel);
                // Each non-absolute value starts its own collection, which keeps running in that
                // scope after this run returns.
                KotlinHelpers.launchIn(errorMappingFlow, viewModelScope);
            }
        }
        return Unit.INSTANCE;
    }
}
