// Stands in for Compose functions under the renamed helper name runtime.ComposeHelpers: invalidApplier,
// mutableStateOf (a float value makes a float state, as mutableFloatStateOf) and stringResource (the
// string of the composing screen's context).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableFloatStateOf(value). */
    public static k0.g1_2 mutableStateOf(float value) {
        return new k0.g1_2(value);
    }

    /** mutableStateOf(value). */
    public static k0.j1_2 mutableStateOf(Object value) {
        return new k0.j1_2<>(value);
    }

    /** stringResource(id): LocalContext.current.resources.getString(id). */
    public static String stringResource(int id, k0.j_2 composer) {
        return standin.compose.Effects.context(composer).getResources().getString(id);
    }
}
