/*
 * Shared one-argument callback that only runs Checks.checkNotNullParameter on its String argument
 * and then returns Unit, doing nothing else with the value.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import util.Checks;

public final class UnitCallbackLambda extends Lambda implements Function1 {
  public static final UnitCallbackLambda INSTANCE = new UnitCallbackLambda();

  public UnitCallbackLambda() {
    super(1);
  }

  @Override
  public final Object invoke(Object arg) {
    String it = (String)arg;
    Checks.checkNotNullParameter("it", it);
    return Unit.INSTANCE;
  }
}
