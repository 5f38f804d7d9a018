// Stands in for e0.i1_2 (Compose material's ButtonColors) under the name the decompiler gave its package
// (app.errors = e0); the stand-in makes its colors of this subtype so both names take them.
package app.errors;

public class i1_2 extends e0.i1_2 implements ButtonColors {
    public i1_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        super(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
