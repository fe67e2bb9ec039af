package app.bindings;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Stands in for app.bindings.CachingProvider, Dagger's DoubleCheck: hands on to dagger.internal.DoubleCheck. */
public final class CachingProvider {
    private CachingProvider() {}

    /** DoubleCheck.provider(delegate): a scoped provider that creates its value once. */
    @SuppressWarnings("deprecation")
    public static Provider of(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
