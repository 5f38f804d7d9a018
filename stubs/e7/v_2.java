// Stands in for ExoPlayer's ExoPlayer interface (obfuscated e7.v_2). The player itself is the plain
// in-memory stand-in e7.h0; the code only casts this type to e7.f_2 / e7.h0.
package e7;

public interface v_2 {
}
