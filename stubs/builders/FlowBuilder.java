// Stands in for Compose runtime functions under the renamed helper name builders.FlowBuilder: composableLambda, mutableStateOf,
// invalidApplier, and Compose UI's stringResource.
// Each hands on to the Compose stand-in.
package builders;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda object remembered at this place. */
    public static s0.d_2 composableLambda(k0.j_2 composer, int key, Object block) {
        return s0.d_2.remembered(composer, key, true, block);
    }

    /** mutableStateOf(value), as the code names it here. */
    public static k0.j1_2 createState(Object value) {
        return new k0.j1_2<>(value);
    }

    /** mutableStateOf(value), as the code names it here. */
    public static k0.j1_2 stateOf(Object value) {
        return new k0.j1_2<>(value);
    }

    /** mutableStateOf(value). */
    public static k0.j1_2 mutableStateOf(Object value) {
        return new k0.j1_2<>(value);
    }

    /** invalidApplier(): the applier is not the expected one (always throws). */
    public static void invalidApplier() {
        v9.a_2.V();
    }

    /** stringResource(id). */
    public static String stringResource(int id, k0.j_2 composer) {
        return v9.a_2.r0(id, composer);
    }
}
