// Stands in for Compose runtime functions under the renamed helper name state.FlowBuilder: mutableStateOf
// (also as createState), mutableStateListOf (init) and composableLambda (also as rememberComposableLambda).
// Each hands on to the Compose stand-in.
package state;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static k0.j1_2 mutableStateOf(Object value) {
        return new k0.j1_2<>(value);
    }

    /** mutableStateOf(value), as the code names it here. */
    public static k0.j1_2 createState(Object value) {
        return new k0.j1_2<>(value);
    }

    /** mutableStateListOf(): a new, empty state list. */
    public static androidx.compose.runtime.snapshots.SnapshotStateList init() {
        return new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda object remembered at this place. */
    public static s0.d_2 composableLambda(k0.j_2 composer, int key, Object block) {
        return s0.d_2.remembered(composer, key, true, block);
    }

    /** rememberComposableLambda(key, tracked = true, block) at the composer's place. */
    public static s0.d_2 rememberComposableLambda(k0.j_2 composer, int key, Object block) {
        return s0.d_2.remembered(composer, key, true, block);
    }
}
