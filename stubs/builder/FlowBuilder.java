// Stands in for Compose runtime functions under the renamed helper name builder.FlowBuilder: mutableStateOf.
// Each hands on to the Compose stand-in.
package builder;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** mutableStateOf(value) (structural equality), as the code names it here. */
    public static k0.j1_2 mutableStateFlow(Object value) {
        return new k0.j1_2<>(value);
    }

    /** mutableStateOf(value, policy), as the code names it here. */
    public static k0.j1_2 mutableStateFlowWith(Object value, Object policy) {
        int kind = policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? ((androidx.compose.runtime.SnapshotMutationPolicy<?>) policy).getKind() : 0;
        return new k0.j1_2<>(value, kind);
    }
}
