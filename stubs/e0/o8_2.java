// Stands in for an R8-renamed Compose material state holder (e0.o8_2) whose e is the offset state a merged
// lambda reads. Type shell: the stand-in does not animate or offset content.
package e0;

public abstract class o8_2 {
    public k0.j3_2<Object> e;
}
