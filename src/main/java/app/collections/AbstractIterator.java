/*
 * Base for lazy read-only iterators. A subclass implements computeNext so that it stores the next
 * element in nextValue and sets state to Ready, or leaves another state to end the walk. hasNext
 * drives computeNext, and next hands out the stored value.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

abstract public class AbstractIterator implements Iterator, KMappedMarker {

    public Object nextValue;
    public State state = State.NotReady;

    abstract public void computeNext();

    public final boolean hasNext() {
        State state = this.state;
        State state2 = State.Failed;

        if (state == state2) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        int ordinal = state.ordinal();
        boolean z = true;

        if (ordinal != 0) {
            if (ordinal != 2) {
                // Failed is set before computeNext runs. If computeNext throws or sets nothing,
                // the iterator stays Failed and the next hasNext throws.
                this.state = state2;
                computeNext();
                z = this.state == State.Ready;
            } else {
                z = false;
            }
        }
        return z;
    }

    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = State.NotReady;

        return this.nextValue;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
