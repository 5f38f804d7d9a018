// Stands in for u.p_2 (Compose foundation layout) under the name the decompiler gave its package
// (app.ui = u); inherits its static members.
package app.ui;

public class p_2 extends u.p_2 {
}
