/*
 * Collects service registrations in the order they are made and hands the whole list to a
 * BannerClickListener when built. Each register overload wraps its argument in a different
 * registration kind (a class, a factory function or a ready instance), appends it to the list, and
 * returns it so the caller can chain provides calls onto it.
 */
package di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DefaultServiceRegistry implements ServiceRegistry {
    /**
     * Registrations are never removed, and registering the same thing twice adds two entries.
     */
    private final List<ServiceRegistration> registrations = new ArrayList();

    // Reified overload; only usable when inlined from Kotlin.
    public final <T> ServiceRegistration register() {
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    @Override
    public <T> ServiceRegistration register(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "c");
        ClassRegistration classRegistration = new ClassRegistration(cls);
        this.registrations.add(classRegistration);
        return classRegistration;
    }

    @Override
    public <T> ServiceRegistration register(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "create");
        LazyRegistration lazyRegistration = new LazyRegistration(function1);
        this.registrations.add(lazyRegistration);
        return lazyRegistration;
    }

    @Override
    public <T> ServiceRegistration register(T t) {
        // Unlike the other overloads, t is not null-checked, so a null instance is stored as is.
        InstanceRegistration instanceRegistration = new InstanceRegistration(t);
        this.registrations.add(instanceRegistration);
        return instanceRegistration;
    }

    @Override
    public BannerClickListener build() {
        return new BannerClickListener(this.registrations);
    }
}
