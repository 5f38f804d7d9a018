// Stands in for e0.d1_2 (Compose material's ColorsKt) under the name the decompiler gave its package
// (app.errors = e0); inherits its static members.
package app.errors;

public class d1_2 extends e0.d1_2 {
}
