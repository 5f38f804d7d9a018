package app.loginflow;

import app.billing.DbUtil;

import app.continuation.ContinuationHandle;

import app.coroutines.SuspendBlock;

import app.functions.TwoArgFunction;

import app.intrinsics.SuspendMarker;

import app.lang.UnitValue;

import helpers.KotlinSupport;

import app.text.StringHelpers;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.loginscreen.LoginScreenViewModel;

/**
 * Runs once for each emitted UrlEntity. A null entity leaves inputText untouched.
 */
public final class OpenUrlSuspend extends SuspendBlock implements TwoArgFunction {

    public Object entity;
    public final LoginScreenViewModel viewModel;

    public OpenUrlSuspend(LoginScreenViewModel viewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OpenUrlSuspend) create((UrlEntity) value, (ContinuationHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        OpenUrlSuspend dis = new OpenUrlSuspend(this.viewModel, continuation);
        dis.entity = value;
        return dis;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker varr = SuspendMarker.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);
        UrlEntity urlEntity = (UrlEntity) this.entity;
        if (urlEntity != null) {
            // Absolute URLs are used directly, relative ones are resolved against the selected variant's host
            if (StringHelpers.startsWith(urlEntity.getValue(), "http", false)) {
                // Any value that starts with "http", including "https", is used verbatim.
                this.viewModel.inputText.setValue(urlEntity.getValue());
            } else {
                // Each relative value starts another collector in viewModelScope. That collector
                // lives until the scope ends and rewrites inputText on every later variant
                // emission.
                KotlinSupport.launchIn(KotlinSupport.onEach(this.viewModel.configUseCases.variantDao.observeVariants(), new SelectVariantUrlSuspend(this.viewModel, urlEntity, null)), DbUtil.viewModelScope(this.viewModel));
            }
        }
        return UnitValue.INSTANCE;
    }
}
