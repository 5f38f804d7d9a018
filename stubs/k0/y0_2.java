// Stands in for androidx.compose.runtime.MovableContentStateReference (R8-renamed k0.y0_2). The stand-in
// composer moves no content between places; the type is here for the code that casts to it.
package k0;

public class y0_2 {
}
