// Stands in for u.r0_2 (Compose's PaddingValuesImpl) under the name the decompiler gave its package
// (app.ui = u); the stand-in makes its padding values of this subtype so both names take them.
package app.ui;

public class r0_2 extends u.r0_2 {
    public r0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
