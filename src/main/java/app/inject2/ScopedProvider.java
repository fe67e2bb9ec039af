package app.inject2;

import javax.inject.Provider;

/**
 * Marker interface for providers of scoped dependencies.
 */
public interface ScopedProvider extends Provider {
}
