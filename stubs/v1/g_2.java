// Stands in for an R8-renamed semantics holder (v1.g_2) whose a is the value a merged lambda sets as a semantics
// property. Type shell.
package v1;

public abstract class g_2 {
    public Object a;
}
