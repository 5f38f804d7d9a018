// Stands in for Compose runtime functions under the renamed helper name app.composables.FlowBuilder: invalidApplier.
// Each hands on to the Compose stand-in.
package app.composables;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** invalidApplier(): a node was to be emitted into a composition with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
