// Stands in for e0.m1_2 (Compose material's ButtonElevation) under the name the decompiler gave its package
// (app.errors = e0); the stand-in makes its elevations of this subtype so both names take them.
package app.errors;

public class m1_2 extends e0.m1_2 implements ButtonElevation {
    public m1_2(float defaultElevation, float pressedElevation) {
        super(defaultElevation, pressedElevation);
    }
}
