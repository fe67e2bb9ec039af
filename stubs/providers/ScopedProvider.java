package providers;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Stands in for providers.ScopedProvider, Dagger's DoubleCheck: hands on to dagger.internal.DoubleCheck. */
public final class ScopedProvider {
    private ScopedProvider() {}

    /** DoubleCheck.provider(delegate): a scoped provider that creates its value once. */
    @SuppressWarnings("deprecation")
    public static Provider of(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
