// Stands in for Hilt's GeneratedComponent under the second name the singleton and view model
// components use; it is the same marker as ComponentProvider.
package provider;

public interface ComponentMarker extends ComponentProvider {
}
