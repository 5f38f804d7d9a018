// Stands in for Hilt's HiltWrapper_ActivityRetainedComponentManager / view model factory entry point
// that the activity component implements. The code calls no member of it.
package hiltlifecycle;

public interface ViewModelStoreOwner {
}
