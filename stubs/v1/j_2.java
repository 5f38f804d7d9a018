// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (R8-renamed v1.j_2): C = isMergingSemanticsOfDescendants,
// D = isClearingSemantics.
package v1;

public class j_2 {
    public boolean C;
    public boolean D;

    public j_2() {
    }
}
