// Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (entry point the activity-retained component implements).
// The code calls no member of it; it only marks the component classes.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
