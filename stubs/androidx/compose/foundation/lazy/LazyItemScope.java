// Stands in for androidx.compose.foundation.lazy.LazyItemScope (Compose stand-in, real name); extends the
// obfuscated lazy.a_2. The stand-in's list scope (standin.compose.UiLazy) is one.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
