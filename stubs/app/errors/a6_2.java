// Stands in for e0.a6_2 (Compose material's Shapes) under the name the decompiler gave its package
// (app.errors = e0); the stand-in makes its Shapes of this subtype so both names take them.
package app.errors;

public class a6_2 extends e0.a6_2 {
    public a6_2() {
        super();
    }

    public a6_2(Object small, Object medium, Object large) {
        super(small, medium, large);
    }
}
