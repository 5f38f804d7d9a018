// Part of the Compose stand-in (UI side): the platform values the UI composition locals default to (the
// host's Context and Configuration, a density of 1, left-to-right), and small state helpers.
package standin.compose;

public final class UiLocals {
    private UiLocals() {
    }

    /** The Context of the composition being composed (its host), or the application. */
    public static android.content.Context context() {
        Composition c = Composition.current();
        if (c != null && c.host instanceof android.content.Context) return (android.content.Context) c.host;
        if (c != null && c.host instanceof android.view.View) return ((android.view.View) c.host).getContext();
        try {
            // Unlike Compose, whose LocalContext throws when no host provides it, this falls back
            // to the running application.
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (android.content.Context) app;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CompositionLocal LocalContext not present", e);
        }
    }

    public static android.content.res.Configuration configuration() {
        return context().getResources().getConfiguration();
    }

    /** LocalConfiguration.current as the composer sees it. */
    public static android.content.res.Configuration configuration(Object composer) {
        Object v = Node.composer(composer).l(androidx.compose.ui.platform.u0_2.a);
        return v instanceof android.content.res.Configuration ? (android.content.res.Configuration) v : configuration();
    }

    public static final k2.b_2 DENSITY = new androidx.compose.ui.unit.Density() {
    };

    public static Object mutableState(Object value) {
        return new k0.j1_2<Object>(value, 0);
    }

    @SuppressWarnings("unchecked")
    public static void setState(Object state, Object value) {
        ((k0.c1_2<Object>) state).setValue(value);
    }

    /** A CompositionLocal whose default is given by the supplier. */
    public static k0.k3_2 local(kotlin.jvm.functions.Function0<Object> defaultValue) {
        return new k0.k3_2(defaultValue);
    }
}
