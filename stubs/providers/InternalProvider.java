package providers;

/**
 * Stands in for providers.InternalProvider, Dagger's internal Provider (dagger.internal.Provider):
 * a javax.inject.Provider the generated factories implement.
 */
public interface InternalProvider<T> extends javax.inject.Provider<T> {
}
