/*
 * Pairs the application component with an integer id, both fixed at construction and exposed as
 * public final fields.
 */
package app.coupon2;

import hiltsupport.ServiceFactory;

public final class ServiceFactorySwitch implements ServiceFactory {
    public final int id;
    public final AppComponentImpl componentHolder;

    public ServiceFactorySwitch(AppComponentImpl componentHolder, int id) {
        this.id = id;
        this.componentHolder = componentHolder;
    }
}
