// Stands in for androidx.compose.foundation.shape.CornerBasedShape under the renamed name shape.CornerShape; the
// stand-in's RoundedCornerShape (a0.f_2) implements it.
package shape;

public interface CornerShape {
}
