// Stands in for an R8-renamed Compose UI class (a1.q_2) whose N0() a merged lambda stores in a Ref. Type shell.
package a1;

public abstract class q_2 {
    public abstract Object N0();
}
