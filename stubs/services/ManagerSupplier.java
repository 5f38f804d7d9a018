// Stands in for javax.inject.Provider under a renamed name (services.ManagerSupplier): get() = the provided instance.
package services;

public interface ManagerSupplier {
    Object get();
}
