/*
 * Base for immutable lists. Subclasses supply the elements, and this class adds List equality,
 * hashing, searching, iterators and sub-list views on top of them. The index-based add, addAll,
 * remove and set throw UnsupportedOperationException.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.compose.ComposeHelpers;

import app.iteration.ListItemIterator;

abstract public class ReadOnlyList extends AbstractCollectionBase implements List {
    public ListIterator listIterator() {
        return new ListIteratorImpl(this, 0);
    }

    public ListIterator listIterator(int index) {
        return new ListIteratorImpl(this, index);
    }

    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean equals(Object that) {

        if (that == this) {
            return true;
        }
        // Any List with the same size and pairwise equal elements in order counts as equal,
        // whatever its class. Elements are compared with equalsNullSafe, so nulls match nulls.
        if (!(that instanceof List)) {
            return false;
        }
        Collection other = (Collection) that;

        ComposeHelpers.checkNotNullParam(other, "other");

        if (size() != other.size()) {
            return false;
        }
        Iterator thatIterator = other.iterator();

        Iterator it2 = iterator();
        while (it2.hasNext()) {
            if (!ComposeHelpers.equalsNullSafe(it2.next(), thatIterator.next())) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        Iterator thatIterator = iterator();
        int intValue = 1;
        while (thatIterator.hasNext()) {
            Object obj2 = thatIterator.next();
            // Uses the List contract formula: start at 1, then multiply by 31 and add each
            // element's hash, with 0 for null. For [1, 2] that is 31 * (31 + 1) + 2 = 994.
            int m = intValue * 31;
            int intValue2 = 0;
            if (obj2 != null) {
                intValue2 = obj2.hashCode();
            }
            intValue = m + intValue2;
        }
        return intValue;
    }

    public int indexOf(Object element) {
        Iterator listIter = iterator();
        int i = 0;
        // Linear scan from the front, where i counts the elements passed and -1 means no match.
        while (true) {
            if (!listIter.hasNext()) {
                i = -1;
                break;
            } else {
                if (ComposeHelpers.equalsNullSafe(listIter.next(), element)) {
                    break;
                }
                i++;
            }
        }
        return i;
    }

    public Iterator iterator() {
        return new ListItemIterator(this, 3);
    }

    public int lastIndexOf(Object element) {

        int i = -1;

        // Starts after the last element and walks back. After previous returns a match, nextIndex
        // is that element's index, so for [a, b, a] and a the result is 2.
        ListIterator iterator = listIterator(size());

        while (iterator.hasPrevious()) {
            if (ComposeHelpers.equalsNullSafe(iterator.previous(), element)) {
                i = iterator.nextIndex();
                break;
            }
        }
        return i;
    }

    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Returns a view, not a copy, and SubList checks the range against this list.
     */
    public List subList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }
}
