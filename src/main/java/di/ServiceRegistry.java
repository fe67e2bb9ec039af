/*
 * Registration contract: add entries by class, factory or instance, then build a
 * BannerClickListener from them.
 */
package di;

import kotlin.jvm.functions.Function1;

public interface ServiceRegistry {
    <T> ServiceRegistration register(Class<T> clazz);

    <T> ServiceRegistration register(Function1 function1);

    <T> ServiceRegistration register(T t);

    BannerClickListener build();
}
