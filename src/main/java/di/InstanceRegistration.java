/*
 * Registration that returns the same object it was given on every resolve, using the provider only
 * for a not-null check.
 */
package di;

import kotlin.jvm.internal.Intrinsics;

public final class InstanceRegistration extends ServiceRegistration {
    private Object obj;

    public InstanceRegistration(Object obj) {
        this.obj = obj;
    }

    @Override
    public Object resolve(ServiceProvider serviceProvider) {
        Intrinsics.checkNotNullParameter(serviceProvider, "provider");
        return this.obj;
    }
}
