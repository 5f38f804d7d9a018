// Stands in for Hilt's ActivityRetainedComponent (dagger.hilt.android.components): marks the
// activity-retained component. The code calls no member of it.
package retained;

public interface ComponentManager {
}
