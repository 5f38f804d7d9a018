// Stands in for p1.u0_2 under the name the decompiler gave its package (app.ui.callbacks = p1):
// ComposeUiNode.Constructor; the stand-in's constructor is of this subtype so both names take it.
package app.ui.callbacks;

public class u0_2 extends p1.u0_2 {
}
