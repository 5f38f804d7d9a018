// Stand-in for a shrinker-merged class (obfuscated f3.i_2). Its Room members hand on to Room's
// CursorUtil and RelationUtil: a0 = getColumnIndex, b0 = getColumnIndexOrThrow, h0 = fetching a
// relation map in chunks below SQLite's variable limit. Its Compose UI members (added by the Compose UI side):
// i0 = a painter of a model (resource id, vector, bitmap or URL; nothing is drawn), n0 = ColorFilter.tint,
// a = CircleShape. (Its app members belong elsewhere: h is app.calretra.RessortChooserScreen; j, an app composable merged in here,
// is in no file of the tree: it throws UnsupportedOperationException.)
package f3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    /** CursorUtil.getColumnIndex. */
    public static int a0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int b0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * RelationUtil.recursiveFetchLongSparseArray: hands the map to fetchBlock in chunks of at most 999
     * keys and copies what each chunk was given back into the map.
     */
    public static void h0(n.l_2 map, Function1 fetchBlock) {
        n.l_2 chunk = new n.l_2(999);
        int count = 0;
        int limit = map.size();
        for (int index = 0; index < limit; index++) {
            chunk.put(map.keyAt(index), map.valueAt(index));
            count++;
            if (count == 999) {
                fetchBlock.invoke(chunk);
                map.putAll(chunk);
                chunk.clear();
                count = 0;
            }
        }
        if (count > 0) {
            fetchBlock.invoke(chunk);
            map.putAll(chunk);
        }
    }

    // ---- Compose UI members.

    /** CircleShape. */
    public static final a0.f_2 a = new a0.f_2(50.0F, 50.0F, 50.0F, 50.0F);

    /**
     * rememberAsyncImagePainter(model): an async image painter (o5.l_2) of model; a resource id is kept as its
     * resource's name, as painterResource does, else the model itself (nothing is loaded or drawn).
     */
    public static o5.l_2 i0(Object model, k0.j_2 composer, int changed) {
        if (model instanceof Integer) return new o5.l_2(v9.a_2.d0((Integer) model, composer).source);
        return new o5.l_2(model);
    }

    /**
     * rememberAsyncImagePainter(request, onSuccess, onError ...) with the defaults mask: the painter of the request's
     * data (nothing is loaded, so neither callback runs).
     */
    public static o5.l_2 j0(Object model, eh.c_2 onSuccess, eh.c_2 onError, k0.j_2 composer, int changed, int defaults) {
        return i0(model instanceof x5.h_2 ? ((x5.h_2) model).data : model, composer, changed);
    }

    /** ColorFilter.tint(color). */
    public static c1.t_2 n0(long color) {
        return new c1.t_2(color);
    }

    // ---- Firebase Analytics member (added by the outside-libraries stand-in).

    /** FirebaseAnalytics.getInstance(context).logEvent(event, null). */
    public static void q0(android.content.Context context, String event) {
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).logEvent(event, null);
    }

    /**
     * The app composable j(modifier, 5 values, an int, 9 values, composer, changed, changed1, defaults), called with a
     * Scaffold's padded modifier: its body is not in the tree.
     */
    public static void j(w0.n_2 modifier, Object a, Object b, Object c, Object d, Object e, int f, Object g, Object h,
            Object i, Object k, Object l, Object m, Object n, Object o, Object p, k0.j_2 composer, int changed,
            int changed1, int defaults) {
        throw new UnsupportedOperationException("f3.i_2.j: the composable's content is not in the tree");
    }
}
