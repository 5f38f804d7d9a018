// Stands in for Hilt's RetainedLifecycleImpl (dagger.hilt.android.internal.lifecycle): the lifecycle
// object the activity-retained component keeps for its scope. The code only creates it.
package hiltlifecycle;

public final class ViewModelCBuilder {

    public ViewModelCBuilder() {
    }
}
