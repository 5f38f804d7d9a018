// Stands in, under the renamed name unit.Density, for androidx.compose.ui.unit.Density: the Compose stand-in's
// Density k2.b_2 (density 1).
package unit;

public interface Density extends k2.b_2 {
}
