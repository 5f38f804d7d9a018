// Stands in for u.u_2 (Compose foundation layout) under the name the decompiler gave its package
// (app.ui = u); inherits its static members.
package app.ui;

public class u_2 extends u.u_2 {
}
