// Stands in for e0.ca_2 (Compose material's TypographyKt) under the name the decompiler gave its package
// (app.errors = e0); inherits its static members.
package app.errors;

public class ca_2 extends e0.ca_2 {
}
