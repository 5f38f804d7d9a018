// Stands in for an R8-renamed value class (ng.d_2) that a merged callback sends into a ProducerScope. Type shell.
package ng;

public abstract class d_2 {
}
