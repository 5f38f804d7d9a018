// Stands in for the R8-merged class v9.a_2; here its Compose runtime members: c0 = mutableStateOf,
// x = composableLambda, P = currentCompositeKeyHash, V = invalidApplier, c = BackHandler. Each hands on to the Compose
// stand-in. UI members (added by the Compose UI side): d0 = painterResource, r0 = stringResource.
package v9;

public final class a_2 {
    private a_2() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static k0.j1_2 c0(Object value) {
        return new k0.j1_2<>(value);
    }

    /**
     * BackHandler(enabled, onBack, composer, changed, defaults) (defaults bit 1: enabled): while it stays composed, the
     * latest onBack handles the back press of the activity's OnBackPressedDispatcher.
     */
    public static void c(boolean enabled, Object onBack, k0.j_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        k0.n_2 c = (k0.n_2) composer;
        Object slot = c.nextSlot();
        BackCallback callback;
        if (slot instanceof BackCallback) {
            callback = (BackCallback) slot;
        } else {
            // Unlike Compose's BackHandler, which reads LocalOnBackPressedDispatcherOwner, this
            // stub walks the context wrappers to an activity; a chain with none ends in a
            // ClassCastException.
            android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.u0_2.b);
            while (!(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            callback = new BackCallback((androidx.activity.ComponentActivity) context);
            c.updateValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /** The back press callback that BackHandler keeps while composed. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements standin.compose.RememberObserver {
        final androidx.activity.ComponentActivity activity;
        Object onBack;

        BackCallback(androidx.activity.ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }

        @Override
        public void onRemembered() {
            // Tied to the activity's lifecycle, not to LocalLifecycleOwner as in Compose.
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda object remembered at this place. */
    public static s0.d_2 x(k0.j_2 composer, int key, Object block) {
        return s0.d_2.remembered(composer, key, true, block);
    }

    /** currentCompositeKeyHash(composer). */
    public static int P(k0.j_2 composer) {
        return ((k0.n_2) composer).P;
    }

    /** invalidApplier(): a node was to be emitted into a composition with another applier. */
    public static void V() {
        throw new IllegalStateException("Invalid applier");
    }

    /** painterResource(id): a painter of the resource (not decoded; nothing is drawn). */
    public static f1.c_2 d0(int id, k0.j_2 composer) {
        android.content.Context context = (android.content.Context) ((k0.n_2) composer).l(androidx.compose.ui.platform.u0_2.b);
        return new f1.c_2(context.getResources().getResourceEntryName(id));
    }

    /** stringResource(id): the string of the host's resources. */
    public static String r0(int id, k0.j_2 composer) {
        android.content.Context context = (android.content.Context) ((k0.n_2) composer).l(androidx.compose.ui.platform.u0_2.b);
        return context.getResources().getString(id);
    }

    /** requireOwner(layoutNode). */
    public static androidx.compose.ui.node.Owner k0(androidx.compose.ui.node.a_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    /** The cache field of Icons.Rounded.Menu, filled by its builder on first use (null until then). */
    public static g1.e_2 f;

    /** error(message): throws IllegalStateException(message). */
    public static void y(String message) {
        throw new IllegalStateException(message);
    }
}
