package app.support.util;

/**
 * Stands in for Dagger's Preconditions under the obfuscated name app.support.util.k1:
 * u = checkNotNullFromProvides, t = checkNotNull (both hand on to dagger.internal.Preconditions).
 */
public final class k1 {
    private k1() {}

    public static <T> T u(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T t(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }
}
