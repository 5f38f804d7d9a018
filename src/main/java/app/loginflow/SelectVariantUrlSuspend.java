/*
 * Coroutine step run for each emitted variant list: it finds variants flagged as selected and
 * writes into the login input the URL formed from that variant's scheme and host plus the entity's
 * relative path. create copies the view model and entity into a fresh instance holding that run's
 * list.
 */
package app.loginflow;

import android.net.Uri;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import k0.j1_2;

import helpers.KotlinSupport;

import strings.StringHelpers;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.loginscreen.LoginScreenViewModel;

import java.util.List;

public final class SelectVariantUrlSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object variants;
    public final UrlEntity urlEntity;
    public final LoginScreenViewModel viewModel;

    public SelectVariantUrlSuspend(LoginScreenViewModel viewModel, UrlEntity urlEntity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.urlEntity = urlEntity;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SelectVariantUrlSuspend) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SelectVariantUrlSuspend dis = new SelectVariantUrlSuspend(this.viewModel, this.urlEntity, continuation);
        dis.variants = value;
        return dis;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons varr = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);
        // Every variant with selected == 1 writes the input, so with several selected the last in
        // list order wins, and with none the input is left unchanged.
        for (VariantEntity variantEntity : (List<VariantEntity>) variants) {
            if (variantEntity.getSelected() == 1) {
                j1_2 inputText = this.viewModel.inputText;
                String url = Uri.parse(StringHelpers.removeSuffix("/", variantEntity.getCurrSchemeAndHost())).buildUpon().appendEncodedPath(StringHelpers.removePrefix("/", urlEntity.getValue())).build().toString();
                KotlinSupport.checkExpression("toString(...)", url);
                inputText.setValue(url);
            }
        }
        return Unit.INSTANCE;
    }
}
