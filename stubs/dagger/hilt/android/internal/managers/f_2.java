// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (entry point the activity-retained component implements).
// The code calls no member of it; it only marks the component classes.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
