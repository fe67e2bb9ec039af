/*
 * Yields a value on request through a single no-argument get.
 */
package app.provider;

public interface Provider {
    Object get();
}
