/*
 * Stateless one-argument lambda that casts its argument to String, passes it to a_2.F under the
 * name "it", and returns Unit.
 */
package app.kiosk;

import util.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitStringFunction extends Lambda implements Function1 {
  public static final UnitStringFunction INSTANCE = new UnitStringFunction();

  public UnitStringFunction() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    a_2.F("it", (String) obj);
    return Unit.INSTANCE;
  }
}
