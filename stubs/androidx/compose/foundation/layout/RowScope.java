// Stands in for androidx.compose.foundation.layout.RowScope (Compose stand-in, real name): the receiver of a
// Row's / Button's content; the stand-in's RowScopeInstance (u.z0_2) is one.
package androidx.compose.foundation.layout;

/**
 * Declares no weight or align, unlike Compose's RowScope.
 */
public interface RowScope {
}
