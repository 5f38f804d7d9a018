// Stands in for u.x0_2 (Compose foundation layout) under the name the decompiler gave its package
// (app.ui = u); inherits its static members.
package app.ui;

public class x0_2 extends u.x0_2 {
}
