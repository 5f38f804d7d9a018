// Stands in for Compose runtime functions under the renamed helper name compat.FlowBuilder: invalidApplier, stringResource.
// Each hands on to the Compose stand-in.
package compat;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** invalidApplier(): a node was to be emitted into a composition with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** stringResource(id): LocalContext.current.resources.getString(id). */
    public static String stringResource(int id, k0.j_2 composer) {
        return standin.compose.Effects.context(composer).getResources().getString(id);
    }
}
