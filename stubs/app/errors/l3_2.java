// Stands in for e0.l3_2 (Compose material) under the name the decompiler gave its package (app.errors = e0);
// inherits its static members.
package app.errors;

public class l3_2 extends e0.l3_2 {
}
