// Stands in for e0.x1_2 under the name the decompiler gave its package (app.errors = e0): the ComposeUiNode
// setter lambda class; the stand-in makes its setters of this subtype so both names take them.
package app.errors;

public class x1_2 extends e0.x1_2 {
    public x1_2(int kind) {
        super(kind);
    }
}
