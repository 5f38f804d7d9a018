// Stands in for Hilt's ViewModelComponent (dagger.hilt.android.components): marks the view model
// component. The code calls no member of it.
package components;

public interface ViewModelScopeComponent {
}
