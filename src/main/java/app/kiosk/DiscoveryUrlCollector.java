/*
 * Starts a discovery request for each URL entity emitted into this coroutine lambda. create copies
 * the emitted UrlEntity into a fresh instance, and invokeSuspend reads it. A non-null value is
 * trimmed at ".well-known" when present, parsed with Uri.parse and passed to n_2.a with an
 * AuthStateCallback of kind 0, which later saves or logs the result. Nothing suspends here, so
 * invoke runs the body directly and returns Unit.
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

public final class DiscoveryUrlCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object urlEntity;
  public final CurrentItemKioskScreenViewModel model;

  public DiscoveryUrlCollector(CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel, Continuation continuation) {
    super(2, continuation);
    this.model = currentItemKioskScreenViewModel;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    DiscoveryUrlCollector discoveryUrlCollector = (DiscoveryUrlCollector) create((UrlEntity) obj1, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    discoveryUrlCollector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    DiscoveryUrlCollector discoveryUrlCollector = new DiscoveryUrlCollector(model, continuation);
    discoveryUrlCollector.urlEntity = obj;
    return discoveryUrlCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    a_2.E1(obj);
    UrlEntity urlEntity = (UrlEntity) this.urlEntity;
    // A null entity starts no request and just returns Unit.
    if (urlEntity != null) {
      String value = urlEntity.getValue();
      // Cut a configured discovery document path back to the issuer URL.
      if (!j_2.g1(value) && j_2.T0(value, ".well-known", false)) {
        // substring keeps only the characters before the index that e1 returns; a value that fails
        // either check is parsed unchanged.
        value = value.substring(0, j_2.e1(value, ".well-known", 0, false, 6));
        a_2.E("this as java.lang.String…ing(startIndex, endIndex)", value);
      }
      n_2.a(Uri.parse(value), new AuthStateCallback(model, 0));
    }
    return Unit.INSTANCE;
  }
}
