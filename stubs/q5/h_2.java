// Stands in for an R8-renamed class (q5.h_2) whose flag L a merged callback sets. Type shell.
package q5;

public abstract class h_2 {
    public boolean L;
}
