// Stands in for Hilt's GeneratedComponent (dagger.hilt.internal): marks a generated component.
// The code calls no member of it.
package provider;

public interface ComponentProvider {
}
