// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl (R8-renamed u0.h0): d(readerKind) = isReadIn.
// The stand-in's state objects report changes themselves (standin.compose.Observation); nothing implements it.
package u0;

public interface h0 {
    boolean d(int readerKind);
}
