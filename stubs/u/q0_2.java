// Stands in for androidx.compose.foundation.layout.PaddingValues (R8-renamed u.q0_2).
package u;

public interface q0_2 {
}
