// Stands in for Compose runtime functions under the renamed helper name flow.FlowBuilder: composableLambda, invalidApplier, stringResource,
// mutableStateOf$default (mutableStateOf(value) with the default policy).
// Each hands on to the Compose stand-in.
package flow;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda object remembered at this place. */
    public static s0.d_2 composableLambda(k0.j_2 composer, int key, Object block) {
        return s0.d_2.remembered(composer, key, true, block);
    }

    /** invalidApplier(): a node was to be emitted into a composition with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** stringResource(id): LocalContext.current.resources.getString(id). */
    public static String stringResource(int id, k0.j_2 composer) {
        return standin.compose.Effects.context(composer).getResources().getString(id);
    }

    /** invalidApplier(), as the code names it here. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value) with the default policy (structural equality), as v9.a_2.c0. */
    public static k0.j1_2 mutableStateOf$default(Object value) {
        return v9.a_2.c0(value);
    }
}
