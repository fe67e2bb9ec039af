/*
 * Base for a registration: subclasses decide how resolve produces the object, while the shared set
 * records the service classes it is offered as.
 */
package di;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ServiceRegistration {
    /**
     * LinkedHashSet keeps insertion order and ignores a class that is added twice.
     */
    private final Set<Class<?>> services = new LinkedHashSet();

    public abstract Object resolve(ServiceProvider serviceProvider) throws Exception;

    // Reified overload; only usable when inlined from Kotlin.
    public final <TService> ServiceRegistration provides() {
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    public final <TService> ServiceRegistration provides(Class<TService> cls) {
        Intrinsics.checkNotNullParameter(cls, "c");
        this.services.add(cls);
        // Returns this so that several provides calls can be chained.
        return this;
    }

    public final Set<Class<?>> getServices() {
        return this.services;
    }
}
