/*
 * Coroutine body that reacts to a UrlEntity by updating the login screen's input text. create
 * makes a fresh instance per call holding the entity, and invokeSuspend either writes an absolute
 * URL directly or collects the variants flow so SelectVariantUrlSuspend can join the selected
 * variant's host with the relative path. A null entity leaves the input unchanged.
 */
package app.loginflow;

import app.billing.DbUtil;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import helpers.KotlinSupport;

import strings.StringHelpers;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.loginscreen.LoginScreenViewModel;

public final class OpenUrlSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object entity;
    public final LoginScreenViewModel viewModel;

    public OpenUrlSuspend(LoginScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call builds a new instance through create, so the entity field belongs to that run
        // alone, then runs it at once with Unit.
        return ((OpenUrlSuspend) create((UrlEntity) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OpenUrlSuspend dis = new OpenUrlSuspend(this.viewModel, continuation);
        dis.entity = value;
        return dis;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons varr = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resumed value is rethrown before any state is read.
        KotlinSupport.throwOnFailure(obj);
        UrlEntity urlEntity = (UrlEntity) this.entity;
        if (urlEntity != null) {
            // Absolute URLs are used directly, relative ones are resolved against the selected variant's host
            if (StringHelpers.startsWith(urlEntity.getValue(), "http", false)) {
                this.viewModel.inputText.setValue(urlEntity.getValue());
            } else {
                // The collection runs in the view model's scope, and each emitted variant list
                // passes through SelectVariantUrlSuspend, so the input can be rewritten on every
                // later emission.
                KotlinSupport.launchIn(KotlinSupport.onEach(this.viewModel.configUseCases.variants.observeVariants(), new SelectVariantUrlSuspend(this.viewModel, urlEntity, null)), DbUtil.viewModelScope(this.viewModel));
            }
        }
        return Unit.INSTANCE;
    }
}
