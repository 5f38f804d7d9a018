/*
 * Single-method interface that exposes one component as a plain Object.
 */
package provider;

public interface ValueProvider {
    Object getComponent();
}
