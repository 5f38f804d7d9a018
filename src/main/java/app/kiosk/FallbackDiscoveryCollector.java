/*
 * Handles each "auth_config" URL entity that AuthResultCollector routes here once authReady is
 * true. Each emission gets its own instance through create. invokeSuspend trims a non-null value
 * at ".well-known" when present, parses it with Uri.parse and passes it to n_2.a with an
 * AuthStateCallback of kind 1, which saves a good result under "stateJson". The body never
 * suspends, so invoke runs it directly and returns Unit.
 */
package app.kiosk;

import android.net.Uri;

import util.a_2;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nh.j_2;
import wh.n_2;

public final class FallbackDiscoveryCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object urlEntity;
  public final CurrentItemKioskScreenViewModel model;

  public FallbackDiscoveryCollector(CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel, Continuation continuation) {
    super(2, continuation);
    this.model = currentItemKioskScreenViewModel;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    FallbackDiscoveryCollector fallbackDiscoveryCollector = (FallbackDiscoveryCollector) create((UrlEntity) obj1, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    fallbackDiscoveryCollector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    FallbackDiscoveryCollector fallbackDiscoveryCollector = new FallbackDiscoveryCollector(model, continuation);
    fallbackDiscoveryCollector.urlEntity = obj;
    return fallbackDiscoveryCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    a_2.E1(obj);
    UrlEntity urlEntity = (UrlEntity) this.urlEntity;
    // With a null entity, no request is made and nothing is written.
    if (urlEntity != null) {
      String value = urlEntity.getValue();
      // Cut a configured discovery document path back to the issuer URL.
      if (!j_2.g1(value) && j_2.T0(value, ".well-known", false)) {
        // Keeps the characters before the index that e1 finds; values that fail the g1 or T0 check
        // go to Uri.parse as they are.
        value = value.substring(0, j_2.e1(value, ".well-known", 0, false, 6));
        a_2.E("this as java.lang.String…ing(startIndex, endIndex)", value);
      }
      n_2.a(Uri.parse(value), new AuthStateCallback(model, 1));
    }
    return Unit.INSTANCE;
  }
}
