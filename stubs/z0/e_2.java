// Stands in for an R8-renamed Compose UI draw class (z0.e_2). Type shell: the stand-in does not draw.
package z0;

public abstract class e_2 {
}
