/*
 * Suspend lambda that, each time it runs, connects two observed streams to the settings view model
 * and returns at once without suspending. It feeds every emission of all app config items to
 * LoadConfigLambda and every emission of the "base" URL to FetchUrlsLambda. Each stream is wrapped
 * in its own CatchingFlow with a FailureHandler and launched into the scope that
 * DbUtil.viewModelScope returns for the view model.
 */
package app.settings;

import app.billing.DbUtil;
import app.issue3.FailureHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import flow.CatchingFlow;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.config2.ConfigUseCases;

import util.Intrinsics;

public final class SettingsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SettingsViewModel viewModel;

   public SettingsLoadCoroutine(SettingsViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The incoming value is ignored; each new instance only carries the view model forward.
      return new SettingsLoadCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Every invoke goes through create, so each run works on a fresh coroutine object holding
      // the same view model.
      SettingsLoadCoroutine coroutine = (SettingsLoadCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Intrinsics.throwOnFailure($result);
      SettingsViewModel viewModel = this.viewModel;
      ConfigUseCases useCases = viewModel.configUseCases;
      kotlinx.coroutines.flow.Flow configFlow = Intrinsics.onEach(useCases.allAppConfigItems.observeAll(), new LoadConfigLambda(viewModel, null));
      FailureHandler configHandler = new FailureHandler(19, null);
      // Collection is launched into the view model's scope, not into the scope passed to invoke,
      // so it is not bound to this coroutine.
      Intrinsics.launchIn(new CatchingFlow(configFlow, configHandler), DbUtil.viewModelScope(viewModel));
      // The URL stream is always observed for the fixed key "base".
      kotlinx.coroutines.flow.Flow urlFlow = Intrinsics.onEach(useCases.urlByKeyUseCase.observeUrl("base"), new FetchUrlsLambda(viewModel, null));
      FailureHandler urlHandler = new FailureHandler(21, null);
      // The two streams are launched separately, each behind its own CatchingFlow and handler.
      Intrinsics.launchIn(new CatchingFlow(urlFlow, urlHandler), DbUtil.viewModelScope(viewModel));
      return Unit.INSTANCE;
   }
}
