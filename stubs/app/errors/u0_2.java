// Stands in for e0.u0_2 (Compose material's ButtonDefaults) under the name the decompiler gave its package
// (app.errors = e0); inherits its static members.
package app.errors;

public class u0_2 extends e0.u0_2 {
}
