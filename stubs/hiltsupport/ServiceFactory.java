// Stands in for Hilt's ServiceComponentBuilder (dagger.hilt.android.internal.builders) under the renamed
// name hiltsupport.ServiceFactory: the code calls no member of it; it only marks the service component's
// builder.
package hiltsupport;

public interface ServiceFactory {
}
