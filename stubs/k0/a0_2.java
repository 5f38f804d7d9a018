// Stands in for androidx.compose.runtime.ControlledComposition (R8-renamed k0.a0_2). The stand-in's
// Composition (standin.compose.Composition) has no such interface use; the type is here for the code
// that casts to it.
package k0;

public interface a0_2 {
}
