// Stands in for u.z0_2 (Compose foundation's RowScopeInstance) under the name the decompiler gave its package
// (app.ui = u); a is the instance, b = align(modifier, vertical alignment) inherited.
package app.ui;

public class z0_2 extends u.z0_2 {
    public static final z0_2 a = new z0_2();
}
