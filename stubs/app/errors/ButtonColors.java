// Stands in for Compose material's ButtonColors under the renamed name app.errors.ButtonColors; the stand-in's button
// colors (app.errors.i1_2) implement it.
package app.errors;

public interface ButtonColors {
}
