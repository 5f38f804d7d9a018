// Stands in for an R8-renamed class (p6.a_2) that a merged callback switches: a(enabled) applies the new state,
// f = the state telling that it changed. Type shell.
package p6;

public abstract class a_2 {
    public k0.c1_2<Object> f;

    public abstract void a(boolean enabled);
}
