// Stands in for Compose material's ButtonElevation under the renamed name app.errors.ButtonElevation; the stand-in's
// button elevation (app.errors.m1_2) implements it.
package app.errors;

public interface ButtonElevation {
}
