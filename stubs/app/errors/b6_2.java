// Stands in for e0.b6_2 (Compose material's ShapesKt) under the name the decompiler gave its package
// (app.errors = e0); inherits its static members.
package app.errors;

public class b6_2 extends e0.b6_2 {
}
