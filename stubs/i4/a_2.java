// Stands in for an R8-renamed navigation-compose class (i4.a_2) that a merged DisposableEffect lambda takes as
// its target. Type shell: the stand-in has no navigation host.
package i4;

public class a_2 {
}
