// Stands in for androidx.compose.ui.unit.Density under its real name: the Compose stand-in's Density (k2.b_2,
// density 1), so LocalDensity's value passes where the real name, unit.Density or k2.b_2 is asked.
package androidx.compose.ui.unit;

public interface Density extends unit.Density {
}
