// Stands in for e0.g1_2 (Compose material) under the name the decompiler gave its package (app.errors = e0);
// inherits its static members.
package app.errors;

public class g1_2 extends e0.g1_2 {
}
