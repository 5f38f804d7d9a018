// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: marks the activity component
// as the source of the activity's view model factory. The code calls no member of it.
package hiltlifecycle;

public interface ActivityLifecycleOwner {
}
