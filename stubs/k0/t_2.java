// Stands in for androidx.compose.runtime.CompositionImpl (R8-renamed k0.t_2) as the code uses it:
// z(value) = recordModificationsOf/recordReadOf for one changed state object. In the stand-in a change is
// told to the readers by the state itself, so z hands on to that.
package k0;

public interface t_2 extends a0_2 {
    default void z(Object value) {
        standin.compose.Observation.changed(value);
    }
}
