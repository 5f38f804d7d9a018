// Stand-in for a shrinker-merged class (obfuscated c6.c0_2). Its AndroidX members hand on to the real
// functions: C0 = ViewModel.viewModelScope, U0 = Room's DBUtil.query, M = androidx.core bundleOf,
// L = LiveData.asFlow. Its Compose members (added by the Compose UI side): x0 = sp, v0 = em (TextUnit),
// l = Font, q = Offset, s = Size, m = IntOffset, e = Constraints$default, f = Icons.Outlined.Public's cache; and navigation-compose's
// p = NavHost.
package c6;

import android.database.Cursor;
import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c0_2 {
    private c0_2() {
    }

    /** ViewModel.viewModelScope, seen as the obfuscated CoroutineScope. */
    public static oh.z_2 C0(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        if (scope instanceof oh.z_2) {
            return (oh.z_2) scope;
        }
        return new oh.z_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    /** DBUtil.query(db, query, maybeCopy). */
    public static Cursor U0(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy);
    }

    /** bundleOf(pairs). */
    public static Bundle M(rg.f_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return BundleKt.bundleOf(real);
    }

    /** LiveData.asFlow(), seen as the obfuscated Flow. */
    public static rh.i_2 L(LiveData liveData) {
        Flow flow = FlowLiveDataConversions.asFlow(liveData);
        return new rh.i_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    // ---- Compose members (UI stand-in): packed value classes as Compose packs them.

    /** material icons' cached Icons.Outlined.Public (built on first use by its caller). */
    public static g1.e_2 f;


    /** value.sp: TextUnit of type Sp. */
    public static long x0(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.em: TextUnit of type Em. */
    public static long v0(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Font$default(resId, weight, style, mask): weight Normal and style Normal when defaulted. */
    public static c2.q_2 l(int resId, c2.d0_2 weight, int style, int mask) {
        if ((mask & 2) != 0) weight = c2.d0_2.I;
        if ((mask & 4) != 0) style = 0;
        return new c2.q_2(resId, weight, style);
    }

    /** Offset(x, y) packed. */
    public static long q(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height) packed. */
    public static long s(float width, float height) {
        return q(width, height);
    }

    /** IntOffset(x, y) packed. */
    public static long m(int x, int y) {
        return k2.i_2.d(x, y);
    }

    /** Constraints$default(maxWidth, maxHeight, mask): minimum sizes 0. */
    public static long e(int maxWidth, int maxHeight, int mask) {
        // The mask is ignored and both maxima are used as given; Compose's default gives
        // Constraints.Infinity for a defaulted one.
        return k2.a_2.pack(0, maxWidth, 0, maxHeight);
    }

    /** Size.toRect(): Rect(Offset.Zero, size) of a packed float size. */
    public static b1.d_2 f1(long size) {
        return new b1.d_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /**
     * NavHost(navController, startDestination, modifier, route, builder, composer, changed, defaults) (defaults
     * bit 2: no modifier): builds the graph with builder, puts the start destination on an empty back stack and
     * composes, in a "NavHost" node, the destination of the top entry with that entry; reading the controller's
     * back stack changes composes the new top once it moves. As NavHost sets the controller's OnBackPressedDispatcher
     * while composing (so before the BackHandlers of the pass, added once remembered, which come first), the
     * activity's back press pops the back stack while it holds more than one entry.
     */
    @SuppressWarnings("unchecked")
    public static void p(h4.c0_2 navController, String startDestination, w0.n_2 modifier, String route, Object builder,
            k0.j_2 composer, int changed, int defaults) {
        // route is never read here; navigation-compose uses it as the built graph's route.
        h4.a0_2 graph = new h4.a0_2(startDestination);
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
        navController.backStackChanges.getValue();
        if (navController.g.isEmpty()) {
            h4.x_2 destination = new h4.x_2();
            destination.route = startDestination;
            destination.I = startDestination;
            h4.k_2 start = new h4.k_2();
            start.C = destination;
            navController.g.p(start);
        }
        k0.n_2 c = standin.compose.Node.composer(composer);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.u0_2.b);
        while (!(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        if (navController.dispatcher != activity.getOnBackPressedDispatcher()) {
            navController.dispatcher = activity.getOnBackPressedDispatcher();
            navController.dispatcher.addCallback(activity, navController.back);
        }
        navController.back.setEnabled(navController.g.size() > 1);
        h4.k_2 entry = navController.g.get(navController.g.size() - 1);
        android.os.Bundle arguments = new android.os.Bundle();
        String pattern = graph.match(entry.C.route, arguments);
        if (entry.arguments == null) entry.arguments = arguments;
        if (entry.D == null) entry.D = entry.arguments;
        standin.compose.Node n = c.startEmit(-1155386412, "NavHost");
        n.text = null;
        n.props.clear();
        n.applyModifier((defaults & 4) != 0 ? null : modifier);
        c.startKeyed(-2099484256, entry.id);
        if (pattern != null) {
            standin.compose.UiLayout.invoke(graph.destinations.get(pattern), entry, composer, 0);
        }
        c.w();
        c.endEmit();
    }
}
