/*
 * Caches the first value a scoped provider returns and hands it back on every later get. of wraps
 * the provider and seeds instance with the UNINITIALIZED sentinel. get reads the volatile field
 * without locking and only enters the lock while the sentinel is still present. After a value is
 * stored, the delegate reference is dropped.
 */
package app.inject2;

import javax.inject.Provider;

public final class DoubleCheckProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance;

    public static Provider of(ScopedProvider provider) {
        if ((Object) provider instanceof DoubleCheckProvider) {
            return provider;
        }
        DoubleCheckProvider doubleCheck = new DoubleCheckProvider();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.delegate = provider;
        return doubleCheck;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) { // fast path without locking
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) { // re-check under the lock before creating the instance
                    result = this.delegate.get();
                    Object current = this.instance;
                    // The lock is reentrant, so a nested get from inside the delegate may already
                    // have stored a value; the same object passes, a different one throws.
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }

                    this.instance = result;
                    this.delegate = null;
                }
            }
        }

        return result;
    }
}
