// Stands in for e0.w9_2 (Compose material's Text) under the name the decompiler gave its package
// (app.errors = e0); inherits its static members.
package app.errors;

public class w9_2 extends e0.w9_2 {
}
