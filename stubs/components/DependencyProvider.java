// Stands in for Play Core's InstallStateUpdatedListener under a renamed name (components.DependencyProvider): a
// listener of the install states (the stand-in installs nothing, so none reaches it). Type shell.
package components;

public interface DependencyProvider {
}
