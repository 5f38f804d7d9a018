// Stands in for the R8 lambda class p1.u0_2: ComposeUiNode.Constructor, the factory of layout nodes
// (a Node of kind "Layout"; SetMeasurePolicy names it after its policy).
package p1;

public class u0_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new standin.compose.Node("Layout");
    }
}
