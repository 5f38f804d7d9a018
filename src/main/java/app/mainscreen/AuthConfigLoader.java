/*
 * Reacts to a boolean outcome. On true it subscribes the main screen view model to the URL stored
 * under "auth_config" and resets the kiosk screen state; on false it only logs. invoke gets a
 * fresh instance from create, which copies the view model and stores the flag, then runs
 * invokeSuspend once. The body has no suspension point, so it finishes before invoke returns Unit.
 */
package app.mainscreen;

import android.util.Log;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import app.reader.ScreenState;

import app.billing.DbUtil;
import util.RuntimeHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AuthConfigLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean success;
    public final MainScreenViewModel viewModel;

    public AuthConfigLoader(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        AuthConfigLoader authConfigLoader = (AuthConfigLoader) create((Boolean) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        authConfigLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        AuthConfigLoader authConfigLoader = new AuthConfigLoader(viewModel, continuation);
        // The flag has to be set here, before invokeSuspend reads it; unboxing a null Boolean
        // throws here instead.
        authConfigLoader.success = ((Boolean) value).booleanValue();
        return authConfigLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(result);
        if (this.success) {
            MainScreenViewModel mainScreenViewModel = this.viewModel;
            // Each value emitted for the "auth_config" key is passed to a UrlEntityOpener bound to
            // the same view model, and the flow is launched in the scope DbUtil derives from that
            // view model.
            RuntimeHelpers.launchIn(RuntimeHelpers.onEach(RuntimeHelpers.toFlow(mainScreenViewModel.configUseCases.urlByKeyUseCase.observeUrl("auth_config")), new UrlEntityOpener(mainScreenViewModel, (Continuation) null)), DbUtil.scopeOf(mainScreenViewModel));
            ScreenState screenState = new ScreenState(null, null, 7);
            // The kiosk state is replaced only after the subscription has been started.
            mainScreenViewModel.kioskState.setValue(screenState);
        } else {
            Log.d("KIKO", "=> NOT SUCCESSFUL");
        }
        return Unit.INSTANCE;
    }
}
