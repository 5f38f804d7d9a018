// Stands in for Hilt's @HiltViewModel (dagger.hilt.android.lifecycle): marks a view model that the
// DI wiring builds. A plain runtime annotation, no processor behind it.
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HiltViewModel {
}
