package app.inject2;

import app.inject.InstanceProvider;

/**
 * Marker interface for providers of scoped dependencies.
 */
public interface ScopedProvider extends InstanceProvider {
}
