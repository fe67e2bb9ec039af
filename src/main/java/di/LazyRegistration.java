/*
 * Registration that calls its factory with the provider to build the service on the first resolve,
 * then returns the cached result.
 */
package di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRegistration extends ServiceRegistration {
    private final Function1 create;
    private Object obj;

    public LazyRegistration(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "create");
        this.create = function1;
    }

    @Override
    public Object resolve(ServiceProvider serviceProvider) {
        Intrinsics.checkNotNullParameter(serviceProvider, "provider");
        // A factory that returns null leaves obj null, so the factory runs again on the next
        // resolve.
        Object obj = this.obj;
        // Created on first resolve, then cached
        return obj != null ? obj : (this.obj = this.create.invoke(serviceProvider));
    }
}
