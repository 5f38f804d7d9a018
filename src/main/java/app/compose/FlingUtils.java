/*
 * Reads the platform scroll friction once, when the class loads, and builds a fling decay object
 * during composition that is reused until the density value changes.
 */
package app.compose;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.n1_2;

public abstract class FlingUtils {

    public static final float scrollFriction;

    static {
        // Stored in a static final field, so every ScrollPhysicsWrapper reads this one value.
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

    public static final q.x_2 rememberFlingDecay(k0.j_2 composer) {
        k0.n_2 composerImpl = (k0.n_2) composer;
        composerImpl.a0(904445851);
        k2.b_2 density = (k2.b_2) composerImpl.l(n1_2.e);
        Float density2 = density.getDensity();
        composerImpl.a0(1157296644);
        boolean changed = composerImpl.g(density2);
        Object value = composerImpl.P();
        // A new decay object is built only when g reports that the density changed or P() still
        // holds the sentinel oi.a_2.I, so recompositions with the same density share one instance.
        if (changed || value == oi.a_2.I) {
            ScrollPhysicsWrapper scrollPhysicsWrapper = new ScrollPhysicsWrapper(density);
            value = new q.x_2(scrollPhysicsWrapper);
            composerImpl.n0(value);
        }
        composerImpl.t(false);
        q.x_2 flingDecay = (q.x_2) value;
        composerImpl.t(false);
        return flingDecay;
    }
}
