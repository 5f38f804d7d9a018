// Stands in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (entry point the singleton component implements).
// The code calls no member of it; it only marks the component classes.
package dagger.hilt.android.internal.managers;

public interface h_2 {
}
