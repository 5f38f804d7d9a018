// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the scope of BoxWithConstraints content,
// holding the measure scope (density) and the packed constraints of the pass. The stand-in measures nothing; it only
// holds them.
package androidx.compose.foundation.layout;

/**
 * No minWidth or maxWidth getters, unlike Compose's scope.
 */
public class BoxWithConstraintsScopeImpl {
    public final Object density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
