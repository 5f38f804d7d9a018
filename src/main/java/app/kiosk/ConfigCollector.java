/*
 * Flow collectors that copy emitted config into the x_2 store they were given, picking what to
 * parse by kind. Kinds 0, 1 and 2 expect a List of IconEntity and map each icon label to its local
 * path. Any other kind expects a UrlEntity whose value is a JSON object of per-host credentials,
 * and stores an HtAccessItem for each usable host. emit never suspends and returns Unit once the
 * store has been updated.
 */
package app.kiosk;

import util.a_2;
import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import app.download.HtAccessItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import nh.j_2;
import org.json.JSONObject;
import u0.x_2;

public final class ConfigCollector implements FlowCollector {
  /**
   * Chooses the branch in emit and in each helper; it is fixed at construction.
   */
  public final int kind;
  public final x_2 target;

  public ConfigCollector(x_2 store, int i) {
    this.kind = i;
    this.target = store;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    int i = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (i) {
      case 0:
        putIcons((List) obj, continuation);
        break;
      case 1:
        putIcons((List) obj, continuation);
        break;
      case 2:
        putIcons((List) obj, continuation);
        break;
      case 3:
        // Kind 3 and every kind above 2 reach the credentials parser; inside it, kind 3 and the
        // default branch do the same work.
        parseCredentials((UrlEntity) obj);
        break;
      default:
        parseCredentials((UrlEntity) obj);
        break;
    }
    return unit;
  }

  // Stores user/pass per host; the host key drops the scheme and, for non-https URLs, a trailing "/".
  public final Object parseCredentials(UrlEntity urlEntity) {
    try {
      Unit unit = Unit.INSTANCE;
      int i = this.kind;
      x_2 store = this.target;
      switch (i) {
        case 3:
          // A null entity leaves the store untouched and just returns Unit.
          if (urlEntity != null) {
            // A value that is not valid JSON makes this constructor throw JSONException, which the
            // catch below passes on to the caller unchanged.
            JSONObject jSONObject = new JSONObject(urlEntity.getValue());
            Iterator<String> keys = jSONObject.keys();
            a_2.E("keys(...)", keys);
            while (keys.hasNext()) {
              String next = keys.next();
              JSONObject optJSONObject = jSONObject.optJSONObject(next);
              // Keys whose value is not a JSON object are skipped. A missing "user" or "pass"
              // reads as "", and the entry is stored only when g1 is false for both strings.
              if (optJSONObject != null) {
                String optString = optJSONObject.optString("user", "");
                String optString2 = optJSONObject.optString("pass", "");
                a_2.C(optString);
                if (!j_2.g1(optString)) {
                  a_2.C(optString2);
                  if (!j_2.g1(optString2)) {
                    a_2.C(next);
                    store.put(
                        j_2.x1(next, "https://", false)
                            ? j_2.n1("https://", next)
                            : j_2.o1(
                                "/",
                                (j_2.x1(next, "http://", false)
                                    ? j_2.n1("http://", next)
                                    : next)),
                        new HtAccessItem(optString, optString2));
                  }
                }
              }
            }
            break;
          }
          break;
        default:
          if (urlEntity != null) {
            JSONObject jSONObject2 = new JSONObject(urlEntity.getValue());
            Iterator<String> keys2 = jSONObject2.keys();
            a_2.E("keys(...)", keys2);
            while (keys2.hasNext()) {
              String next2 = keys2.next();
              JSONObject optJSONObject2 = jSONObject2.optJSONObject(next2);
              if (optJSONObject2 != null) {
                String optString3 = optJSONObject2.optString("user", "");
                String optString4 = optJSONObject2.optString("pass", "");
                a_2.C(optString3);
                if (!j_2.g1(optString3)) {
                  a_2.C(optString4);
                  if (!j_2.g1(optString4)) {
                    a_2.C(next2);
                    store.put(
                        j_2.x1(next2, "https://", false)
                            ? j_2.n1("https://", next2)
                            : j_2.o1(
                                "/",
                                (j_2.x1(next2, "http://", false)
                                    ? j_2.n1("http://", next2)
                                    : next2)),
                        new HtAccessItem(optString3, optString4));
                  }
                }
              }
            }
            break;
          }
          break;
      }
      return unit;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Every branch puts each icon's label with its local path. A null list throws
   * NullPointerException, and an element that is not an IconEntity throws ClassCastException.
   */
  public final Object putIcons(List list, Continuation continuation) {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    x_2 store = this.target;
    switch (i) {
      case 0:
        Iterator it = list.iterator();
        while (it.hasNext()) {
          IconEntity iconEntity = (IconEntity) it.next();
          store.put(iconEntity.getIconLabel(), iconEntity.getLocalPath());
        }
        break;
      case 1:
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
          IconEntity iconEntity2 = (IconEntity) it2.next();
          store.put(iconEntity2.getIconLabel(), iconEntity2.getLocalPath());
        }
        break;
      default:
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
          IconEntity iconEntity3 = (IconEntity) it3.next();
          store.put(iconEntity3.getIconLabel(), iconEntity3.getLocalPath());
        }
        break;
    }
    return unit;
  }

  // Rethrows checked exceptions (such as JSONException) without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original Throwable leaves as it is; the RuntimeException
    // return type only lets callers write throw.
    throw (T) thrown;
  }
}
