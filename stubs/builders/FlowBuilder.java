// Stands in for Compose runtime functions under the renamed helper name builders.FlowBuilder: composableLambda, mutableStateOf.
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
}
