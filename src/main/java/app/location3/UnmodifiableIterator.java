/*
 * Base iterator that rejects every modification: remove, set and add all throw
 * UnsupportedOperationException, which leaves traversal to subclasses.
 */
package app.location3;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class UnmodifiableIterator implements Iterator, ListIterator {

    /**
     * Used by remove to raise the exception.
     */
    public final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throwUnsupported();
        // Not reached: the call above always throws.
        throw null;
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
