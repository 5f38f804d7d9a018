// Stands in for androidx.compose.foundation.layout.PaddingValues (Compose stand-in, real name); extends the
// obfuscated u.q0_2. The stand-in's padding values (u.r0_2) are of this type.
package androidx.compose.foundation.layout;

public interface PaddingValues extends u.q0_2 {
}
