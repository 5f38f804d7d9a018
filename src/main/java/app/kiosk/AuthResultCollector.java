/*
 * Reacts to each Boolean emitted into this coroutine lambda. True starts observing the
 * "auth_config" URL and resets the screen state; false only logs. invoke unboxes the value and
 * create copies it into a fresh instance. invokeSuspend then does the work on that instance
 * without suspending, so each emission gets its own authReady.
 */
package app.kiosk;

import android.util.Log;

import c6.c0_2;
import util.a_2;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.reader.ScreenState;

public final class AuthResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set only by create; it holds the emitted value for this one invocation.
   */
  public boolean authReady;
  public final CurrentItemKioskScreenViewModel model;

  public AuthResultCollector(CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel, Continuation continuation) {
    super(2, continuation);
    this.model = currentItemKioskScreenViewModel;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    // A null argument throws NullPointerException here, and a non-Boolean one throws
    // ClassCastException, before any instance is made.
    boolean booleanValue = ((Boolean) obj1).booleanValue();
    Continuation continuation = (Continuation) obj2;
    AuthResultCollector authResultCollector = (AuthResultCollector) create(Boolean.valueOf(booleanValue), continuation);
    Unit unit = Unit.INSTANCE;
    authResultCollector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    AuthResultCollector authResultCollector = new AuthResultCollector(model, continuation);
    authResultCollector.authReady = ((Boolean) obj).booleanValue();
    return authResultCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    a_2.E1(obj);
    if (this.authReady) {
      CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel = this.model;
      // Each "auth_config" value reaches FallbackDiscoveryCollector, whose callback writes
      // "stateJson". The screen state below is replaced as soon as this call returns, not when a
      // value arrives.
      a_2.N0(a_2.g1(a_2.z(currentItemKioskScreenViewModel.configUseCases.urlByKeyUseCase.observeUrl("auth_config")), new FallbackDiscoveryCollector(currentItemKioskScreenViewModel, null)), c0_2.C0(currentItemKioskScreenViewModel));
      ScreenState screenState = new ScreenState(null, null, 7);
      currentItemKioskScreenViewModel.screenState.setValue(screenState);
    } else {
      Log.d("KioskAuth", "=> NOT SUCCESSFUL");
    }
    return Unit.INSTANCE;
  }
}
