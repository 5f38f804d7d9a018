/*
 * Flow collector that writes each emitted value into the x_2 store under one fixed key. Kinds 0
 * and 1 take the value as a String and store it as it is, null included. Any other kind expects an
 * AppConfigEntity and stores its value; a null entity is skipped, so the old entry stays.
 */
package app.kiosk;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import u0.x_2;

public final class PreferenceCollector implements FlowCollector {
  public final int kind;
  public final x_2 target;
  public final String key;

  public PreferenceCollector(x_2 store, String str, int i) {
    this.kind = i;
    this.target = store;
    this.key = str;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    Unit unit = Unit.INSTANCE;
    x_2 store = this.target;
    String str = this.key;
    int i = this.kind;
    switch (i) {
      case 0:
        switch (i) {
          case 0:
            store.put(str, (String) obj);
            break;
          default:
            store.put(str, (String) obj);
            break;
        }
        break;
      case 1:
        switch (i) {
          case 0:
            store.put(str, (String) obj);
            break;
          default:
            store.put(str, (String) obj);
            break;
        }
        break;
      default:
        // An emission that is not an AppConfigEntity throws ClassCastException here.
        AppConfigEntity appConfigEntity = (AppConfigEntity) obj;
        if (appConfigEntity != null) {
          store.put(str, appConfigEntity.getValue());
        }
        break;
    }
    return unit;
  }
}
