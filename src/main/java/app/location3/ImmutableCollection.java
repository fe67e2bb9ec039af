/*
 * Base for read-only collections: every mutating Collection method throws
 * UnsupportedOperationException, and array conversion is built on hooks that subclasses supply.
 * toArray copies a slice of the backing array when one exists and the target is too small;
 * otherwise it fills an array through copyIntoArray.
 */
package app.location3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract int copyIntoArray(Object[] destination);

    public abstract boolean isPartialView();

    public abstract int endIndex();

    public abstract int startIndex();

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    public abstract Object[] internalArray();

    @Override
    public final Object[] toArray() {
        // For an empty collection this returns the shared EMPTY_ARRAY itself, since no branch
        // replaces it.
        return this.toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        // A null array fails here with NullPointerException before any size work.
        other.getClass();
        int size = this.size();
        int length = other.length;
        // Example: size 3, a length-0 argument and a backing array give a copy of internal from
        // startIndex up to endIndex, typed like the given array.
        if (length < size) {
            Object[] internal = this.internalArray();
            if (internal != null) {
                return Arrays.copyOfRange(internal, this.startIndex(), this.endIndex(), other.getClass());
            }

            other = (Object[]) Array.newInstance(other.getClass().getComponentType(), size);
        } else if (length > size) {
            // Marks the end of the copied elements when the caller's array has spare room.
            other[size] = null;
        }

        this.copyIntoArray(other);
        return other;
    }
}
