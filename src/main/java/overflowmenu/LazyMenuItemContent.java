/*
 * Draws one row of a lazy overflow-menu list. m receives the item scope, the row index, the
 * composer and flags, looks up the menu key at that index in $items, and emits a row whose
 * modifier carries a remembered FloatingMenuLambdas tied to the activity, $menuState and that key.
 * Inside the row it shows the activity's ProfileHeader when $labels has a usable label at the
 * key's position in $menuState. Otherwise it shows ItemHeader with the icon from $iconMap or a
 * shared fallback vector.
 */
package overflowmenu;

import c1.s0_2;
import c1.t_2;

import c6.c0_2;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import app.errors.x1_2;

import eh.g_2;

import fc.s_2;

import fh.j_2;

import g1.e_2;
import g1.g0;

import java.util.List;

import k0.j2_2;
import k0.n1_2;
import k0.n_2;

import app.ui.callbacks.u0_2;

import pd.q_2;

import r1.f_2;

import s0.d_2;

import app.ui.x0_2;

import u0.u_2;
import u0.x_2;

import w0.k_2;

public final class LazyMenuItemContent extends j_2 implements g_2 {
    public final FloatingMenuActivity $activity;
    public final int $composerFlags;
    public final x_2 $iconMap;
    public final List $items;
    public final List $labels;
    public final u_2 $menuState;

    public LazyMenuItemContent(u_2 items, FloatingMenuActivity floatingMenuActivity, u_2 menuState, int i, List list, x_2 iconMap) {
        super(4);
        this.$items = items;
        this.$activity = floatingMenuActivity;
        this.$menuState = menuState;
        this.$composerFlags = i;
        this.$labels = list;
        this.$iconMap = iconMap;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        k0.j_2 composer = (k0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Masks 14 and 112 are filled in only when the caller left them zero: 4 or 2 comes from g
        // on the scope, and 32 or 16 comes from e on the index.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((n_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((n_2) composer).e(intValue) ? 32 : 16;
        }
        // Skips drawing when the masked flags equal 146 and G() holds, calling U() instead.
        // Example: 2 | 16 | 128 = 146 qualifies, but with 4 in place of 2 the masked value is 144,
        // so it does not.
        if ((intValue2 & 731) == 146) {
            n_2 composerImpl = (n_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return rg.j_2.a;
            }
        }
        // Only mask 14 of the final flags is kept for the header calls below.
        int scopeFlags = intValue2 & 14;
        String str = (String) this.$items.get(intValue);
        k_2 composeModifier = k_2.b;
        ((n_2) composer).a0(1618982084);
        FloatingMenuActivity activity = this.$activity;
        boolean activityChanged = ((n_2) composer).g(activity);
        u_2 menuState = this.$menuState;
        boolean changed = activityChanged | ((n_2) composer).g(menuState) | ((n_2) composer).g(str);
        Object remembered = ((n_2) composer).P();
        // The action is rebuilt and stored with n0 only when one of the three g checks is true or
        // P() returns oi.a_2.I; otherwise the stored action is reused.
        if (changed || remembered == oi.a_2.I) {
            FloatingMenuLambdas actionLambda = new FloatingMenuLambdas(activity, menuState, str, null, null, 0, 0, 15);
            ((n_2) composer).n0(actionLambda);
            remembered = actionLambda;
        }
        ((n_2) composer).t(false);
        // The remembered action is combined with k_2.b through j, and the resulting modifier feeds
        // the materializer built below.
        w0.n_2 clickableModifier = androidx.compose.foundation.a_2.j(composeModifier, (eh.a_2) remembered);
        ((n_2) composer).a0(693286680);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = x0_2.a(u.k_2.a, w0.a_2.k, (n_2) composer);
        ((n_2) composer).a0(-1323940314);
        int hashCode = ((n_2) composer).P;
        n1_2 localMap = ((n_2) composer).o();
        r1.g_2.x.getClass();
        u0_2 composeNodeFactory = f_2.b;
        d_2 materializer = androidx.compose.ui.layout.a_2.j(clickableModifier);
        // The composer's a must be a k0.d_2; otherwise V() runs, and if it returns, throw null
        // raises a NullPointerException.
        if (!(((n_2) composer).a instanceof k0.d_2)) {
            v9.a_2.V();
            throw null;
        }
        ((n_2) composer).d0();
        // O chooses between n with the node factory and q0; after that, z1 sets the measure policy
        // under f_2.f and the local map under f_2.e.
        if (((n_2) composer).O) {
            ((n_2) composer).n(composeNodeFactory);
        } else {
            ((n_2) composer).q0();
        }
        ch.a_2.z1((n_2) composer, measurePolicy, f_2.f);
        ch.a_2.z1((n_2) composer, localMap, f_2.e);
        x1_2 layoutSetter = f_2.i;
        // s_2.t runs only when O holds or P() no longer equals this composer's hash code.
        if (((n_2) composer).O || !ch.a_2.n(((n_2) composer).P(), Integer.valueOf(hashCode))) {
            s_2.t(hashCode, (n_2) composer, hashCode, layoutSetter);
        }
        q_2.l(0, materializer, new j2_2((n_2) composer), (n_2) composer, 2058660585);
        // The label is looked up by the key's position in $menuState, not by the row index, so
        // $labels must follow $menuState's order.
        int indexOf = menuState.indexOf(str);
        List list = this.$labels;
        if (list.size() > indexOf && !nh.j_2.g1((CharSequence) list.get(indexOf))) {
            ((n_2) composer).a0(-4533697);
            // The header flags keep ($composerFlags >> 6) & 896. Example: a $composerFlags of 8192
            // gives 128.
            this.$activity.ProfileHeader(str, (String) this.$labels.get(indexOf), (n_2) composer, (scopeFlags >> 3) & 14 | ((this.$composerFlags >> 6) & 896));
        } else {
            ((n_2) composer).a0(-4533584);
            FloatingMenuActivity floatingMenuActivity = this.$activity;
            e_2 imageVector = (e_2) this.$iconMap.get(str);
            // The fallback is built only when the key has no icon in $iconMap and c0_2.f is still
            // null; it is then stored in c0_2.f so that later rows reuse it.
            if (imageVector == null && (imageVector = c0_2.f) == null) {
                float size = 24;
                // Builds a 24 by 24 vector named Outlined.Public from the path commands below.
                g1.d_2 imageVectorBuilder = new g1.d_2("Outlined.Public", size, size, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = g0.a;
                s0_2 solidColor = new s0_2(t_2.b);
                g1.f_2 pathBuilder = new g1.f_2();
                pathBuilder.j(12.0f, 2.0f);
                pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.c();
                pathBuilder.j(4.0f, 12.0f);
                pathBuilder.e(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                pathBuilder.h(8.99f, 15.0f);
                pathBuilder.n(1.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(1.93f);
                pathBuilder.d(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                pathBuilder.c();
                pathBuilder.j(17.89f, 17.4f);
                pathBuilder.e(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                pathBuilder.g(-1.0f);
                pathBuilder.n(-3.0f);
                pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.g(-6.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.h(10.99f, 7.0f);
                pathBuilder.g(2.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.n(-0.41f);
                pathBuilder.d(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                pathBuilder.e(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                pathBuilder.c();
                g1.d_2.c(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.d();
                c0_2.f = imageVector;
            }
            floatingMenuActivity.ItemHeader(str, imageVector, (n_2) composer, (scopeFlags >> 3) & 14 | ((this.$composerFlags >> 6) & 896), 0);
        }
        // Runs after either header, so both branches finish the row the same way.
        s_2.x((n_2) composer, false, false, true, false);
        ((n_2) composer).t(false);
        return rg.j_2.a;
    }
}
