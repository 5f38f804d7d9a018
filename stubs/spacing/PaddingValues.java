// Stands in for androidx.compose.foundation.layout.PaddingValues under the renamed name spacing.PaddingValues; the
// stand-in's padding values (u.r0_2) implement it.
package spacing;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
