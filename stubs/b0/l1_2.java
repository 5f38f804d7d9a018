// Stands in for an R8-renamed Compose text class (b0.l1_2) whose g(offset) a merged pointer lambda calls with a packed
// Offset. Type shell: the stand-in has no pointer input.
package b0;

public abstract class l1_2 {
    public abstract void g(long offset);
}
