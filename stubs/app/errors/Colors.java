// Stands in for Compose material's Colors under the renamed name app.errors.Colors (getters primary, secondary); the
// stand-in's Colors (app.errors.c1_2) implement it, each getter handing on to the obfuscated one (a, c).
package app.errors;

public interface Colors extends ColorScheme {
    default long primary() {
        return a();
    }

    default long secondary() {
        return c();
    }
}
